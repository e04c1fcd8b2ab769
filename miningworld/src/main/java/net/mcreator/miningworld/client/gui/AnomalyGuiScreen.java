/*
 * Client screen for the anomaly furnace, reusing the grinder screen's setup. It draws its own
 * background and a progress strip, whose offset comes from MechGrindingProcedure. Its labels show
 * the energy text from AnomalyFurEnergyProcedure and a translated title. Both procedures receive
 * the world and coordinates that the menu decoded.
 */
package net.mcreator.miningworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.miningworld.procedures.AnomalyFurEnergyProcedure;
import net.mcreator.miningworld.procedures.MechGrindingProcedure;
import net.mcreator.miningworld.world.inventory.AnomalyGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;

public class AnomalyGuiScreen extends MechGrindrGUIScreen {
	private static final ResourceLocation texture = new ResourceLocation("miningworld:textures/screens/anomaly_gui.png");

	public AnomalyGuiScreen(AnomalyGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color and enables default blending so the textures draw with their
		// transparency. Blending is switched off again after drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The procedure result is cast to int, times 57, then clamped to 0..228 to pick a 57x11
		// frame from a 285-wide strip. For example, 2.7 becomes 2, giving offset 114, the third of
		// five frames.
		guiGraphics.m_280163_(new ResourceLocation("miningworld:textures/screens/progsimp.png"), this.f_97735_ + 59, this.f_97736_ + 46,
				Mth.m_14045_((int) MechGrindingProcedure.execute(f_97732_.world, f_97732_.x, f_97732_.y, f_97732_.z, f_97732_.entity) * 57, 0, 228), 0, 57, 11, 285, 11);
		RenderSystem.disableBlend();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The energy text is drawn at 7,24, and the translated title at 23,12.
		guiGraphics.m_280056_(this.f_96547_, AnomalyFurEnergyProcedure.execute(f_97732_.world, f_97732_.x, f_97732_.y, f_97732_.z), 7, 24, -13395712, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miningworld.anomaly_gui.label_anomaly_furnace"), 23, 12, -12829636, false);
	}
}
