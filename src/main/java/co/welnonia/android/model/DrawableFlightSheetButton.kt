/*
 * Extends FlightSheetButton with four optional drawables, one for each side of the text, each null
 * when that side has none.
 */
package co.welnonia.android.model

import android.graphics.drawable.Drawable

/**
 * A flight sheet button with compound drawables around its text (start, top, end, bottom).
 */
abstract class DrawableFlightSheetButton : FlightSheetButton() {
    abstract val drawableStart: Drawable?
    abstract val drawableTop: Drawable?
    abstract val drawableEnd: Drawable?
    abstract val drawableBottom: Drawable?
}
