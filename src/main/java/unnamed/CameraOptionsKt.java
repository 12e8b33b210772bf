/*
 * Static helpers that read camera settings from a CameraOptions. Each passes the matching
 * CameraOptions key, and most also pass a fallback value that is returned when the option is
 * absent.
 */
package unnamed;

import android.util.Size;

import java.util.List;

/**
 * Default accessors for {@link CameraOptions} settings.
 */
public final class CameraOptionsKt {
  public static Size getDefaultSize(CameraOptions _this, Size size) {
    return _this.getOptionOrDefault(CameraOptions.DEFAULT_SIZE, size);
  }

  public static Size getMaxSize(CameraOptions _this, Size size) {
    return _this.getOptionOrDefault(CameraOptions.MAX_SIZE, size);
  }

  public static List getSupportedSizes(CameraOptions _this, List list) {
    return _this.getOptionOrDefault(CameraOptions.SUPPORTED_SIZES, list);
  }

  /**
   * There is no fallback here. The Integer from getOption is unboxed, so a null result throws
   * NullPointerException; callers can test hasAspectRatio first.
   */
  public static int getAspectRatio(CameraOptions _this) {
    return _this.getOption(CameraOptions.ASPECT_RATIO).intValue();
  }

  public static Size getTargetSize(CameraOptions _this, Size size) {
    return _this.getOptionOrDefault(CameraOptions.TARGET_SIZE, size);
  }

  /**
   * The int fallback is boxed for the lookup, and the result is unboxed back to int.
   */
  public static int getRotation(CameraOptions _this, int rotation) {
    return _this.getOptionOrDefault(CameraOptions.ROTATION, rotation).intValue();
  }

  public static boolean hasAspectRatio(CameraOptions _this) {
    return _this.containsOption(CameraOptions.ASPECT_RATIO);
  }
}
