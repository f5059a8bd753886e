/*
 * Registers a "portalframe" command with no arguments each time Forge fires the
 * command-registration event. Running it resolves the executing entity, substituting a server fake
 * player when there is none, and passes that entity to GiveportalframeProcedure.execute.
 */
package net.mcreator.recipeendportal.command;

import net.mcreator.recipeendportal.procedures.GiveportalframeProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PortalframeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("portalframe").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// Fall back to a fake player when the command has no entity source (e.g. console)
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();
			// The entity can still be null here when the level is not a ServerLevel. In that case
			// execute returns at once, and it gives items only when the entity is a Player.
			GiveportalframeProcedure.execute(entity);
			// The command always reports 0, whether or not anything was given.
			return 0;
		}));
	}
}
