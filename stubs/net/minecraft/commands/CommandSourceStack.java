// Stand-in.
package net.minecraft.commands;

public record CommandSourceStack(net.minecraft.world.level.Level getUnsidedLevel, net.minecraft.world.entity.Entity m_81373_) {}
