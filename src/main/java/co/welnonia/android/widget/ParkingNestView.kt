/*
 * A vertical LinearLayout built in code: an image, a name text and a button. The image and the
 * button get ids so other code can find them by id, since this class keeps no reference to them.
 */
package co.welnonia.android.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import co.welnonia.android.model.ParkingNest
import unnamed.ViewIds2
import unnamed.ViewIds7

/**
 * The operator map's card for the nearest parking nest: its image, its name with the distance to
 * it, and a directions button.
 */
class ParkingNestView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val nameText = TextView(context)

    init {
        orientation = VERTICAL
        addView(ImageView(context).apply { id = ViewIds2.image })
        addView(nameText)
        addView(Button(context).apply { id = ViewIds7.getDirectionsButton })
    }

    /** [distance] is in meters. */
    fun setParkingNest(parkingNest: ParkingNest, distance: Float) {
        // The distance is truncated, not rounded, so 152.9 shows as 152 m; a null name leaves just
        // the distance in brackets.
        nameText.text = "${parkingNest.name.orEmpty()} (${distance.toInt()} m)"
    }
}
