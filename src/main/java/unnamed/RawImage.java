package unnamed;

/**
 * An image as plain pixel data with its size.
 */
public interface RawImage {
}
