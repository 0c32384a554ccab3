// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLPreInitializationEvent: only the type.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
