// Stand-in for Minecraft's ParticleTypes: the vanilla particle types the mod spawns, registered
// under their minecraft: ids. Nothing is drawn.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	/** FLAME */
	public static final SimpleParticleType f_123744_ = register("flame");
	/** SOUL */
	public static final SimpleParticleType f_123746_ = register("soul");
	/** HAPPY_VILLAGER */
	public static final SimpleParticleType f_123748_ = register("happy_villager");
	/** HEART */
	public static final SimpleParticleType f_123750_ = register("heart");
	/** ITEM_SNOWBALL */
	public static final SimpleParticleType f_123754_ = register("item_snowball");
	/** LARGE_SMOKE */
	public static final SimpleParticleType f_123755_ = register("large_smoke");
	/** POOF */
	public static final SimpleParticleType f_123759_ = register("poof");
	/** DRIPPING_LAVA */
	public static final SimpleParticleType f_123800_ = register("dripping_lava");
	/** EXPLOSION */
	public static final SimpleParticleType f_123813_ = register("explosion");
	/** ELECTRIC_SPARK */
	public static final SimpleParticleType f_175821_ = register("electric_spark");

	private static SimpleParticleType register(String name) {
		SimpleParticleType type = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation("minecraft", name), type);
		return type;
	}
}
