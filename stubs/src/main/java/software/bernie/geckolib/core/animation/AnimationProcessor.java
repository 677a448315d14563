// Stand-in for GeckoLib's AnimationProcessor.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, CoreGeoBone> bones = new HashMap<>();

	/**
	 * Registers only this bone, not its children as GeckoLib does.
	 */
	public void registerGeoBone(CoreGeoBone bone) {
		bones.put(bone.getName(), bone);
	}

	public CoreGeoBone getBone(String boneName) {
		return bones.get(boneName);
	}
}
