// Stand-in for GeckoLib 4: the bones of a loaded geo model (none: models aren't loaded).
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor<T extends GeoAnimatable> {
	public CoreGeoBone getBone(String boneName) {
		// Always null here, unlike GeckoLib, which returns the named bone.
		return null;
	}
}
