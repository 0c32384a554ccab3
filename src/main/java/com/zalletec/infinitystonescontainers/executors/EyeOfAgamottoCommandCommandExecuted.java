/*
 * Static procedure that, for an "entity" dependency that is an EntityPlayer whose field_71071_by
 * passes func_70431_c for an EYEOFAGAMOTTO stack, calls func_174925_a for that item and then gives
 * the player one OpenedEyeOfAgamotto.block and one TIME_STONE. A missing entity is only printed to
 * stderr. CloseEyeOfAgamottoCommandCommandExecuted reverses it.
 */
package com.zalletec.infinitystonescontainers.executors;

import com.zalletec.infinitystonescontainers.Items;
import com.zalletec.infinitystonescontainers.infinitystonescontainers;
import com.zalletec.infinitystonescontainers.items.OpenedEyeOfAgamotto;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class EyeOfAgamottoCommandCommandExecuted extends infinitystonescontainers.ModElement {
   public EyeOfAgamottoCommandCommandExecuted(infinitystonescontainers instance) {
      super(instance);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure eyeOfAgamottoCommandCommandExecuted!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // Only the closed eye is checked; the opened eye and stone are given without checking
         // whether the player already holds them.
         if (entity instanceof EntityPlayer && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(Items.EYEOFAGAMOTTO, 1))) {
            if (entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(Items.EYEOFAGAMOTTO, 1).func_77973_b(), -1, 1, null);
            }

            if (entity instanceof EntityPlayer) {
               // Both gifts go through giveItemToPlayer, so either one lands on the ground if
               // there is no room.
               ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(OpenedEyeOfAgamotto.block, 1));
            }

            if (entity instanceof EntityPlayer) {
               ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(anvil.infinity.items.Items.TIME_STONE, 1));
            }
         }
      }
   }
}
