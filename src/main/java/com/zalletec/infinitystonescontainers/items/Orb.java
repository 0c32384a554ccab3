package com.zalletec.infinitystonescontainers.items;

import com.zalletec.infinitystonescontainers.InfinityStonesContainersCreativeGUI;
import com.zalletec.infinitystonescontainers.infinitystonescontainers;

import net.minecraft.item.Item;

/**
 * The closed Orb; its name is both the registry name and the translation key.
 */
public class Orb extends Item {
	/**
	 * For "orb" the registry name is infinitystonescontainers:orb and the language key is
	 * item.orb.name.
	 */
	public Orb(String name) {
		setRegistryName(infinitystonescontainers.MODID, name);
		func_77655_b(name);
		func_77637_a(InfinityStonesContainersCreativeGUI.tab);
	}
}
