// Stand-in for com.github.mikephil.charting.data.BarEntry (MPAndroidChart, served only by JitPack, not Maven Central):
// a bar value, either one y value or a stack of values whose sum is the bar's y.
package com.github.mikephil.charting.data;

public class BarEntry extends Entry {
    private float[] yVals;
    private float negativeSum;
    private float positiveSum;

    public BarEntry(float x, float y) {
        super(x, y);
    }

    public BarEntry(float x, float[] vals) {
        super(x, sum(vals));
        this.yVals = vals;
        calcPosNegSum();
    }

    public float[] getYVals() {
        return yVals;
    }

    public boolean isStacked() {
        return yVals != null;
    }

    public float getNegativeSum() {
        return negativeSum;
    }

    public float getPositiveSum() {
        return positiveSum;
    }

    private void calcPosNegSum() {
        float sumNeg = 0f;
        float sumPos = 0f;
        // A null array throws here. MPAndroidChart instead sets both sums to zero, and it also
        // computes the stack's per-segment ranges, which are absent here.
        for (float f : yVals) {
            if (f <= 0f) {
                sumNeg += Math.abs(f);
            } else {
                sumPos += f;
            }
        }
        negativeSum = sumNeg;
        positiveSum = sumPos;
    }

    private static float sum(float[] vals) {
        float sum = 0f;
        if (vals != null) {
            for (float f : vals) {
                sum += f;
            }
        }
        return sum;
    }
}
