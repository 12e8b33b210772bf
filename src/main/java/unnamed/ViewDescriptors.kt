/*
 * Helpers that inflate a layout and render a view into a map marker icon by measuring, laying out
 * and drawing it into a bitmap.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.gms.maps.model.BitmapDescriptorFactory

/** Inflates [layoutId] under [root] (not attached to it); a null root leaves the view without layout params. */
fun inflate(context: Context, layoutId: Int, root: ViewGroup?): View =
    LayoutInflater.from(context).inflate(layoutId, root, false)

/**
 * Draws [view] into a marker icon at its measured size; [size] (width, height in px) replaces the
 * wrap-content measure when given.
 */
fun toDescriptor(context: Context, view: View, size: Pair<Int, Int>?): IconDescriptor {
    val metrics = context.resources.displayMetrics
    // Without size, each side may grow up to the screen's pixel size. For size (48, 64) the bitmap
    // is exactly 48 by 64.
    val widthSpec = size?.let { View.MeasureSpec.makeMeasureSpec(it.first, View.MeasureSpec.EXACTLY) }
        ?: View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.AT_MOST)
    val heightSpec = size?.let { View.MeasureSpec.makeMeasureSpec(it.second, View.MeasureSpec.EXACTLY) }
        ?: View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.AT_MOST)
    view.measure(widthSpec, heightSpec)
    // A zero measure is raised to 1 because Bitmap.createBitmap rejects a zero width or height.
    val width = view.measuredWidth.coerceAtLeast(1)
    val height = view.measuredHeight.coerceAtLeast(1)
    // Laying out at the origin sets the bounds that draw renders into the bitmap.
    view.layout(0, 0, width, height)
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    view.draw(Canvas(bitmap))
    return BitmapDescriptorFactory.fromBitmap(bitmap)
}
