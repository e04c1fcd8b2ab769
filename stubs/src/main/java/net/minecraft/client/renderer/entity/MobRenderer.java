// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	public M f_115290_;
	public MobRenderer(EntityRendererProvider.Context c, M m, float shadowRadius) { super(c); f_115290_ = m; }
	protected void m_7546_(T e, PoseStack p, float partialTick) {}
	/**
	 * Only calls m_7546_; the real renderer also draws the model.
	 */
	public void m_7392_(T e, float yaw, float partialTick, PoseStack p, MultiBufferSource b, int light) { m_7546_(e, p, partialTick); }
}
