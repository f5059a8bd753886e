/*
 * Gives a player one stack of 12 of Blocks.f_50258_. Null entities and entities that are not
 * players get nothing.
 */
package net.mcreator.recipeendportal.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class GiveportalframeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_50258_);
			_setstack.m_41764_(12);
			// giveItemToPlayer inserts the stack into the player's inventory and drops whatever
			// does not fit near the player.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
