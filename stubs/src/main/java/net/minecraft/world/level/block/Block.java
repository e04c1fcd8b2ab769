// Stand-in.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public class Block extends BlockBehaviour implements ItemLike {
	protected StateDefinition<Block, BlockState> f_49792_;
	/**
	 * The properties are ignored here; in the game they set the block's hardness, sound and other
	 * traits.
	 */
	public Block(Properties p) {
		StateDefinition.Builder<Block, BlockState> b = new StateDefinition.Builder<>(this, new ArrayList<>());
		m_7926_(b);
		f_49792_ = b.create();
	}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) {}
	public BlockState m_49966_() { return f_49792_.m_61090_(); }
	public StateDefinition<Block, BlockState> m_49965_() { return f_49792_; }
	public Item m_5456_() { return Item.f_41373_.get(this); }
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, Player pl, InteractionHand h, BlockHitResult hit) { return InteractionResult.PASS; }
	public void m_7892_(BlockState s, Level l, BlockPos p, Entity e) {}
	public RenderShape m_7514_(BlockState s) { return RenderShape.MODEL; }
}
