/*
 * Holds a float array whose length is fixed at construction. index starts at 0, and reset only
 * returns it to 0, leaving the array's values in place. Both phases default to 1 until setPhases
 * changes them.
 */
package unnamed;

/**
 * Buffer of screen coordinates a chart renderer fills from a data set; the phases scale the
 * values for the chart's animation.
 */
public abstract class ChartBuffer<T> {
    public final float[] buffer;
    public int index = 0;
    public float phaseX = 1f;
    public float phaseY = 1f;

    public ChartBuffer(int size) {
        this.buffer = new float[size];
    }

    public void reset() {
        index = 0;
    }

    public int size() {
        return buffer.length;
    }

    public void setPhases(float phaseX, float phaseY) {
        this.phaseX = phaseX;
        this.phaseY = phaseY;
    }
}
