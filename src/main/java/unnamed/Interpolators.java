/*
 * Holds shared quartic easing curves for Android animations. easeInQuart grows as f to the fourth
 * power. easeInOutQuart joins an ease-in half and an ease-out half at f = 0.5.
 */
package unnamed;

import android.animation.TimeInterpolator;

public class Interpolators {
    public static final TimeInterpolator easeInQuart = new TimeInterpolator() {
        @Override
        public float getInterpolation(float f) {
            float f2 = f / 1.0f;
            // For example, f = 0.5 gives 0.0625, so the curve starts slowly and reaches 1 at f =
            // 1.
            return (1.0f * f2 * f2 * f2 * f2) + 0.0f;
        }
    };
    public static final TimeInterpolator easeInOutQuart;

    static {
        // ease-out quartic curve; the instance is not kept
        new TimeInterpolator() {
            @Override
            public float getInterpolation(float f) {
                float f2 = (f / 1.0f) - 1.0f;
                return ((f2 * f2 * f2 * f2 - 1.0f) * (-1.0f)) + 0.0f;
            }
        };
        easeInOutQuart = new TimeInterpolator() {
            @Override
            public float getInterpolation(float f) {
                // Dividing by 0.5 maps the first half of the time to 0..1 for the ease-in branch;
                // for example, f = 0.25 gives f2 = 0.5 and output 0.03125.
                float f2 = f / 0.5f;
                if (f2 < 1.0f) {
                    return 0.5f * f2 * f2 * f2 * f2 + 0.0f;
                }
                // Second half: f = 0.75 gives f3 = -0.5 and output 0.96875. At f = 0.5, f3 = -1
                // gives 0.5, which matches the first branch.
                float f3 = f2 - 2.0f;
                return ((f3 * f3 * f3 * f3 - 2.0f) * (-0.5f)) + 0.0f;
            }
        };
    }
}
