package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

/**
 * Stand-in for play-services-maps' CameraUpdate (its renderer is the Google Play services app): the camera
 * position a move leads to, worked out from the map it is applied to.
 */
public final class CameraUpdate {

  interface Move {
    CameraPosition apply(GoogleMap map);
  }

  final Move move;

  CameraUpdate(Move move) {
    this.move = move;
  }
}
