/*
 * Holds a preview, a video and a picture size; create builds the AutoSizeValue implementation from
 * them in that order.
 */
package unnamed;

import android.util.Size;

public abstract class CaptureSizes {

    public static CaptureSizes create(Size psize, Size vsize, Size imageSize) {
        return new AutoSizeValue(psize, vsize, imageSize);
    }

    public abstract Size previewSize();

    public abstract Size videoSize();

    public abstract Size pictureSize();
}
