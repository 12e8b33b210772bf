/*
 * Pairs a bitmap transform with a key string that identifies its settings.
 */
package unnamed;

import android.graphics.Bitmap;

/**
 * A transformation of a loaded image ({@link ViewHelper.RoundedCornersTransformation} rounds its corners): its key
 * tells transformations with different settings apart.
 */
public interface ImageTransformation {
    String key();

    /**
     * Returns the transformed bitmap; whether source is reused is left to implementations.
     */
    Bitmap transform(Bitmap source);
}
