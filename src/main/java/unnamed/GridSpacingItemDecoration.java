/*
 * Adds spacing around RecyclerView items: half the configured spacing on each inner side, and the
 * full spacing on sides that touch the list's outer edge, so two neighbours together leave one
 * full gap. getItemOffsets resolves orientation and span count from the layout manager on first
 * use and caches them in fields. It then finds the item's span size and span index, and
 * applyOffsets picks each side through the four edge tests. Orientation 1 is vertical; there, top
 * and bottom follow rows and left and right follow spans, and a horizontal list swaps the two.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    public final int halfSpacing;
    /**
     * -1 means not yet resolved. Once set, both values stay fixed, so a later change of layout
     * manager or span count is not picked up.
     */
    public int orientation = -1;
    public int spanCount = -1;
    public final int spacing;

    public GridSpacingItemDecoration(Context context, int spacingDimen) {
        this.spacing = context.getResources().getDimensionPixelSize(spacingDimen);
        // Integer division: a spacing of 16px gives 8px per side between items, while an odd 15px
        // gives 7px, so inner gaps come out at 14px against 15px at the edges.
        this.halfSpacing = this.spacing / 2;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The default implementation zeroes outRect, which is what remains when the span count
        // cannot be resolved and the method returns early.
        super.getItemOffsets(outRect, view, parent, state);
        if (this.orientation == -1) {
            this.orientation = resolveOrientation(parent);
        }
        if (this.spanCount == -1) {
            // Must happen before getSpanIndex, which reads this.spanCount.
            this.spanCount = resolveSpanCount(parent);
        }
        int itemCount = parent.getLayoutManager().getItemCount();
        int childAdapterPosition = parent.getChildAdapterPosition(view);
        int spanSize = getSpanSize(parent, childAdapterPosition);
        int spanIndex = getSpanIndex(parent, childAdapterPosition);
        // An unknown layout manager yields -1 here, and then no spacing is applied.
        if (this.spanCount < 1) {
            return;
        }
        applyOffsets(outRect, parent, itemCount, childAdapterPosition, spanSize, spanIndex);
    }

    public void applyOffsets(Rect outRect, RecyclerView parent, int itemCount, int position, int spanSize, int spanIndex) {
        int half = this.halfSpacing;
        outRect.top = half;
        outRect.bottom = half;
        outRect.left = half;
        outRect.right = half;
        if (isTopEdge(parent, itemCount, position, spanSize, spanIndex)) {
            outRect.top = this.spacing;
        }
        if (isLeftEdge(parent, itemCount, position, spanSize, spanIndex)) {
            outRect.left = this.spacing;
        }
        if (isRightEdge(parent, itemCount, position, spanSize, spanIndex)) {
            outRect.right = this.spacing;
        }
        if (isBottomEdge(parent, itemCount, position, spanSize, spanIndex)) {
            outRect.bottom = this.spacing;
        }
    }

    public int resolveOrientation(RecyclerView parent) {
        RecyclerView.LayoutManager lm = parent.getLayoutManager();
        if (lm instanceof LinearLayoutManager) {
            return ((LinearLayoutManager) lm).getOrientation();
        }
        if (lm instanceof GridLayoutManager) {
            return ((GridLayoutManager) lm).getOrientation();
        }
        if (lm instanceof StaggeredGridLayoutManager) {
            return ((StaggeredGridLayoutManager) lm).getOrientation();
        }
        // Unknown layout managers are treated as vertical.
        return 1;
    }

    public int resolveSpanCount(RecyclerView parent) {
        RecyclerView.LayoutManager lm = parent.getLayoutManager();
        if (lm instanceof GridLayoutManager) {
            return ((GridLayoutManager) lm).getSpanCount();
        }
        if (lm instanceof StaggeredGridLayoutManager) {
            return ((StaggeredGridLayoutManager) lm).getSpanCount();
        }
        if (lm instanceof LinearLayoutManager) {
            return 1;
        }
        return -1;
    }

    public int getSpanSize(RecyclerView parent, int pos) {
        RecyclerView.LayoutManager lm = parent.getLayoutManager();
        if (lm instanceof GridLayoutManager) {
            return ((GridLayoutManager) lm).getSpanSizeLookup().getSpanSize(pos);
        }
        if (lm instanceof StaggeredGridLayoutManager) {
            return 1;
        }
        if (lm instanceof LinearLayoutManager) {
            return 1;
        }
        return -1;
    }

    public int getSpanIndex(RecyclerView parent, int pos) {
        RecyclerView.LayoutManager lm = parent.getLayoutManager();
        if (lm instanceof GridLayoutManager) {
            return ((GridLayoutManager) lm).getSpanSizeLookup().getSpanIndex(pos, this.spanCount);
        }
        if (lm instanceof StaggeredGridLayoutManager) {
            // Staggered grids are assumed to place items round-robin, so position 5 with three
            // spans gives index 2.
            return pos % this.spanCount;
        }
        if (lm instanceof LinearLayoutManager) {
            return 0;
        }
        return -1;
    }

    public boolean isTopEdge(RecyclerView parent, int itemCount, int position, int spanSize, int spanIndex) {
        if (this.orientation != 1) {
            return spanIndex == 0;
        }
        // Only the first spanCount positions can be in the first row; isFirstRowSpan then checks
        // that their spans really fit.
        if (position == 0 || isFirstRowSpan(position < this.spanCount, parent, position)) {
            return true;
        }
        return false;
    }

    public boolean isBottomEdge(RecyclerView parent, int itemCount, int position, int spanSize, int spanIndex) {
        if (this.orientation != 1) {
            return spanIndex + spanSize == this.spanCount;
        }
        // Only the last spanCount positions can be in the last row; for example, 7 items with 3
        // spans makes positions 4 to 6 candidates.
        return isLastRowSpan(position >= itemCount - this.spanCount, parent, itemCount, position, spanIndex);
    }

    public boolean isLeftEdge(RecyclerView parent, int itemCount, int position, int spanSize, int spanIndex) {
        if (this.orientation == 1) {
            return spanIndex == 0;
        }
        if (position == 0 || isFirstRowSpan(position < this.spanCount, parent, position)) {
            return true;
        }
        return false;
    }

    public boolean isRightEdge(RecyclerView parent, int itemCount, int position, int spanSize, int spanIndex) {
        if (this.orientation == 1) {
            return spanIndex + spanSize == this.spanCount;
        }
        return isLastRowSpan(position >= itemCount - this.spanCount, parent, itemCount, position, spanIndex);
    }

    // True when the spans of all items from the first one up to position fit into one row.
    public boolean isFirstRowSpan(boolean candidate, RecyclerView parent, int position) {
        int cumulative;
        if (!candidate) {
            cumulative = 0;
        } else {
            int cumulative2 = 0;
            for (int i = position; i >= 0; i--) {
                cumulative2 += getSpanSize(parent, i);
            }
            cumulative = cumulative2;
        }
        // Worked case with spanCount 3: if positions 0 and 1 each span 2, position 1 sums to 4,
        // which exceeds 3, so it wraps and is not in the first row.
        if (!candidate || cumulative > this.spanCount) {
            return false;
        }
        return true;
    }

    // True when the spans of all items from position to the end fit into the rest of one row.
    public boolean isLastRowSpan(boolean candidate, RecyclerView parent, int itemCount, int position, int spanIndex) {
        int cumulative;
        if (!candidate) {
            cumulative = 0;
        } else {
            int cumulative2 = 0;
            for (int i = position; i < itemCount; i++) {
                cumulative2 += getSpanSize(parent, i);
            }
            cumulative = cumulative2;
        }
        // Worked case with spanCount 3 and seven single-span items: position 6 has index 0 and
        // sums to 1, within 3, so it is in the last row. Position 5 has index 2 and sums to 2,
        // over the 1 span left, so it is not.
        if (!candidate || cumulative > this.spanCount - spanIndex) {
            return false;
        }
        return true;
    }
}
