/*
 * Read and configuration contract for one chart data set whose entries are of type T, a subtype of
 * the charting library's Entry. It exposes entries by index or by x position, the x and y bounds,
 * per-index colors and value text colors, value formatting, icons, legend form styling and the
 * axis dependency the set is plotted against.
 */
package unnamed;

import android.graphics.DashPathEffect;
import android.graphics.Typeface;

import com.github.mikephil.charting.data.Entry;

import java.util.List;

public interface ChartDataSetInterface<T extends Entry> {
    int getColorAt(int index);

    List<Integer> getColors();

    float getValueTextSize();

    void calculateYRange(float from, float to);

    List<T> getEntriesForX(float x);

    List<ValueHolder> getValueHolders();

    int getValueTextColor();

    boolean isHighlightEnabled();

    MarkerOffset getIconsOffset();

    AxisConfig.Dependency getAxisDependency();

    boolean isDrawValuesEnabled();

    /**
     * getValueHolder takes an index while getDefaultValueHolder takes none, so implementations can
     * supply per-index holders alongside a default.
     */
    ValueHolder getValueHolder(int index);

    float getFormSize();

    DashPathEffect getFormLineDashEffect();

    int getColor();

    T getEntryForX(float x, float y);

    float getYMin();

    boolean isDrawIconsEnabled();

    int getEntryIndex(T entry);

    ValueHolder getDefaultValueHolder();

    ChartLegend.Form getForm();

    float getXMin();

    boolean isVisible();

    String getLabel();

    float getYMax();

    float getXMax();

    BaseFormatter getValueFormatter();

    T getEntryForIndex(int index);

    int getValueTextColorAt(int index);

    float getFormLineWidth();

    boolean needsFormatter();

    void setValueFormatter(BaseFormatter formatter);

    T getEntryForX(float x, float y, ChartDataSet.Rounding rounding);

    Typeface getValueTypeface();
}
