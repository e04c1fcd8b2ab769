/*
 * Item with food properties that hands two of its hooks to procedures: m_6883_ runs
 * CigaretteItemInHandTickProcedure only when the stack is selected, and m_5551_ runs
 * CigaretteOnPlayerStoppedUsingProcedure. m_6164_ reports DRINK for every stack.
 */
package net.mcreator.miningworld.item;

import net.mcreator.miningworld.procedures.CigaretteItemInHandTickProcedure;
import net.mcreator.miningworld.procedures.CigaretteOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CigaretteItem extends Item {
	public CigaretteItem() {
		// Takes 20 rather than the 64 the plain items use, plus food properties built from 4 and
		// 0.3f.
		super(new Item.Properties().m_41487_(20).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base behaviour runs first on every call; the procedure is added on top of it.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			// The procedure gets the world and three values read from the entity, not the stack or
			// slot.
			CigaretteItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The time argument is ignored; only the entity reaches the procedure.
		CigaretteOnPlayerStoppedUsingProcedure.execute(entity);
	}
}
