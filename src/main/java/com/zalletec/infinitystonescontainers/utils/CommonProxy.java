/*
 * Base proxy whose init and preInit hooks do nothing; ClientProxy overrides preInit for client
 * model setup.
 */
package com.zalletec.infinitystonescontainers.utils;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {
    public void init(FMLInitializationEvent event) {

    }


    public void preInit(FMLPreInitializationEvent event) {

    }
}
