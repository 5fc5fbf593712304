// Stand-in for Minecraft's PlacementContext: what placement modifiers see: the level, and the placed
// feature being placed when it was placed with its biome check (none for one placed inside another).
package net.minecraft.world.level.levelgen.placement;

import java.util.Optional;

import net.minecraft.world.level.WorldGenLevel;

public record PlacementContext(WorldGenLevel getLevel, Optional<PlacedFeature> topFeature) {
}
