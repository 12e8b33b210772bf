/*
 * Base class for painters. It keeps the bounds and task given at construction and owns one
 * anti-aliased paint set to fill.
 */
package unnamed;

import android.graphics.Paint;

/**
 * Chart renderer that paints paths inside its bounds with one render paint.
 */
public abstract class PathPainter {

    public final PathBounds bounds;
    public final BaseTask task;
    public final Paint paint;

    public PathPainter(PathBounds bounds, BaseTask task) {
        this.bounds = bounds;
        this.task = task;
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.paint.setStyle(Paint.Style.FILL);
    }
}
