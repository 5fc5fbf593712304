// Stand-in for Minecraft's DiggerItem: a tool that mines the blocks of its tag; mining and hits
// wear it down.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A tool whose main-hand modifiers add the tier's damage bonus; hits wear it by two, server-side
 * mining by one, and blocks of its tag drop when the tier suffices.
 */
public class DiggerItem extends TieredItem {
	/** the blocks this tool mines fast */
	protected final TagKey<Block> f_40979_;
	private final Multimap<Attribute, AttributeModifier> modifiers;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, TagKey<Block> blocks, Item.Properties properties) {
		super(tier, properties);
		this.f_40979_ = blocks;
		this.modifiers = ImmutableMultimap.of(
				Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", attackDamage + tier.m_6631_(), AttributeModifier.Operation.ADDITION),
				Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", attackSpeed, AttributeModifier.Operation.ADDITION));
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(2, attacker, e -> {
		});
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) {
		// Minecraft skips blocks of zero hardness here, but this stub wears the tool on every
		// block mined, even instant ones.
		if (!level.f_46443_)
			stack.m_41622_(1, miner, e -> {
			});
		return true;
	}

	/** isCorrectToolForDrops: blocks of the tool's tag, unless they need a better tier */
	@Override
	public boolean m_8096_(BlockState state) {
		int level = m_43314_().m_6604_();
		if (level < 3 && state.m_204336_(needs("needs_diamond_tool")) || level < 2 && state.m_204336_(needs("needs_iron_tool")) || level < 1 && state.m_204336_(needs("needs_stone_tool")))
			return false;
		return state.m_204336_(f_40979_);
	}

	private static TagKey<Block> needs(String name) {
		return TagKey.m_203882_(Registries.f_256747_, new ResourceLocation(name));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? modifiers : super.m_7167_(slot);
	}
}
