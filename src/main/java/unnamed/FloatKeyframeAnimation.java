/*
 * Float keyframe animation that turns a keyframe and a progress fraction into a value. An
 * installed value callback can override the result; otherwise start, end and progress go to
 * Interpolation.lerp. getValue applies this to the current keyframe at the interpolated progress.
 */
package unnamed;

import java.util.List;

public class FloatKeyframeAnimation extends KeyframeAnimationBase<Float> {
    @Override
    public Float getKeyframeValue(KeyframeData<Float> keyframe, float keyframeProgress) {
        return Float.valueOf(interpolateValue(keyframe, keyframeProgress));
    }

    public float interpolateValue(KeyframeData<Float> keyframe, float progress) {
        // Both end values must be present before either the callback or the interpolation runs.
        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        // The callback is read once into a local, so the null check and the call use the same
        // callback.
        KeyframeValueCallback valueCallback = this.valueCallback;
        if (valueCallback != null) {
            Float value = (Float) valueCallback.resolveValue(keyframe.startFrame, keyframe.endFrame, keyframe.startValue, keyframe.endValue, progress, getLinearProgress(), getProgress());
            // A null from the callback means no override, so control falls through to
            // interpolation.
            if (value != null) {
                return value.floatValue();
            }
        }
        return Interpolation.lerp(keyframe.getStartFloat(), keyframe.getEndFloat(), progress);
    }

    public float getValue() {
        return interpolateValue(getCurrentKeyframe(), getInterpolatedProgress());
    }

    public FloatKeyframeAnimation(List<KeyframeData<Float>> keyframes) {
        super(keyframes);
    }
}
