/*
 * Holds the mod's item instances and, as a static event subscriber, registers them and their
 * models. EYEOFAGAMOTTO and ORB are built here when the class loads, while the opened variants
 * come from OpenedEyeOfAgamotto.block and OpenedOrb.block, so all four enter the Item registry in
 * onRegisterItems. On the client only, onRegisterModels adds an OBJ domain and binds each of the
 * four items to a model under the infinitystonescontainers namespace.
 */
package com.zalletec.infinitystonescontainers;

import com.zalletec.infinitystonescontainers.items.EyeOfAgamotto;
import com.zalletec.infinitystonescontainers.items.OpenedEyeOfAgamotto;
import com.zalletec.infinitystonescontainers.items.OpenedOrb;
import com.zalletec.infinitystonescontainers.items.Orb;

import lucraft.mods.lucraftcore.util.helper.ItemHelper;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber(modid = "infinitystonescontainers")
public class Items {

    /**
     * Each field is created once at class load, and the executors check for, remove and give
     * stacks of these same instances, so they must stay the objects registered below.
     */
    public static Item EYEOFAGAMOTTO = new EyeOfAgamotto("eyeofagamotto");
    public static Item ORB = new Orb("orb");

    @SubscribeEvent
    public static void onRegisterItems(RegistryEvent.Register<Item> e) {
        e.getRegistry().register(EYEOFAGAMOTTO);
        e.getRegistry().register(ORB);
        e.getRegistry().register(OpenedEyeOfAgamotto.block);
        e.getRegistry().register(OpenedOrb.block);
    }

    @SubscribeEvent
    public static void onMissingRegistries(RegistryEvent.MissingMappings<Item> e) {

    }

    /**
     * SideOnly keeps this method off a dedicated server, where the model classes it uses are
     * absent.
     */
    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public static void onRegisterModels(ModelRegistryEvent e) {
        // This "infinity" domain is added here, apart from the domain ClientProxy adds, so OBJ
        // models in that namespace can also load.
        OBJLoader.INSTANCE.addDomain("infinity");
        ItemHelper.registerItemModel(EYEOFAGAMOTTO, "infinitystonescontainers", "eyeofagamotto");
        ItemHelper.registerItemModel(ORB, "infinitystonescontainers", "orb");
        ItemHelper.registerItemModel(OpenedEyeOfAgamotto.block, "infinitystonescontainers", "openedeyeofagamotto");
        ItemHelper.registerItemModel(OpenedOrb.block, "infinitystonescontainers", "openedorb");
    }

}
