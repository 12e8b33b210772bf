/*
 * Chart data source of Entry points that also supplies a value transformer and line width.
 */
package unnamed;

import com.github.mikephil.charting.data.Entry;

public interface ChartEntryDataSet extends ChartDataSource<Entry> {

  ValueTransformer getTransformer();

  float getLineWidth();
}
