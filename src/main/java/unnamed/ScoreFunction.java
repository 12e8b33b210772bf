/*
 * Computes a float score from a chart data set and a chart event.
 */
package unnamed;

public interface ScoreFunction {
    float score(ChartDataSet mChartData, ChartEvent event);
}
