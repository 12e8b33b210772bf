/*
 * Callback that draws a RecyclerView item on a Canvas at a dX, dY offset.
 */
package unnamed;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

public interface ChildDrawer {

    void draw(Canvas canvas, RecyclerView recyclerView, RecyclerView.ViewHolder item, float dX, float dY, int actionState, boolean isCurrentlyActive);
}
