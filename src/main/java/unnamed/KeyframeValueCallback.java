/*
 * A Lottie value callback whose resolveValue turns a keyframe's frames, values and progress into a
 * call to LottieValueCallback's internal value lookup.
 */
package unnamed;

import com.airbnb.lottie.value.LottieValueCallback;

/**
 * Lottie value callback that overrides a keyframe animation's value for the current frame.
 */
public class KeyframeValueCallback<T> extends LottieValueCallback<T> {

    public KeyframeValueCallback(T value) {
        super(value);
    }

    public T resolveValue(float startFrame, Float endFrame, T startValue, T endValue,
            float interpolatedKeyframeProgress, float linearKeyframeProgress, float overallProgress) {
        // A missing end frame becomes Float.MAX_VALUE. The two keyframe progresses are passed
        // linear first, which is the order getValueInternal declares, not the order they arrive
        // in.
        return getValueInternal(startFrame, endFrame == null ? Float.MAX_VALUE : endFrame, startValue, endValue,
                linearKeyframeProgress, interpolatedKeyframeProgress, overallProgress);
    }
}
