package com.zalletec.infinitystonescontainers.items;

import net.minecraft.item.Item;

/**
 * The Orb with its power stone taken out.
 */
public class OpenedOrb extends Orb {
	/**
	 * Built once, when this class is first initialized, under the name openedorb.
	 */
	public static final Item block = new OpenedOrb("openedorb");

	public OpenedOrb(String name) {
		super(name);
	}
}
