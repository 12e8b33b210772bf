/*
 * Finds the keyframe that covers the shared progress field and works out how far into it progress
 * lies, both linearly and through the keyframe's easing. Subclasses pass that keyframe and
 * progress to getKeyframeValue to produce the animated value. Every lookup scans the keyframe list
 * again, so getInterpolatedProgress scans it twice.
 */
package unnamed;

import java.util.List;

/**
 * Base of a Lottie keyframe animation: finds the keyframe at the current progress (0..1) and the
 * progress within it; subclasses turn a keyframe and that progress into a value.
 */
public abstract class KeyframeAnimationBase<T> {

    protected final List<KeyframeData<T>> keyframes;
    protected float progress;
    protected KeyframeValueCallback valueCallback;

    public KeyframeAnimationBase(List<KeyframeData<T>> keyframes) {
        this.keyframes = keyframes;
    }

    public float getProgress() {
        return progress;
    }

    /**
     * When no keyframe contains progress, the result is clamped: the first keyframe if progress
     * lies before its start, otherwise the last one. This means keyframes must not be empty.
     */
    public KeyframeData<T> getCurrentKeyframe() {
        for (KeyframeData<T> keyframe : keyframes) {
            if (keyframe.containsProgress(progress)) {
                return keyframe;
            }
        }
        return keyframes.get(progress < keyframes.get(0).getStartProgress() ? 0 : keyframes.size() - 1);
    }

    public float getLinearProgress() {
        KeyframeData<T> keyframe = getCurrentKeyframe();
        if (keyframe.isStatic()) {
            return 0f;
        }
        // For example, a keyframe from 0.2 to 0.6 with progress 0.3 gives 0.1 / 0.4 = 0.25.
        return (progress - keyframe.getStartProgress()) / (keyframe.getEndProgress() - keyframe.getStartProgress());
    }

    public float getInterpolatedProgress() {
        KeyframeData<T> keyframe = getCurrentKeyframe();
        if (keyframe.isStatic()) {
            return 0f;
        }
        float linearProgress = getLinearProgress();
        // A keyframe with no interpolator falls back to linear progress.
        return keyframe.interpolator == null ? linearProgress : keyframe.interpolator.getInterpolation(linearProgress);
    }

    public abstract T getKeyframeValue(KeyframeData<T> keyframe, float keyframeProgress);
}
