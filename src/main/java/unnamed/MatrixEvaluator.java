/*
 * Reuses two value arrays and one Matrix across calls, so each evaluate overwrites the Matrix that
 * the previous call returned.
 */
package unnamed;

import android.animation.TypeEvaluator;
import android.graphics.Matrix;

/**
 * Interpolates each of the nine matrix values between a start and an end matrix.
 */
public class MatrixEvaluator implements TypeEvaluator<Matrix> {
    public final float[] startValues = new float[9];
    public final float[] endValues = new float[9];
    public final Matrix matrix = new Matrix();

    @Override
    public Matrix evaluate(float fraction, Matrix startValue, Matrix endValue) {
        startValue.getValues(startValues);
        endValue.getValues(endValues);

        for (int i = 0; i < 9; ++i) {
            float diff = endValues[i] - startValues[i];
            // The result is written back into endValues; with fraction 0.25, a start of 0 and an
            // end of 8, the result is 0 + 0.25 * 8 = 2.
            endValues[i] = startValues[i] + (fraction * diff);
        }

        matrix.setValues(endValues);
        return matrix;
    }
}
