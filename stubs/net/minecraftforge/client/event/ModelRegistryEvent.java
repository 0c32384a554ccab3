// Stand-in for Forge's net.minecraftforge.client.event.ModelRegistryEvent: posted when item models are bound.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
