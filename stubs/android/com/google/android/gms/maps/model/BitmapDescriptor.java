package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

/**
 * Stand-in for play-services-maps' BitmapDescriptor (its renderer is the Google Play services app): the marker
 * image, kept as the bitmap it was made from (none for the default marker).
 */
public final class BitmapDescriptor {

  private final Bitmap bitmap;

  BitmapDescriptor(Bitmap bitmap) {
    this.bitmap = bitmap;
  }
}
