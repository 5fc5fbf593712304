// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, registered under their
// minecraft: ids when the game boots.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only a few vanilla blocks are defined here, unlike Minecraft, which defines every one. Most are
 * plain Block instances with just a material, strength and sometimes light. Minecraft uses
 * dedicated subclasses for grass blocks, logs, leaves, saplings, the short grass plant and fire.
 * So those blocks here lack behaviour beyond the base class, such as spreading, decaying, growing
 * or burning out.
 */
public class Blocks {
	/** AIR */
	public static final Block f_50016_ = register("air", new AirBlock(Properties.m_60939_(Material.f_76296_).m_60910_()));
	/** STONE */
	public static final Block f_50069_ = register("stone", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5F, 6.0F)));
	/** GRASS_BLOCK */
	public static final Block f_50440_ = register("grass_block", new Block(Properties.m_60939_(Material.f_76315_).m_60978_(0.6F)));
	/** PODZOL */
	public static final Block f_50599_ = register("podzol", new Block(Properties.m_60939_(Material.f_76314_).m_60978_(0.5F)));
	/** SAND */
	public static final Block f_49992_ = register("sand", new Block(Properties.m_60939_(Material.f_76317_).m_60978_(0.5F)));
	/** RED_SAND */
	public static final Block f_49993_ = register("red_sand", new Block(Properties.m_60939_(Material.f_76317_).m_60978_(0.5F)));
	/** GRAVEL */
	public static final Block f_49994_ = register("gravel", new Block(Properties.m_60939_(Material.f_76317_).m_60978_(0.6F)));
	/** OAK_LOG */
	public static final Block f_49999_ = register("oak_log", new Block(Properties.m_60939_(Material.f_76320_).m_60978_(2.0F)));
	/** OAK_LEAVES */
	public static final Block f_50050_ = register("oak_leaves", new Block(Properties.m_60939_(Material.f_76274_).m_60978_(0.2F).m_60988_()));
	/** OAK_SAPLING */
	public static final Block f_50746_ = register("oak_sapling", new Block(Properties.m_60939_(Material.f_76300_).m_60988_()));
	/** GRASS: the short plant */
	public static final Block f_50034_ = register("grass", new Block(Properties.m_60939_(Material.f_76302_).m_60988_()));
	/** FIRE */
	public static final Block f_50083_ = register("fire", new Block(Properties.m_60939_(Material.f_76309_).m_60988_().m_60953_(state -> 15)));
	/** NETHERRACK */
	public static final Block f_50134_ = register("netherrack", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60978_(0.4F)));
	/** SOUL_SAND */
	public static final Block f_50135_ = register("soul_sand", new Block(Properties.m_60939_(Material.f_76317_).m_60978_(0.5F)));
	/** SOUL_SOIL */
	public static final Block f_50136_ = register("soul_soil", new Block(Properties.m_60939_(Material.f_76314_).m_60978_(0.5F)));
	/** MYCELIUM */
	public static final Block f_50195_ = register("mycelium", new Block(Properties.m_60939_(Material.f_76315_).m_60978_(0.6F)));
	/** END_STONE */
	public static final Block f_50259_ = register("end_stone", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(3.0F, 9.0F)));
	/** EMERALD_BLOCK */
	public static final Block f_50268_ = register("emerald_block", new Block(Properties.m_60939_(Material.f_76279_).m_60999_().m_60913_(5.0F, 6.0F)));
	/** WARPED_NYLIUM */
	public static final Block f_50690_ = register("warped_nylium", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60978_(0.4F)));
	/** CRIMSON_NYLIUM */
	public static final Block f_50699_ = register("crimson_nylium", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60978_(0.4F)));
	/** SHROOMLIGHT */
	public static final Block f_50701_ = register("shroomlight", new Block(Properties.m_60939_(Material.f_76320_).m_60978_(1.0F).m_60953_(state -> 15)));
	/** BLACKSTONE */
	public static final Block f_50730_ = register("blackstone", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5F, 6.0F)));
	/** DIRT_PATH */
	public static final Block f_152481_ = register("dirt_path", new Block(Properties.m_60939_(Material.f_76314_).m_60978_(0.65F)));
	/** TUFF */
	public static final Block f_152496_ = register("tuff", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5F, 6.0F)));
	/** MOSS_BLOCK */
	public static final Block f_152544_ = register("moss_block", new Block(Properties.m_60939_(Material.f_76300_).m_60978_(0.1F)));
	/** DEEPSLATE */
	public static final Block f_152550_ = register("deepslate", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(3.0F, 6.0F)));
	/** COBBLED_DEEPSLATE */
	public static final Block f_152551_ = register("cobbled_deepslate", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(3.5F, 6.0F)));
	// Named only by the mod's data (ore features' blocks).
	public static final Block ANCIENT_DEBRIS = register("ancient_debris", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(30.0F, 1200.0F)));
	public static final Block RAW_IRON_BLOCK = register("raw_iron_block", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(5.0F, 6.0F)));
	public static final Block RAW_GOLD_BLOCK = register("raw_gold_block", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(5.0F, 6.0F)));

	/** COMPOSTER */
	public static final Block f_50715_ = register("composter", new ComposterBlock(Properties.m_60939_(Material.f_76320_).m_60978_(0.6F)));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", name), block);
		return block;
	}
}
