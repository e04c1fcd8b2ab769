// Stand-in.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.model.*;
public class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer implements GeoRenderer<T> {
	GeoModel<T> model;
	public GeoItemRenderer(GeoModel<T> m) { model = m; }
	public GeoModel<T> getGeoModel() { return model; }
}
