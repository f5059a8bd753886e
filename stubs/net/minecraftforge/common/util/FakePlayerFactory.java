// Stand-in.
package net.minecraftforge.common.util;

import net.minecraft.world.entity.player.Player;

public class FakePlayerFactory {
	/**
	 * A new Player on every call; Forge reuses one cached fake player per level.
	 */
	public static Player getMinecraft(net.minecraft.server.level.ServerLevel level) { return new Player(); }
}
