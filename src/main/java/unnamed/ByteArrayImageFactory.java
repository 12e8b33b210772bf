package unnamed;

/**
 * Implementation of {@link ImageFactory} for creating images based on a <tt>byte[]</tt>.
 *
 */
public class ByteArrayImageFactory implements ImageFactory {

  @Override
  public RawImage createImage(final int width, final int height, final byte[] data) {
    // The data array is passed on as given, with no length check against width and height.
    return new ByteArrayImage(width, height, data);
  }

}
