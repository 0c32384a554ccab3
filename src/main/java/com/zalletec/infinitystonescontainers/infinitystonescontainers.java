/*
 * Starts the mod: the loader finds the class by its @Mod annotation, injects a proxy into the
 * static proxy field, then calls the three handlers in load order. Pre-init and init are only
 * forwarded to that proxy, so the field must be set before either runs. When a server starts, four
 * commands are registered, each a ProcedureCommand that passes the sender's entity to one
 * executor's executeProcedure.
 */
package com.zalletec.infinitystonescontainers;

import com.zalletec.infinitystonescontainers.executors.CloseEyeOfAgamottoCommandCommandExecuted;
import com.zalletec.infinitystonescontainers.executors.CloseOrbCommandCommandExecuted;
import com.zalletec.infinitystonescontainers.executors.EyeOfAgamottoCommandCommandExecuted;
import com.zalletec.infinitystonescontainers.executors.OrbCommandCommandExecuted;
import com.zalletec.infinitystonescontainers.utils.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = infinitystonescontainers.MODID)
public class infinitystonescontainers {
	public static final String MODID = "infinitystonescontainers";

	/**
	 * Holds ClientProxy on a client and CommonProxy on a dedicated server; it is null until the
	 * loader injects it.
	 */
	@SidedProxy(clientSide = "com.zalletec.infinitystonescontainers.utils.ClientProxy", serverSide = "com.zalletec.infinitystonescontainers.utils.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// The string is the name typed after the slash, e.g. /orb.
		event.registerServerCommand(new ProcedureCommand("orb", OrbCommandCommandExecuted::executeProcedure));
		event.registerServerCommand(new ProcedureCommand("closeorb", CloseOrbCommandCommandExecuted::executeProcedure));
		event.registerServerCommand(new ProcedureCommand("eyeofagamotto", EyeOfAgamottoCommandCommandExecuted::executeProcedure));
		event.registerServerCommand(new ProcedureCommand("closeeyeofagamotto", CloseEyeOfAgamottoCommandCommandExecuted::executeProcedure));
	}

	/**
	 * Base of the mod's elements, each built with the mod instance.
	 */
	public static class ModElement {
		public ModElement(infinitystonescontainers instance) {
		}
	}
}
