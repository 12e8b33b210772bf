/*
 * An immutable pair of boxed Integers; either may be null, and the getters return exactly what the
 * constructor was given.
 */
package unnamed;

/** Image details that ImageInfoEncoder writes: the image format and the original image size. */
public final class ImageInfo {
    /**
     * Boxed, so a value that was not set can stay null rather than 0.
     */
    private final Integer imageFormat;
    private final Integer originalImageSize;

    public ImageInfo(Integer imageFormat, Integer originalImageSize) {
        this.imageFormat = imageFormat;
        this.originalImageSize = originalImageSize;
    }

    public Integer getImageFormat() {
        return imageFormat;
    }

    public Integer getOriginalImageSize() {
        return originalImageSize;
    }
}
