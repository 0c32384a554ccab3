/*
 * Client proxy: preInit adds the infinitystonescontainers domain to the OBJ loader so OBJ models
 * in that namespace can load, and init does nothing more than CommonProxy's.
 */
package com.zalletec.infinitystonescontainers.utils;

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
