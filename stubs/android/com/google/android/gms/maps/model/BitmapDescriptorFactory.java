package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

/**
 * Stand-in for play-services-maps' BitmapDescriptorFactory (its renderer is the Google Play services app): marker
 * images from bitmaps; the default marker has none.
 */
public final class BitmapDescriptorFactory {

  private BitmapDescriptorFactory() {
  }

  public static BitmapDescriptor fromBitmap(Bitmap bitmap) {
    return new BitmapDescriptor(bitmap);
  }

  public static BitmapDescriptor defaultMarker() {
    return new BitmapDescriptor(null);
  }

  /**
   * The hue is ignored; the library tints the default marker with it.
   */
  public static BitmapDescriptor defaultMarker(float hue) {
    return new BitmapDescriptor(null);
  }
}
