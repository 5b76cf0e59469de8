// Stands in for FML's post-init event.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
