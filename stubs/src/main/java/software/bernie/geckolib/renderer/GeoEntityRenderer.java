// Stand-in.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.model.*;
/**
 * Draws no model, because the inherited vanilla render only adds name tags.
 */
public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> implements GeoRenderer<T> {
	GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context c, GeoModel<T> m) { super(c); model = m; }
	public GeoModel<T> getGeoModel() { return model; }
	public ResourceLocation m_5478_(T e) { return getTextureLocation(e); }
}
