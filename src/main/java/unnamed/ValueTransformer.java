/*
 * Maps chart coordinates to screen positions through one matrix.
 */
package unnamed;

import android.graphics.Matrix;

/**
 * Maps chart values to pixels on screen through a value-to-pixel matrix.
 */
public class ValueTransformer {
    public final Matrix valueToPixel = new Matrix();

    /**
     * points holds x,y pairs and is overwritten in place with their pixel positions.
     */
    public void pointValuesToPixel(float[] points) {
        valueToPixel.mapPoints(points);
    }
}
