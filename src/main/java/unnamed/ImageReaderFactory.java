/*
 * Creates an Android ImageReader for the given width, height, format and maximum image count. It
 * wraps the reader in an ImageReaderWrapper and returns it as an ImageReaderHandle.
 */
package unnamed;

import android.media.ImageReader;

public final class ImageReaderFactory {
    /**
     * The private constructor prevents instances; only the static method is used.
     */
    private ImageReaderFactory() {}

    public static ImageReaderHandle createImageReader(int width, int height, int format, int maxImages) {
        ImageReader createdImageReader =
                ImageReader.newInstance(width, height, format, maxImages);
        return new ImageReaderWrapper(createdImageReader);
    }
}
