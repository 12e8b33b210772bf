/*
 * A plain holder of dimensions and pixels. The array is stored as given, not copied, so later
 * writes to it show through.
 */
package unnamed;

/**
 * A {@link RawImage} backed by a <tt>byte[]</tt> of pixel data.
 */
public final class ByteArrayImage implements RawImage {
    public final int width;
    public final int height;
    public final byte[] data;

    public ByteArrayImage(int width, int height, byte[] data) {
        this.width = width;
        this.height = height;
        this.data = data;
    }
}
