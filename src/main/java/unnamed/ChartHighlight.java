/*
 * Immutable: the three public final fields are set once by the constructor and the getters just
 * return them. equals is not overridden, so two highlights with equal values are still distinct
 * objects.
 */
package unnamed;

/**
 * A highlighted chart value: its x and y, and the index of the data set it belongs to.
 */
public class ChartHighlight {
    public final float x;
    public final float y;
    public final int dataSetIndex;

    public ChartHighlight(float x, float y, int dataSetIndex) {
        this.x = x;
        this.y = y;
        this.dataSetIndex = dataSetIndex;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public int getDataSetIndex() {
        return dataSetIndex;
    }
}
