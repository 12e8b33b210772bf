package unnamed;

import com.github.mikephil.charting.data.Entry;

/**
 * A chart data set as renderers read it: its entries by index.
 */
public interface BaseChartDataSet<T extends Entry> extends DataSetAccess<T> {
}
