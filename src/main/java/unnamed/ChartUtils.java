/*
 * toPixels multiplies by the system display density, so 10 dp at density 2.0 gives 20 px.
 */
package unnamed;

import android.content.res.Resources;

/**
 * Chart helpers: density-independent pixels to pixels for the current display.
 */
public final class ChartUtils {

    private ChartUtils() {
    }

    public static float toPixels(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
