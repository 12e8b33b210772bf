/*
 * Holds an int and a point list, both final; the list and its PointF objects are the caller's own,
 * so later edits to them show here.
 */
package unnamed;

import android.graphics.PointF;

import java.util.List;

/**
 * Play services vision's parcelable point list (internal {@code zzgb}, not public in the served
 * play-services-vision): a number and its points, as PointListCreator reads them.
 */
public final class zzgb {
    public final int value;
    public final List<PointF> points;

    public zzgb(int value, List<PointF> points) {
        this.value = value;
        this.points = points;
    }
}
