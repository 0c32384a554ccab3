/*
 * Client-side proxy: on pre-init it registers this mod's domain with Forge's OBJ model loader, and
 * its init hook adds nothing.
 */
package com.zalletec.infinitystonescontainers;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("infinitystonescontainers");
	}
}
