/*
 * Chart selection callbacks: a chosen Entry with its highlight, or no selection.
 */
package unnamed;

import com.github.mikephil.charting.data.Entry;

public interface ValueSelectionListener {
    void onNothingSelected();

    void onValueSelected(Entry entry, ChartHighlight chartHighlight);
}
