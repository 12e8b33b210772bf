/*
 * Stand-in for com.github.chrisbanes.photoview.PhotoView (Chris Banes' PhotoView, served only by JitPack):
 * an image view, without the library's pinch-zoom and pan gestures.
 */
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class PhotoView extends AppCompatImageView {

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attr) {
        this(context, attr, 0);
    }

    public PhotoView(Context context, AttributeSet attr, int defStyle) {
        // The library attaches its zoom and pan handling here; this stub adds none.
        super(context, attr, defStyle);
    }
}
