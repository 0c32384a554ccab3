/*
 * Static procedure that reads "entity" from a dependency map, prints an error and stops when it is
 * missing, and otherwise acts only on an EntityPlayer. When both func_70431_c checks on the
 * player's field_71071_by pass, one for an OpenedEyeOfAgamotto.block stack and one for a
 * TIME_STONE stack, it calls func_174925_a for each of those items and then gives the player one
 * EYEOFAGAMOTTO. It undoes what EyeOfAgamottoCommandCommandExecuted does.
 */
package com.zalletec.infinitystonescontainers.executors;

import anvil.infinity.items.Items;

import com.zalletec.infinitystonescontainers.infinitystonescontainers;
import com.zalletec.infinitystonescontainers.items.OpenedEyeOfAgamotto;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CloseEyeOfAgamottoCommandCommandExecuted extends infinitystonescontainers.ModElement {
   public CloseEyeOfAgamottoCommandCommandExecuted(infinitystonescontainers instance) {
      super(instance);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure closeEyeOfAgamottoCommandCommandExecuted!");
      } else {
         // The cast throws ClassCastException if the map holds a non-Entity under "entity".
         Entity entity = (Entity)dependencies.get("entity");
         // Both checks must pass before anything is changed, so a player holding only one of the
         // two items gets nothing.
         if (entity instanceof EntityPlayer && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(OpenedEyeOfAgamotto.block, 1)) && entity instanceof EntityPlayer && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(Items.TIME_STONE, 1))) {
            if (entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(Items.TIME_STONE, 1).func_77973_b(), -1, 1, null);
            }

            if (entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(OpenedEyeOfAgamotto.block, 1).func_77973_b(), -1, 1, null);
            }

            if (entity instanceof EntityPlayer) {
               // Forge's giveItemToPlayer inserts the stack and drops it at the player if the
               // inventory has no room.
               ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(com.zalletec.infinitystonescontainers.Items.EYEOFAGAMOTTO, 1));
            }
         }
      }
   }
}
