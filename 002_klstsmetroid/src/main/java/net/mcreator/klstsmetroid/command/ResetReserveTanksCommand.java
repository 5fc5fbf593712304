/*
 * Registers the resetReserveTanks command on each RegisterCommandsEvent, through the class-level
 * @Mod.EventBusSubscriber hookup. A run resolves one target entity and passes it to
 * ResetReserveTanksEffectProcedure.execute.
 */
package net.mcreator.klstsmetroid.command;

import net.mcreator.klstsmetroid.procedures.ResetReserveTanksEffectProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ResetReserveTanksCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only sources that satisfy m_6761_(4) can use this node.
		event.getDispatcher().register(Commands.m_82127_("resetReserveTanks").requires(s -> s.m_6761_(4)).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// A source with no entity would leave nothing to pass on, so a Forge fake player for
			// the same level replaces it.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			entity.m_6350_();
			ResetReserveTanksEffectProcedure.execute(entity);
			// The command returns 0 whether or not the procedure changed anything.
			return 0;
		}));
	}
}
