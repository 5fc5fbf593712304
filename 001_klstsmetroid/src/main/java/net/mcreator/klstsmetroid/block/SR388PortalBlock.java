package net.mcreator.klstsmetroid.block;

import net.mcreator.klstsmetroid.init.KlstsMetroidModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Portal between the overworld and SR388. It cannot be broken, gives off light 11 and has no
 * collision, so players walk into it.
 */
public class SR388PortalBlock extends Block {
	public SR388PortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1.0F).m_60918_(SoundType.f_56744_).m_60953_(s -> 11).m_222994_());
	}

	/**
	 * Opens a portal at pos, the empty space the SR388 item was used on. The caller has checked
	 * that the space is empty.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, KlstsMetroidModBlocks.SR_388_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only players travel, on the server. Standing in a portal keeps the cooldown up, so the
		// player is not sent straight back by a portal at the same place on the other side.
		if (entity instanceof ServerPlayer _ent && !_ent.f_19853_.m_5776_()) {
			if (_ent.m_20092_()) {
				_ent.m_20091_();
				return;
			}
			_ent.m_20091_();
			// From SR388 the portal leads back to the overworld; from anywhere else, to SR388.
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("klsts_metroid:sr_388"));
			if (_ent.f_19853_.m_46472_() == destinationType)
				destinationType = Level.f_46428_;
			ServerLevel nextLevel = _ent.f_8924_.m_129880_(destinationType);
			// The player keeps its coordinates; a change of level fires PlayerChangedDimensionEvent.
			if (nextLevel != null)
				_ent.m_8999_(nextLevel, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
