/*
 * A read-only contract that a renderer queries for a line set's drawing switches, width and dash
 * effect, for any Entry subtype.
 */
package unnamed;

import android.graphics.DashPathEffect;

import com.github.mikephil.charting.data.Entry;

/**
 * How a line data set is drawn: values, circles, line width and dashes.
 */
public interface LineDataSetApi<T extends Entry> {

    boolean isDrawValues();

    boolean isDrawCircles();

    float getLineWidth();

    DashPathEffect getDashPathEffect();
}
