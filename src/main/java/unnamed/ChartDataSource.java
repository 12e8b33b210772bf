package unnamed;

import com.github.mikephil.charting.data.Entry;

/**
 * A data set drawn on a chart with x and y axes.
 */
public interface ChartDataSource<T extends Entry> extends BaseChartDataSet<T> {
}
