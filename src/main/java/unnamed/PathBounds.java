/*
 * Wraps one mutable RectF, created with all edges at zero. The four getters read its edges live,
 * so callers move the area by changing contentRect in place.
 */
package unnamed;

import android.graphics.RectF;

/**
 * Content area of a chart (its view port) that renderers paint into.
 */
public class PathBounds {

    public final RectF contentRect = new RectF();

    public float left() {
        return contentRect.left;
    }

    public float top() {
        return contentRect.top;
    }

    public float right() {
        return contentRect.right;
    }

    public float bottom() {
        return contentRect.bottom;
    }
}
