/*
 * Base for chart data sets that keeps per-set styling in public fields and serves it through
 * ChartDataSetInterface getters. The no-argument constructor fills every default, and the label
 * constructor runs it first and then replaces only the label. Colors and value colors are lists
 * indexed cyclically, so a set with fewer colors than entries repeats them. The value formatter
 * falls back to a default from ChartUtils until a non-null one is set.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Typeface;

import com.github.mikephil.charting.data.Entry;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseLineDataSet<T extends Entry> implements ChartDataSetInterface<T> {
    public YAxis.AxisDependency axisDependency;
    public List<Integer> colors;

    public BaseLineDataSet() {
        this.colors = null;
        this.valueColors = null;
        this.label = "DataSet";
        this.axisDependency = YAxis.AxisDependency.LEFT;
        this.drawValues = true;
        this.legendForm = Legend.LegendForm.DEFAULT;
        this.formSize = Float.NaN;
        this.formLineWidth = Float.NaN;
        this.formLineDashEffect = null;
        this.drawIcons = true;
        this.highlightEnabled = true;
        this.valueOffset = new MarkerOffset();
        this.valueTextSize = 17.0f;
        this.visible = true;
        // These lists replace the nulls set above, and each starts with one entry so that color
        // lookups work before any color is added.
        this.colors = new ArrayList();
        this.valueColors = new ArrayList();
        this.colors.add(Integer.valueOf(Color.rgb(140, 234, 255)));
        // -16777216 is 0xFF000000 in ARGB, so values are drawn in opaque black by default.
        this.valueColors.add(-16777216);
    }

    public BaseLineDataSet(String label) {
        this();
        this.label = label;
    }

    public List<Integer> valueColors;

    public String label;

    public transient BaseFormatter valueFormatter;

    public Typeface typeface;
    
    public boolean drawValues;
    public boolean drawIcons;
    public boolean highlightEnabled;
    public float valueTextSize;
    public boolean visible;
    public MarkerOffset valueOffset;

    public Legend.LegendForm legendForm;
    public float formSize;
    public float formLineWidth;
    public DashPathEffect formLineDashEffect;

    @Override
    public void setValueFormatter(BaseFormatter baseFormatter){
        // A null formatter is ignored, so once a formatter is set this method cannot clear it and
        // getValueFormatter keeps returning it.
        if (baseFormatter == null) {
            return;
        }
        this.valueFormatter = baseFormatter;
    }

    @Override
    public List<Integer> getColors() {
        return this.colors;
    }

    @Override
    public BaseFormatter getValueFormatter() {
        // While no formatter has been set, a default from ChartUtils is returned instead of null.
        if (isValueFormatterUnset()) {
            return ChartUtils.getDefaultValueFormatter();
        }
        return this.valueFormatter;
    }

    @Override
    public boolean isValueFormatterUnset() {
        return this.valueFormatter == null;
    }

    @Override
    public YAxis.AxisDependency getAxisDependency() {
        return this.axisDependency;
    }

    @Override
    public boolean isDrawValues() {
        return this.drawValues;
    }

    @Override
    public boolean isDrawIcons() {
        return this.drawIcons;
    }

    @Override
    public boolean isHighlightEnabled() {
        return this.highlightEnabled;
    }

    @Override
    public boolean isVisible() {
        return this.visible;
    }

    @Override
    public Legend.LegendForm getLegendForm() {
        return this.legendForm;
    }

    @Override
    public MarkerOffset getValueOffset() {
        return this.valueOffset;
    }

    @Override
    public float getFormSize() {
        return this.formSize;
    }

    @Override
    public float getFormLineWidth() {
        return this.formLineWidth;
    }

    @Override
    public DashPathEffect getFormLineDashEffect() {
        return this.formLineDashEffect;
    }

    @Override
    public Typeface getTypeface() {
        return this.typeface;
    }

    @Override
    public float getValueTextSize() {
        return this.valueTextSize;
    }
    @Override
    public int getColor(int index) {
        // Wraps the index around the list: with three colors, index 4 gives 4 % 3 = 1, the second
        // color. An empty list makes the modulo throw ArithmeticException.
        return this.colors.get(index % this.colors.size()).intValue();
    }


    @Override
    public int getValueColor(int index) {
        return this.valueColors.get(index % this.valueColors.size()).intValue();
    }

    @Override
    public int getDefaultColor() {
        // Needs at least one color; after resetColors() with nothing added, this throws.
        return this.colors.get(0).intValue();
    }

    @Override
    public String getLabel() {
        return this.label;
    }

    /**
     * Leaves the list empty, not null; getColor and getDefaultColor fail until a color is added
     * again.
     */
    public void resetColors() {
        if (this.colors == null) {
            this.colors = new ArrayList();
        }
        this.colors.clear();
    }

    // Replaces all colors with the given one.
    public void addColor(int color) {
        resetColors();
        this.colors.add(Integer.valueOf(color));
    }

    public void setDrawIcons(boolean z) {
        this.drawIcons = z;
    }
}
