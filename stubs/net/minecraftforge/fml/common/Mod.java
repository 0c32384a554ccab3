// Stand-in for Forge's net.minecraftforge.fml.common.Mod: marks the class that starts a mod.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	/** Marks a method of the mod's class that the loader hands a loading event. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}

	/** Marks a class whose static @SubscribeEvent methods get the events posted on Forge's bus. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		String modid() default "";
	}
}
