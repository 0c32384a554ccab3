// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLInitializationEvent: only the type.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
