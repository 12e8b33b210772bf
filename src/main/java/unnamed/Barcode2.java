/*
 * Read-only view of a detected barcode: its bounding box, raw value, value and corner points, all
 * declared non-null.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;

import androidx.annotation.RecentlyNonNull;

public interface Barcode2 {
    @RecentlyNonNull
    Rect getBoundingBox();

    @RecentlyNonNull
    String getRawValue();

    @RecentlyNonNull
    Point[] getCornerPoints();

    @RecentlyNonNull
    String getValue();
}
