/*
 * Harmful effect that adds a -1 ADDITION modifier to Attributes.f_22276_ and runs
 * CancerachieveyProcedure on the entity in m_6385_. m_6584_ returns true for every duration and
 * amplifier, and getCurativeItems lists no stacks.
 */
package net.mcreator.miningworld.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.miningworld.procedures.CancerachieveyProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class MouthCancerMobEffect extends MobEffect {
	public MouthCancerMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
		// The modifier is keyed by the fixed UUID string and adds -1 regardless of amplifier.
		this.m_19472_(Attributes.f_22276_, "ce39a99e-4e5e-37bc-b92e-99686993a6ff", -1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A fresh empty list on each call, so no item stack is listed as curing this effect.
		return new ArrayList<ItemStack>();
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Base behaviour runs before the procedure, which receives only the entity, not the
		// amplifier.
		super.m_6385_(entity, attributeMap, amplifier);
		CancerachieveyProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
