/*
 * Implementations decide how data maps to pixels; this interface fixes no byte layout or length.
 */
package unnamed;

/**
 * Creates a raw image of the given size from its pixel data.
 */
public interface ImageFactory {

    RawImage createImage(int width, int height, byte[] data);
}
