/*
 * A Lottie Keyframe built from a composition, start and end values, an interpolator and a frame
 * range. Its two float getters only forward to Lottie's own float accessors.
 */
package unnamed;

import android.view.animation.Interpolator;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.value.Keyframe;

/**
 * Lottie keyframe: start and end values between two frames, with float accessors.
 */
public class KeyframeData<T> extends Keyframe<T> {

    public KeyframeData(LottieComposition composition, T startValue, T endValue,
            Interpolator interpolator, float startFrame, Float endFrame) {
        // endFrame may be null, as Lottie's Keyframe allows, for a keyframe with no end.
        super(composition, startValue, endValue, interpolator, startFrame, endFrame);
    }

    public float getStartFloat() {
        return getStartValueFloat();
    }

    public float getEndFloat() {
        return getEndValueFloat();
    }
}
