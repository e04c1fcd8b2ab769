/*
 * Same four-step machine as the grinding procedure, fed by Items.f_42403_ in slot 0 and producing
 * anomaly powder. With 100 simulated energy and that item present, a task queued with 20 rechecks
 * both, extracts 100 energy, removes one item and raises the block's "step" property by one. At
 * step 4 it adds one anomaly powder to slot 1 and resets the step to 0. execute returns the step
 * read on this call, or -1 without a "step" integer property.
 */
package net.mcreator.miningworld.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

import net.mcreator.miningworld.MiningworldMod;
import net.mcreator.miningworld.init.MiningworldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class StepperProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns 0 with no world access.
		if (entity == null)
			return 0;
		AtomicInteger simulated = new AtomicInteger(0);
		// The first energy check is simulated only, so no energy is used unless the queued task
		// succeeds.
		BlockEntity _energyEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_energyEnt != null)
			_energyEnt.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> simulated.set(capability.extractEnergy(100, true)));
		if (simulated.get() >= 100) {
			// Proceeds only when slot 0 of the player's open menu holds gunpowder. Slot 1
			// receives the product.
			if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slotItem) ? ((Slot) _slotItem.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42403_)) {
				// Repeat calls before the task runs each queue their own task; each recheck
				// decides on its own whether to proceed.
				MiningworldMod.queueServerWork(20, () -> {
					// slot 0 and the energy are checked again after the delay
					simulated.set(0);
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						// The real extraction happens only if a simulated pull still gives 100;
						// otherwise simulated is 0 and the task stops at the next check without
						// touching slots or step.
						if (_ent != null && entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _set && ((Slot) _set.get(0)).m_7993_().m_41720_() == Items.f_42403_)
							_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> simulated.set(capability.extractEnergy(100, true) < 100 ? 0 : capability.extractEnergy(100, false)));
					}
					if (simulated.get() < 100)
						return;
					// One item is removed from slot 0 after the energy is taken, then m_38946_ is
					// called on the menu.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier) {
						if (_supplier.get() instanceof Map _slotsMap) {
							((Slot) _slotsMap.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					{
						// Step 3 becomes 4 here; the write needs the "step" property to exist and
						// allow the new value, so a missing property gives -1 + 1 = 0 and no
						// change.
						int _value = (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("step") instanceof IntegerProperty _getip6 ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip6) : -1) + 1;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("step") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
					// the fourth step yields the product and restarts the cycle
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("step") instanceof IntegerProperty _getip9 ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip9) : -1) == 4) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier) {
							if (_supplier.get() instanceof Map _slotsMap) {
								// Built fresh, then its count is set from slot 1.
								ItemStack _setstack = new ItemStack(MiningworldModItems.ANOMALY_POWDER.get()).m_41777_();
								int _value = 0;
								{
									ItemStack _slotOnItem = ItemStack.f_41583_;
									if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _set && (_slotOnItem = ((Slot) _set.get(1)).m_7993_()) != null) {
										_value = _slotOnItem.m_41613_();
									}
								}
								// One more than slot 1 holds now: 7 there gives a new stack of 8
								// anomaly powder set in its place, and an empty slot gives 1.
								_setstack.m_41764_(_value + 1);
								((Slot) _slotsMap.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						{
							// Back to 0 so the next four successful runs reach 4 again; written
							// only if 0 is an allowed value.
							int _value = 0;
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("step") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
								world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
					}
				});
			}
		}
		// Step read from the block state on this call, or -1 if the block has no "step" integer
		// property.
		return world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("step") instanceof IntegerProperty _getip15 ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip15) : -1;
	}
}
