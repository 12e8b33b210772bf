/*
 * Renders a view into a marker icon: it measures at a fixed or wrapped size, lays out at the
 * origin, and draws into a fresh ARGB_8888 bitmap that the descriptor helpers wrap for Google
 * Maps.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.util.Size
import android.view.View
import androidx.annotation.IdRes
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory

/**
 * Helpers the map marker renderers use to draw a marker from an inflated view.
 */
fun <T : View> View.childById(@IdRes id: Int): T = findViewById(id)

/**
 * Measures and lays out the view at the given size (its own wrapped size when null) and draws it
 * into a bitmap for a map marker icon.
 */
fun Context.toBitmapDescriptor(view: View, size: Size?): BitmapDescriptor =
    BitmapDescriptorFactory.fromBitmap(viewToBitmap(view, size))

/**
 * 1 for true and 0 for false, as the marker cache keys write flags.
 */
fun Boolean.toInt(): Int = if (this) 1 else 0

/**
 * Measures and lays out the view at the given size (its own wrapped size when null) and draws it
 * into a new bitmap.
 */
fun Context.viewToBitmap(view: View, size: Size?): Bitmap {
    // With a size, EXACTLY forces each side, so Size(48, 64) measures 48 by 64; without one,
    // UNSPECIFIED lets the view take its content size.
    val widthSpec = size?.let { View.MeasureSpec.makeMeasureSpec(it.width, View.MeasureSpec.EXACTLY) }
        ?: View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
    val heightSpec = size?.let { View.MeasureSpec.makeMeasureSpec(it.height, View.MeasureSpec.EXACTLY) }
        ?: View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
    view.measure(widthSpec, heightSpec)
    // A view that measures 0, such as one with no content, still gets a 1 by 1 bitmap, because
    // createBitmap rejects empty sides.
    val width = view.measuredWidth.coerceAtLeast(1)
    val height = view.measuredHeight.coerceAtLeast(1)
    // Layout must follow measure so the view and its children have positions before draw.
    view.layout(0, 0, width, height)
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    view.draw(Canvas(bitmap))
    return bitmap
}

/**
 * The view drawn as a marker icon, like [toBitmapDescriptor].
 */
fun Context.viewToBitmapDescriptor(view: View, size: Size?): BitmapDescriptor = toBitmapDescriptor(view, size)

fun Context.layoutInflater(): android.view.LayoutInflater = layoutInflater

fun Context.resolveColor(@androidx.annotation.ColorRes colorRes: Int): Int = color(colorRes)
