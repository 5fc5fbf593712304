/*
 * Registers a server command named refillammo each time Forge fires RegisterCommandsEvent, which
 * reaches this static handler through @Mod.EventBusSubscriber. When the command runs, it takes the
 * entity behind the command source and passes it to RefillAmmoEffectProcedure.execute.
 */
package net.mcreator.klstsmetroid.command;

import net.mcreator.klstsmetroid.procedures.RefillAmmoEffectProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RefillAmmoCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires predicate makes the node usable only by sources for which m_6761_(4) holds.
		event.getDispatcher().register(Commands.m_82127_("refillammo").requires(s -> s.m_6761_(4)).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// A source without an entity, such as the server console, gets a Forge fake player for
			// its level, so the procedure never receives null.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			entity.m_6350_();
			RefillAmmoEffectProcedure.execute(entity);
			return 0;
		}));
	}
}
