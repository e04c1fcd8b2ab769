// Stand-in.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.model.*;
public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();
	default ResourceLocation getTextureLocation(T a) { return getGeoModel().getTextureResource(a); }
	default RenderType getRenderType(T a, ResourceLocation texture, MultiBufferSource b, float partialTick) { return RenderType.m_110458_(texture); }
}
