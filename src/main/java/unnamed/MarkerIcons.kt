/*
 * Rasterizes a drawable resource into an ARGB_8888 bitmap at its intrinsic size and wraps that
 * bitmap as a Google Maps bitmap descriptor for a marker.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.google.android.gms.maps.model.BitmapDescriptorFactory

/** A marker icon drawn from the drawable [drawableId] at its own size. */
fun createIcon(context: Context, @DrawableRes drawableId: Int): IconDescriptor {
    // The !! throws a NullPointerException when getDrawable returns null for the id.
    val drawable = ContextCompat.getDrawable(context, drawableId)!!
    // Drawables without an intrinsic size report -1, and createBitmap rejects sides below 1, so a
    // -1 width becomes a 1-pixel width.
    val width = drawable.intrinsicWidth.coerceAtLeast(1)
    val height = drawable.intrinsicHeight.coerceAtLeast(1)
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    drawable.setBounds(0, 0, width, height)
    drawable.draw(Canvas(bitmap))
    return BitmapDescriptorFactory.fromBitmap(bitmap)
}
