// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLServerStartingEvent: keeps the commands registered.
package net.minecraftforge.fml.common.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.command.ICommand;

public class FMLServerStartingEvent {
	public final Map<String, ICommand> commands = new LinkedHashMap<>();

	public void registerServerCommand(ICommand command) {
		// Aliases are not registered, unlike the game's command handler.
		commands.put(command.func_71517_b(), command);
	}
}
