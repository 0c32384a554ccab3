package com.zalletec.infinitystonescontainers.items;

import net.minecraft.item.Item;

/**
 * The Eye of Agamotto with its time stone taken out.
 */
public class OpenedEyeOfAgamotto extends EyeOfAgamotto {
	/**
	 * Built once, when this class is first initialized, under the name openedeyeofagamotto.
	 */
	public static final Item block = new OpenedEyeOfAgamotto("openedeyeofagamotto");

	public OpenedEyeOfAgamotto(String name) {
		super(name);
	}
}
