/*
 * Static procedure mirroring the eye-closing one for the orb: with an "entity" dependency that is
 * an EntityPlayer, and when func_70431_c passes on field_71071_by for both an OpenedOrb.block
 * stack and a powerStone stack, it calls func_174925_a for the stone and the opened orb, then
 * gives one ORB. A missing entity is only reported on stderr. It undoes OrbCommandCommandExecuted.
 */
package com.zalletec.infinitystonescontainers.executors;

import com.zalletec.infinitystonescontainers.Items;
import com.zalletec.infinitystonescontainers.infinitystonescontainers;
import com.zalletec.infinitystonescontainers.items.OpenedOrb;
import com.nic.st.StarTech;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CloseOrbCommandCommandExecuted extends infinitystonescontainers.ModElement {
   /**
    * Only forwards the mod instance to ModElement; executeProcedure is static and uses no instance
    * state.
    */
   public CloseOrbCommandCommandExecuted(infinitystonescontainers instance) {
      super(instance);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure closeOrbCommandCommandExecuted!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // Neither item is touched unless both checks succeed.
         if (entity instanceof EntityPlayer && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(OpenedOrb.block, 1)) && entity instanceof EntityPlayer && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(StarTech.Items.powerStone, 1))) {
            // The stone goes first and the opened orb second, each through func_174925_a with
            // arguments -1, 1 and null.
            if (entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(StarTech.Items.powerStone, 1).func_77973_b(), -1, 1, null);
            }

            if (entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(OpenedOrb.block, 1).func_77973_b(), -1, 1, null);
            }

            if (entity instanceof EntityPlayer) {
               // If the inventory is full, giveItemToPlayer drops the orb at the player instead of
               // losing it.
               ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(Items.ORB, 1));
            }
         }
      }
   }
}
