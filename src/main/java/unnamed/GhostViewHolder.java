/*
 * Keeps lj children in a FrameLayout tied to a host group, ordered by the stacking order of the
 * views they refer to. The constructor tags the host with this holder and passes itself to
 * Hj.b(host).c. addGhost gathers the root-first ancestor chain of the lj's view and
 * binary-searches the current children for an insert index using hasSameOrder and isDrawnAbove.
 * Removing the last child untags the host, passes the holder to Hj.b(host).d and marks it
 * detached, after which adding views or reattach throws.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import java.util.ArrayList;

/**
 * Hosts {@link lj} views and allows tracking of children hierarchy relative to
 * the host view, to which overlay holder belongs.
 * It works by obtaining closest parents and calculating common ancestor.
 */
@SuppressLint("ViewConstructor")
public class GhostViewHolder extends FrameLayout {

    public ViewGroup hostGroup;
    /**
     * True from construction until the last child is removed; nothing here sets it back to true.
     */
    public boolean attached;

    public GhostViewHolder(ViewGroup hostGroup) {
        super(hostGroup.getContext());
        // Lets children draw outside this frame's bounds.
        setClipChildren(false);
        this.hostGroup = hostGroup;
        // getHolder reads this tag back; a later holder on the same host would overwrite it.
        this.hostGroup.setTag(sj.ghost_view_holder, this);
        Hj.b(this.hostGroup).c(this);
        attached = true;
    }

    public static GhostViewHolder getHolder(ViewGroup view) {
        return (GhostViewHolder) view.getTag(sj.ghost_view_holder);
    }

    /**
     * Fills the list root-first, because it recurses to the topmost ViewGroup parent before
     * adding; for root > frame > button the list becomes [root, frame, button].
     */
    public static void collectAncestors(View view, ArrayList<View> out) {
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            collectAncestors((View) parent, out);
        }
        out.add(view);
    }

    /**
     * Both views must share maybeTopView's parent. On API 21 and up a Z difference decides.
     * Otherwise it walks the children in drawing order, with each index mapped through Hj.a: it
     * returns false if maybeTopView comes first, and true if maybeBottomView comes first or
     * neither is found.
     */
    public static boolean isDrawnAbove(View maybeTopView, View maybeBottomView) {
        final ViewGroup parent = (ViewGroup) maybeTopView.getParent();
        final int childCount = parent.getChildCount();

        boolean z;
        if (Build.VERSION.SDK_INT >= 21 && maybeTopView.getZ() != maybeBottomView.getZ()) {
            z = maybeTopView.getZ() > maybeBottomView.getZ();
        } else {
            z = true;
            int i = 0;
            while (i < childCount) {
                final View child = parent.getChildAt(Hj.a(parent, i));
                if (child == maybeTopView) {
                    z = false;
                    break;
                }
                if (child == maybeBottomView) {
                    break;
                }
                i++;
            }
        }

        return z;
    }

    /**
     * Compares two root-first chains. An empty chain or different roots give true. Otherwise the
     * first differing depth is decided by isDrawnAbove on the two siblings. If one chain is a
     * prefix of the other, the result is true only when bottom is not longer: top [r,a,b] against
     * bottom [r,a] gives true, and top [r,a] against bottom [r,a,b] gives false.
     */
    public static boolean hasSameOrder(ArrayList<View> top, ArrayList<View> bottom) {
        final boolean result;
        if (top.isEmpty() || bottom.isEmpty()) {
            result = true;
        } else if (top.get(0) != bottom.get(0)) {
            result = true;
        } else {
            final int min = Math.min(top.size(), bottom.size());
            int i = 1;
            for (; i < min; i++) {
                final View view1 = top.get(i);
                final View view2 = bottom.get(i);
                if (view1 != view2) {
                    return isDrawnAbove(view1, view2);
                }
            }
            result = bottom.size() == min;
        }
        return result;
    }

    public void addGhost(lj ghost) {
        final View child = ghost.c;
        final ArrayList<View> hierarchy = new ArrayList<View>();
        collectAncestors(child, hierarchy);
        final int index = findInsertIndex(hierarchy);
        // findInsertIndex returns a value from 0 to the child count; a value equal to the count
        // appends at the end.
        if (index < 0 || index >= getChildCount()) {
            addView(ghost);
        } else {
            addView(ghost, index);
        }
    }

    /**
     * Binary search is used to find the best position.
     */
    public final int findInsertIndex(ArrayList<View> hierarchy) {
        // One scratch list is reused for every probe and cleared after each comparison, so chains
        // do not pile up.
        ArrayList<View> otherViewParents = new ArrayList<>();
        int lo = 0;
        int hi = getChildCount() - 1;
        while (lo <= hi) {
            final int mid = (lo + hi) / 2;
            final View other = ((lj) getChildAt(mid)).c;
            collectAncestors(other, otherViewParents);
            // Moves right while the new chain ranks at or above the probed child's chain; the
            // search assumes the children are already in that order.
            if (hasSameOrder(hierarchy, otherViewParents)) {
                lo = mid + 1;
            } else {
                hi = mid - 1;
            }
            otherViewParents.clear();
        }
        return lo;
    }

    /**
     * Passes the holder to Hj.b(host).d and then .c while attached; throws once detached.
     */
    public void reattach() {
        if (attached) {
            Hj.b(hostGroup).d(this);
            Hj.b(hostGroup).c(this);
        } else {
            throw new IllegalStateException("This GhostViewHolder is detached!");
        }
    }

    @Override
    public void onViewAdded(View child) {
        if (attached) {
            super.onViewAdded(child);
        } else {
            throw new IllegalStateException("This GhostViewHolder is detached!");
        }
    }

    @Override
    public void onViewRemoved(View child) {
        super.onViewRemoved(child);
        // Covers both cases: the removed child may still be counted (one child, and it is that
        // child) or may already be gone (zero). Either way the holder clears the host tag, passes
        // itself to Hj.b(host).d and becomes detached.
        if ((getChildCount() == 1 && getChildAt(0) == child) || getChildCount() == 0) {
            hostGroup.setTag(sj.ghost_view_holder, null);
            Hj.b(hostGroup).d(this);
            attached = false;
        }
    }
}
