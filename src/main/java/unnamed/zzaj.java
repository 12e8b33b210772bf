/*
 * Holds the Rect it is given, not a copy, so later changes to that Rect show through rect.
 */
package unnamed;

import android.graphics.Rect;

/**
 * Play services vision's parcelable rectangle (internal {@code zzaj}; the served
 * play-services-vision has another class under that name), as RectWrapperCreator reads it.
 */
public final class zzaj {
    public final Rect rect;

    public zzaj(Rect rect) {
        this.rect = rect;
    }
}
