package unnamed;

/**
 * Image format converter utility
 *
 *
 */
public final class ImageFormatConverter {

   /**
    * Build frame image format from underlying mobile ones
    *
    * @param imageFormat
    *        the mobile image format
    * @param imageDpi
    *        the image dpi
    * @return the frame format
    */
   public static FrameFormat buildFrameFormat(final int imageFormat, final int imageDpi) {

      final FrameFormatBuilder builder = new FrameFormatBuilder();

      // map format to internal format
      FrameImageFormat format = FrameImageFormat.UNKNOWN_FORMAT;
      switch (imageFormat) {
         // -1 is used here for bitmap input, which has no Android ImageFormat constant.
         case -1:
            format = FrameImageFormat.BITMAP;
            break;
         // 17, 16, 35 and 842094169 are the Android ImageFormat values for NV21, NV16, YUV_420_888
         // and YV12.
         case 17:
            format = FrameImageFormat.NV21;
            break;
         case 16:
            format = FrameImageFormat.NV16;
            break;
         case 35:
            format = FrameImageFormat.YUV_420_888;
            break;
         case 842094169:
            format = FrameImageFormat.YV12;
            break;
         default:
            format = FrameImageFormat.UNKNOWN_FORMAT;
      }
      builder.setImageFormat(format);

      // build basic format
      builder.setImageDpi(imageDpi);

      // return format
      return builder.build();
   }
}
