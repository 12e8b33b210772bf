/*
 * Context and view helpers: inflation, color lookup, drawing a drawable into a map marker icon,
 * plain show and hide, and RecyclerView positions that turn the no-position sentinel into null.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory

/** Inflates a layout with this context. */
fun Context.inflate(@LayoutRes layoutId: Int, parent: ViewGroup?, attachToRoot: Boolean): View =
    LayoutInflater.from(this).inflate(layoutId, parent, attachToRoot)

/** A color resource as a color int. */
fun Context.color(@ColorRes colorId: Int): Int = ContextCompat.getColor(this, colorId)

/** A drawable resource drawn into a bitmap, as a map marker icon. */
fun Context.bitmapDescriptor(@DrawableRes drawableId: Int): BitmapDescriptor {
    // The !! fails at once when the resource yields no drawable.
    val drawable = ContextCompat.getDrawable(this, drawableId)!!
    // Drawables without an intrinsic size report -1, which createBitmap would reject; coercing to
    // 1 gives a 1×1 bitmap instead, as for a plain color drawable.
    val bitmap = Bitmap.createBitmap(
        drawable.intrinsicWidth.coerceAtLeast(1), drawable.intrinsicHeight.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
    // A drawable paints only within its bounds, so they must cover the bitmap before drawing or
    // nothing appears.
    drawable.setBounds(0, 0, bitmap.width, bitmap.height)
    drawable.draw(Canvas(bitmap))
    return BitmapDescriptorFactory.fromBitmap(bitmap)
}

/** Hides the view (GONE). */
fun View.hide() {
    visibility = View.GONE
}

/** Shows the view (VISIBLE). */
fun View.show() {
    visibility = View.VISIBLE
}

/** The adapter position of a child view, or null when it has none. */
fun RecyclerView.getPosition(view: View): Int? =
    getChildAdapterPosition(view).takeIf { it != RecyclerView.NO_POSITION }
