/*
 * Immutable holder of the preview, video and picture sizes that rejects any null size at
 * construction. Equality accepts any CaptureSizes and compares the three sizes through its
 * accessors. hashCode combines the same three sizes, so equal values hash alike.
 */
package unnamed;

import android.util.Size;

/**
 * The value implementation CaptureSizes.create returns: the three sizes, compared by value.
 */
public final class AutoSizeValue extends CaptureSizes {
    public final Size previewSize;
    public final Size videoSize;
    public final Size pictureSize;

    public AutoSizeValue(Size previewSize, Size videoSize, Size pictureSize) {
        if (previewSize == null) throw new NullPointerException("Null previewSize");
        if (videoSize == null) throw new NullPointerException("Null videoSize");
        if (pictureSize == null) throw new NullPointerException("Null pictureSize");
        this.previewSize = previewSize;
        this.videoSize = videoSize;
        this.pictureSize = pictureSize;
    }

    @Override
    public Size previewSize() {
        return previewSize;
    }

    @Override
    public Size videoSize() {
        return videoSize;
    }

    @Override
    public Size pictureSize() {
        return pictureSize;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // Testing against the base type lets this object equal another CaptureSizes implementation
        // that has the same three sizes.
        if (!(o instanceof CaptureSizes)) return false;
        CaptureSizes that = (CaptureSizes) o;
        return previewSize.equals(that.previewSize()) && videoSize.equals(that.videoSize())
                && pictureSize.equals(that.pictureSize());
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 1000003 and XORs in the next size's hash, so swapping two sizes
        // changes the result; int overflow simply wraps.
        return ((previewSize.hashCode() * 1000003) ^ videoSize.hashCode()) * 1000003 ^ pictureSize.hashCode();
    }

    @Override
    public String toString() {
        return "CaptureSizes{previewSize=" + previewSize + ", videoSize=" + videoSize + ", pictureSize=" + pictureSize + "}";
    }
}
