/*
 * Holds the drawing options of a line chart data set (whether values and circles are drawn, the
 * line width and an optional dash effect) and returns them through getters. Line widths are stored
 * after ChartUtils.toPixels conversion, so getLineWidth returns converted units.
 */
package unnamed;

import android.graphics.DashPathEffect;

import com.github.mikephil.charting.data.Entry;

import java.util.List;

public abstract class AbstractLineDataSet<T extends Entry> extends BaseDataSet<T>
        implements LineDataSetApi<T> {

    public boolean drawValues = true;
    public boolean drawCircles = true;
    public float lineWidth = 0.5f;
    public DashPathEffect dashPathEffect = null;

    public AbstractLineDataSet(List<T> entries, String label) {
        super(entries, label);
        // Replaces the field default of 0.5 with its converted form, so lineWidth matches values
        // later set through setLineWidth.
        lineWidth = ChartUtils.toPixels(0.5f);
    }

    @Override
    public boolean isDrawValues() {
        return drawValues;
    }

    
    @Override
    public boolean isDrawCircles() {
        return drawCircles;
    }

    public void setDrawCircles(boolean bool) {
        this.drawCircles = bool;
    }

    public void setLineWidth(float width) {
        lineWidth = ChartUtils.toPixels(width);
    }

    @Override
    public float getLineWidth() { return lineWidth; }

    @Override
    public DashPathEffect getDashPathEffect() {
        return dashPathEffect;
    }
}
