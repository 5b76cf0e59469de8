// Stands in for the host's World: the stand-in has none.
package net.minecraft.world;

public abstract class World {
}
