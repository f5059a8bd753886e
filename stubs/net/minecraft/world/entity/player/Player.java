// Stand-in.
package net.minecraft.world.entity.player;

public class Player extends net.minecraft.world.entity.Entity {
	/**
	 * A plain list, not Minecraft's Inventory.
	 */
	public final java.util.List<net.minecraft.world.item.ItemStack> inventory = new java.util.ArrayList<>();
}
