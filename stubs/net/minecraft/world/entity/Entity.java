// Stand-in.
package net.minecraft.world.entity;

public class Entity {
	/**
	 * Always NORTH in this stub; Minecraft derives the facing from the entity's rotation.
	 */
	public net.minecraft.core.Direction m_6350_() { return net.minecraft.core.Direction.NORTH; }
}
