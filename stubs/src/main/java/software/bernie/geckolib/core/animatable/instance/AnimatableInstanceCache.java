// Stand-in for GeckoLib's AnimatableInstanceCache; animation playback is not part of the stand-in.
package software.bernie.geckolib.core.animatable.instance;

public class AnimatableInstanceCache {
}
