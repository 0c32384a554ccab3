/*
 * Base proxy with empty lifecycle hooks, which the client proxy overrides for pre-init model
 * setup.
 */
package com.zalletec.infinitystonescontainers;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
