/*
 * Adds a resetRadiation command to the dispatcher whenever RegisterCommandsEvent fires. The Forge
 * event bus finds this static handler through @Mod.EventBusSubscriber. Each run hands one entity
 * to ResetRadiationEffectProcedure.execute.
 */
package net.mcreator.klstsmetroid.command;

import net.mcreator.klstsmetroid.procedures.ResetRadiationEffectProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ResetRadiationCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The command name is case-sensitive as written, and the node is gated by the m_6761_(4)
		// predicate.
		event.getDispatcher().register(Commands.m_82127_("resetRadiation").requires(s -> s.m_6761_(4)).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// The source's entity is used when there is one; otherwise a fake player bound to the
			// source's level takes its place.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			entity.m_6350_();
			ResetRadiationEffectProcedure.execute(entity);
			// The command reports 0 to Brigadier whatever the procedure did.
			return 0;
		}));
	}
}
