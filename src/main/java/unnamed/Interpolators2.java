/*
 * Holds sine-based TimeInterpolator constants for animations.
 */
package unnamed;

import android.animation.TimeInterpolator;

public class Interpolators2 {

    public static final TimeInterpolator EASE_OUT_SINE = new TimeInterpolator() {
        @Override
        public float getInterpolation(float v) {
            // Computes 1 - cos(πv/2): 0 at v = 0, about 0.293 at 0.5 and 1 at 1, so the change
            // starts slowly.
            return 1.0f - 1.0f * (float) Math.cos(v / 1.0f *
                    (Math.PI / 2.0));
        }
    };

    static {
        new TimeInterpolator() {
            @Override
            public float getInterpolation(float v) {
                return (float) Math.sin(v / 1.0f * (Math.PI / 2.0)) * 1.0f + 0.0f;
            }
        };
    }

    public static final TimeInterpolator EASE_IN_OUT_SINE = new TimeInterpolator() {
        @Override
        public float getInterpolation(float v) {
            // Computes (1 - cos(πv))/2: 0 at v = 0, 0.5 at 0.5 and 1 at 1, so it is slow at both
            // ends.
            return -0.5f * ((float) Math.cos(v * Math.PI / 1.0) - 1.0f);
        }
    };
}
