// Stand-in for Minecraft's BlockAndTintGetter: what a tint function may read of a level.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
