/*
 * Client screen for the grinder menu. The constructor copies the menu's world, block coordinates
 * and player, and then each background pass draws the panel and a progress strip whose frame comes
 * from StepperProcedure. Each label pass draws the text from AnomalyFurEnergyProcedure. Both
 * procedures are called again on every draw, so nothing is cached between frames. The guistate
 * field refers to the same static map the menu holds.
 */
package net.mcreator.miningworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miningworld.procedures.AnomalyFurEnergyProcedure;
import net.mcreator.miningworld.procedures.StepperProcedure;
import net.mcreator.miningworld.world.inventory.MechGrindrGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MechGrindrGUIScreen extends AbstractContainerScreen<MechGrindrGUIMenu> {
	/**
	 * Shares the menu's static map itself rather than a copy, so entries written through either
	 * class are seen by both.
	 */
	private final static HashMap<String, Object> guistate = MechGrindrGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MechGrindrGUIScreen(MechGrindrGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 and 166 values are reused in the first blit as both the drawn size and the
		// texture size, so the panel image is expected to be exactly that large.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("miningworld:textures/screens/mech_grindr_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The int cast applies to the procedure result before the multiply, so the value selects
		// one of five 57-pixel frames in a 285-wide strip, and the offset is held between 0 and
		// 228. For example, a result of 2.7 becomes 2, giving an offset of 114; a result of 9
		// gives 513, held at 228, the last frame.
		guiGraphics.m_280163_(new ResourceLocation("miningworld:textures/screens/progsimp.png"), this.f_97735_ + 59, this.f_97736_ + 46, Mth.m_14045_((int) StepperProcedure.execute(world, x, y, z, entity) * 57, 0, 228), 0, 57, 11, 285,
				11);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here and reported as consumed; every other key goes to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The energy text is fetched from the procedure on each label draw and placed at 7, 24.
		guiGraphics.m_280056_(this.f_96547_, AnomalyFurEnergyProcedure.execute(world, x, y, z), 7, 24, -13395712, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miningworld.mech_grindr_gui.label_anomaly_combustion_engine"), 23, 12, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
