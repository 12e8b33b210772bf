/*
 * Elastic ease-out that returns 1 + 2^(−10f)·sin((f − 0.075)·2π/0.3), with 0 and 1 pinned exactly;
 * f = 0.5 gives about 1.0156, overshooting 1.
 */
package unnamed;

import android.view.animation.Interpolator;

public class ElasticInterpolator implements Interpolator {
    @Override // android.animation.TimeInterpolator
    public float getInterpolation(float f) {
        if (f == 0.0f) {
            return 0.0f;
        }
        if (f == 1.0f) {
            return 1.0f;
        }
        return (((float) Math.pow(2.0f, f * (-10.0f))) * 1.0f * ((float) Math.sin((((1.0f * f) - 0.075f) * 6.2831855f) / 0.3f))) + 1.0f;
    }
}
