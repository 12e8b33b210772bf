/*
 * Marker contract with separate steps: one refreshes content for a highlighted entry, the other
 * draws at canvas coordinates.
 */
package unnamed;

import android.graphics.Canvas;

import com.github.mikephil.charting.data.Entry;

public interface ChartRenderer {
   void refreshContent(Entry entry, ChartHighlight highlight);

   void drawMarker(Canvas canvas, float posX, float posY);
}
