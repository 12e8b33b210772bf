/*
 * Sets how a map area overlay looks from the area's zoom behavior, the current zoom level and
 * whether the user's location lies inside the area. Each behavior sets visibility and may also set
 * fill and stroke colors. Clickability is then derived from the resulting visibility. A colorOnly
 * call only refreshes the fill. withAlpha swaps a packed ARGB color's alpha byte for a fraction
 * scaled to 0 to 255.
 */
package unnamed

import android.location.Location
import co.welnonia.android.app.feature.map.contains
import co.welnonia.android.model.constant.ZoomBehavior
import co.welnonia.android.model.persistence.Area

fun AreaOverlay.updateUi(area: Area, userLocation: Location, zoom: Float, colorOnly: Boolean = false) {
    // This path leaves visibility, stroke and clickability untouched, and non-operational areas
    // also keep their current fill.
    if (colorOnly) {
        if (area.operational) setFillColor(area.color)
        return
    }
    // true when the fill has been faded out, which keeps the overlay from being clickable
    val hiddenByDefault = when (area.zoomBehavior) {
        ZoomBehavior.ALWAYS_VISIBLE -> {
            isVisible = true
            false
        }
        ZoomBehavior.ALWAYS_HIDDEN -> {
            isVisible = false
            false
        }
        ZoomBehavior.VISIBLE_ONLY_WHEN_INSIDE -> {
            isVisible = (area contains userLocation)
            false
        }
        ZoomBehavior.NO_FILL_WHEN_ZOOMED_IN -> {
            isVisible = true
            setStrokeColor(area.borderColor)
            when {
                // Fill fades in steps: below 14.6 it is full color, from 14.6 up to 15.4 it has
                // alpha 0.1, and from 15.4 it has alpha 0.02.
                zoom < 14.6f -> setFillColor(area.color)
                zoom < 15.4f -> setFillColor(area.color withAlpha 0.1f)
                else -> setFillColor(area.color withAlpha 0.02f)
            }
            // A zoom of 15.0 gives a faded fill and therefore a non-clickable overlay, while 14.0
            // stays clickable.
            !(zoom < 14.6f)
        }
        ZoomBehavior.VISIBLE_WHEN_ZOOMED_IN_OR_INSIDE -> {
            val isInside = area contains userLocation
            // Inside the area it shows at any zoom, and outside it needs zoom above 16. Above 17
            // both fill and stroke are faded.
            if (isInside || zoom > 16f) {
                isVisible = true
                if (zoom > 17f) {
                    setFillColor(area.color withAlpha 0.1f)
                    setStrokeColor(area.borderColor withAlpha 0.5f)
                } else {
                    setFillColor(area.color)
                    setStrokeColor(area.borderColor)
                }
            } else {
                isVisible = false
            }

            false
        }
        ZoomBehavior.VISIBLE_WHEN_ZOOMED_IN -> {
            // Hidden below 16, faded from 16 up to 16.4, then full color as the user zooms further
            // in.
            if (zoom < 16.0f) {
                isVisible = false
            } else {
                isVisible = true
                if (zoom < 16.4f) {
                    setFillColor(area.color withAlpha 0.1f)
                    setStrokeColor(area.borderColor withAlpha 0.5f)
                } else {
                    setFillColor(area.color)
                    setStrokeColor(area.borderColor)
                }
            }

            false
        }
        ZoomBehavior.VISIBLE_WHEN_ZOOMED_OUT_OR_INSIDE -> {
            val isInside = area contains userLocation
            if (isInside || zoom < 16f) {
                isVisible = true
                // Fades from 14.6 upward, so at 15.0 it shows faded even when the user is outside.
                if (zoom >= 14.6f) {
                    setFillColor(area.color withAlpha 0.1f)
                    setStrokeColor(area.borderColor withAlpha 0.5f)
                } else {
                    setFillColor(area.color)
                    setStrokeColor(area.borderColor)
                }
            } else {
                isVisible = false
            }

            false
        }
        ZoomBehavior.VISIBLE_WHEN_ZOOMED_OUT -> {
            if (zoom >= 15.4f) {
                isVisible = false
            } else {
                isVisible = true
                // Exactly 14.6 keeps full color here, whereas the zoomed-out-or-inside branch
                // already fades at 14.6.
                if (zoom > 14.6f) {
                    setFillColor(area.color withAlpha 0.1f)
                    setStrokeColor(area.borderColor withAlpha 0.5f)
                } else {
                    setFillColor(area.color)
                    setStrokeColor(area.borderColor)
                }
            }

            false
        }
        else -> false
    }
    // Hidden overlays never take clicks. Unlisted behaviors leave visibility as it was and are
    // clickable if already visible.
    setClickable(isVisible && !hiddenByDefault)
}

infix fun Int.withAlpha(alpha: Float): Int {
    // An alpha of 0.5 gives 127, or 0x7F, and 0.1 gives 25 after truncation.
    val alphaValue = (alpha * 255).toInt() shl 24
    // Masking drops any existing alpha so the new value replaces it: 0xFF336699 with alpha 0.5
    // becomes 0x7F336699.
    val baseColor = this and 0x00FFFFFF
    return baseColor or alphaValue
}
