/*
 * A value pairing a tap point with the preview size it was measured against, with equality, hash
 * and text built from both fields.
 */
package unnamed;

/**
 * A tap to focus: the point on the preview and the size of the preview it lies in.
 */
public final class FocalPointEvent {
    public final FloatPoint point;
    public final CameraSize size;

    public FocalPointEvent(FloatPoint point, CameraSize size) {
        this.point = point;
        this.size = size;
    }

    public final FloatPoint getPoint() {
        return point;
    }

    public final CameraSize getSize() {
        return size;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FocalPointEvent)) return false;
        FocalPointEvent that = (FocalPointEvent) other;
        // Both fields are dereferenced here and in hashCode, so both must be non-null.
        return point.equals(that.point) && size.equals(that.size);
    }

    @Override
    public int hashCode() {
        // Example: a point hash of 2 and a size hash of 5 give 31 * 2 + 5 = 67.
        return 31 * point.hashCode() + size.hashCode();
    }

    @Override
    public String toString() {
        return "FocalPointEvent(point=" + point + ", size=" + size + ")";
    }
}
