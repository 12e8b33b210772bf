/*
 * Preview-buffer helpers for the legacy Camera API, fixed to the NV21 format. One rejects
 * parameters in any other format, and the other computes the size of a frame buffer.
 */
package unnamed;

import android.graphics.ImageFormat;
import android.hardware.Camera;

public final class CameraPreviewUtils {
  public static final void checkNv21Format(Camera.Parameters parameters) {
    assertNv21Format(parameters);
  }

  public static final int getBufferSize(Camera.Size size) {
    return computeBufferSize(size);
  }

  /**
   * NV21 uses 12 bits per pixel, so a 640x480 preview needs 640*480*12/8 = 460800 bytes.
   */
  public static final int computeBufferSize(Camera.Size size) {
    int previewFormat = ImageFormat.NV21;
    return size.width * size.height * ImageFormat.getBitsPerPixel(previewFormat) / 8;
  }

  public static final void assertNv21Format(Camera.Parameters parameters) {
    int previewFormat = ImageFormat.NV21;
    if (parameters.getPreviewFormat() != previewFormat) {
      throw new UnsupportedOperationException("Only NV21 preview format is supported");
    }
  }
}
