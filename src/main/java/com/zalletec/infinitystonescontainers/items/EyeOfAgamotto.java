package com.zalletec.infinitystonescontainers.items;

import com.zalletec.infinitystonescontainers.InfinityStonesContainersCreativeGUI;
import com.zalletec.infinitystonescontainers.infinitystonescontainers;

import net.minecraft.item.Item;

/**
 * The closed Eye of Agamotto; its name is both the registry name and the translation key.
 */
public class EyeOfAgamotto extends Item {
	/**
	 * For "eyeofagamotto" the registry name is infinitystonescontainers:eyeofagamotto and the
	 * language key is item.eyeofagamotto.name.
	 */
	public EyeOfAgamotto(String name) {
		setRegistryName(infinitystonescontainers.MODID, name);
		func_77655_b(name);
		func_77637_a(InfinityStonesContainersCreativeGUI.tab);
	}
}
