// Stands in for Forge's ModelRegistryEvent: fired on the client once the registries are filled.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
