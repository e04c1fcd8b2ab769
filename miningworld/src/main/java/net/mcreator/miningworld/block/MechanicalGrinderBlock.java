/*
 * Machine block with a STEP state property that owns a MechanicalGrinderBlockEntity. Using it on
 * the server opens the block entity's menu, with the block position sent along to the client.
 * AnomalyfurnaceBlock extends this class and only swaps the block entity it creates.
 */
package net.mcreator.miningworld.block;

import net.mcreator.miningworld.block.entity.MechanicalGrinderBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class MechanicalGrinderBlock extends Block implements EntityBlock {
	/**
	 * STEP ranges from 0 to 4 inclusive, so every block state carries one of five values. It must
	 * be added to the state definition below, or states cannot hold it.
	 */
	public static final IntegerProperty STEP = IntegerProperty.m_61631_("step", 0, 4);

	public MechanicalGrinderBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 6f));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(STEP);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The screen opens only for a ServerPlayer, and only when the block entity at pos is a
		// MenuProvider. NetworkHooks writes pos into the extra data that MechGrindrGUIMenu reads
		// back. SUCCESS is returned on both sides even when no screen opens.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openScreen(player, provider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MechanicalGrinderBlockEntity(pos, state);
	}
}
