/*
 * A value type for a width and height pair. equals and hashCode both use both fields, so equal
 * sizes behave alike as map keys.
 */
package unnamed;

/**
 * A camera sensor/preview size in pixels, as CameraUtilsKt reads it (width and height).
 */
public final class CameraSize {
    public final int width;
    public final int height;

    public CameraSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // The instanceof check also rejects null.
        if (!(other instanceof CameraSize)) return false;
        CameraSize that = (CameraSize) other;
        return width == that.width && height == that.height;
    }

    @Override
    public int hashCode() {
        // For example, 1920x1080 hashes to 31*1920 + 1080 = 60600.
        return 31 * width + height;
    }

    @Override
    public String toString() {
        return "CameraSize(width=" + width + ", height=" + height + ")";
    }
}
