/*
 * Adds stack, border-width and count queries to DataSetAccess for data sets of BarEntry values.
 */
package unnamed;

import com.github.mikephil.charting.data.BarEntry;

public interface BarDataSetAccess extends DataSetAccess<BarEntry> {

    int getStackSize();

    int getEntryCount();

    boolean isStacked();

    String[] getStackLabels();

    float getBarBorderWidth();

    int getDataCount();

    int getValueTextCount();
}
