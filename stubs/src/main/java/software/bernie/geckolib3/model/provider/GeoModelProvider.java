// Stand-in for GeckoLib's GeoModelProvider (not the real GeckoLib code).
package software.bernie.geckolib3.model.provider;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.geo.render.built.GeoModel;

public abstract class GeoModelProvider<T> {
	public GeoModel getModel(ResourceLocation location) {
		// Builds an empty model every call; GeckoLib loads it from its cache and throws when
		// missing.
		return new GeoModel(location);
	}

	public abstract ResourceLocation getModelResource(T object);

	public abstract ResourceLocation getTextureResource(T object);
}
