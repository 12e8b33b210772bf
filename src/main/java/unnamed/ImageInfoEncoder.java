/*
 * Encodes an ImageInfo as named fields through a FieldWriter: the format, the original size, and a
 * null value under "compressedImageSize", in that order.
 */
package unnamed;

import java.io.IOException;

@SuppressWarnings("all")
public final class ImageInfoEncoder implements TypedRepository {
  public static final ImageInfoEncoder INSTANCE = new ImageInfoEncoder();

  private ImageInfoEncoder() {
  }

  @Override
  public final void encode(Object obj, Object obj2) throws IOException {
    // Both casts throw ClassCastException if the arguments are not an ImageInfo and a FieldWriter.
    final ImageInfo imageInfo = (ImageInfo) obj;
    final FieldWriter fieldWriter = (FieldWriter) obj2;
    fieldWriter.writeNamed("imageFormat", imageInfo.getImageFormat());
    fieldWriter.writeNamed("originalImageSize", imageInfo.getOriginalImageSize());
    fieldWriter.writeNamed("compressedImageSize", null);
  }
}
