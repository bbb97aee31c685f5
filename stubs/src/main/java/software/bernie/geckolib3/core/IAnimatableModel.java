// Stand-in for GeckoLib's IAnimatableModel (not the real GeckoLib code).
package software.bernie.geckolib3.core;

import net.minecraft.resources.ResourceLocation;

public interface IAnimatableModel<E> {
	ResourceLocation getAnimationResource(E animatable);
}
