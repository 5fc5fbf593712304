/*
 * Registers a restorebasehp command whenever Forge fires RegisterCommandsEvent. It resolves a
 * target entity the same way as the other commands here. Unlike those, it passes the source's
 * ServerLevel as well as the entity to RestoreBaseHPEffectProcedure.execute.
 */
package net.mcreator.klstsmetroid.command;

import net.mcreator.klstsmetroid.procedures.RestoreBaseHPEffectProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RestoreBaseHPCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The node is gated on m_6761_(4) for the issuing source.
		event.getDispatcher().register(Commands.m_82127_("restorebasehp").requires(s -> s.m_6761_(4)).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// A source that has no entity falls back to a fake player created for that level.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			entity.m_6350_();
			RestoreBaseHPEffectProcedure.execute(world, entity);
			return 0;
		}));
	}
}
