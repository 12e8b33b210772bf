/*
 * Read-only drawing contract for a chart series of Entry points. It gives a renderer style values
 * such as indexed colors, a dash effect, a value formatter and a line mode, and has no setters.
 */
package unnamed;

import android.graphics.DashPathEffect;

import com.github.mikephil.charting.data.Entry;

public interface ChartDataSet extends BaseChartDataSet<Entry> {
   boolean isDashed();

   boolean isVisible();

   boolean isHighlightEnabled();

   int getColorCount();

   int getColor(int index);

   float getLineWidth();

   float getValueTextSize();

   DashPathEffect getDashPathEffect();

   ScoreFunction getFormatter();

   LineSeries.Mode getMode();

   int getCircleSize();

   float getFillAlpha();
}
