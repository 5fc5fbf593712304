// Stand-in for Minecraft's GameRuleCommand: /gamerule <rule> tells a rule's value, /gamerule
// <rule> <value> sets it; the value is typed as the rule is, a whole number or true/false.
package net.minecraft.server.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.GameRules;

public class GameRuleCommand {
	/** register: one node for each rule registered so far, as the game builds its commands at server start */
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		LiteralArgumentBuilder<CommandSourceStack> root = Commands.m_82127_("gamerule").requires(source -> source.m_6761_(2));
		for (GameRules.Key<?> key : GameRules.keys())
			root.then(rule(key));
		dispatcher.register(root);
	}

	private static <T extends GameRules.Value<T>> LiteralArgumentBuilder<CommandSourceStack> rule(GameRules.Key<T> key) {
		RequiredArgumentBuilder<CommandSourceStack, ?> value = new GameRules().m_46170_(key) instanceof GameRules.BooleanValue
				? RequiredArgumentBuilder.<CommandSourceStack, Boolean>argument("value", BoolArgumentType.bool())
				: RequiredArgumentBuilder.<CommandSourceStack, Integer>argument("value", IntegerArgumentType.integer());
		return Commands.m_82127_(key.m_46328_()).executes(context -> {
			T rule = context.getSource().m_81377_().m_129900_().m_46170_(key);
			context.getSource().m_81354_(Component.m_237113_("Gamerule " + key.m_46328_() + " is currently set to: " + rule.m_5831_()), false);
			return 1;
		}).then(value.executes(context -> {
			T rule = context.getSource().m_81377_().m_129900_().m_46170_(key);
			rule.setFromString(String.valueOf(context.getArgument("value", Object.class)));
			context.getSource().m_81354_(Component.m_237113_("Gamerule " + key.m_46328_() + " is now set to: " + rule.m_5831_()), true);
			return 1;
		}));
	}
}
