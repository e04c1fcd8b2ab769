/*
 * Block entity of the logo block, typed by the TABA_LOGO registry entry. Implementing
 * GeoBlockEntity lets GeckoLib animate and render it.
 */
package net.mcreator.miningworld.block.entity;

import net.mcreator.miningworld.init.MiningworldModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;

public class TabaLogoTileEntity extends BlockEntity implements GeoBlockEntity {
	public TabaLogoTileEntity(BlockPos pos, BlockState state) {
		super(MiningworldModBlockEntities.TABA_LOGO.get(), pos, state);
	}
}
