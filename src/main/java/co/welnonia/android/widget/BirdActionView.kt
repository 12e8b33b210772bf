/*
 * Builds a vertical card whose content column holds the vehicle's text and battery line, and
 * remembers the last vehicle and location set on it. setBird records the swap and price flags and
 * then calls updateBird, while updateBird alone changes the vehicle and location and keeps the
 * flags.
 */
package co.welnonia.android.widget

import android.content.Context
import android.location.Location
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import co.welnonia.android.model.wire.WireBird

/**
 * The bottom sheet's card for one vehicle: its code and battery, and whether a battery swap is
 * possible.
 */
class BirdActionView(context: Context, attributeSet: AttributeSet? = null) : LinearLayout(context, attributeSet) {

    private val content: LinearLayout = LinearLayout(context).apply { orientation = VERTICAL }
    private val birdText: TextView = TextView(context)
    private val batteryText: TextView = TextView(context)

    /**
     * Null until the first setBird or updateBird; currentBird() returns it.
     */
    private var bird: WireBird? = null
    private var location: Location? = null

    /** Set by [setBird]: a battery swap may be offered for the shown vehicle. */
    var swapPossible: Boolean = false
        private set

    /** Set by [setBird]: the price is shown for the shown vehicle (hourly chargers). */
    var showPrice: Boolean = false
        private set

    init {
        orientation = VERTICAL
        content.addView(birdText)
        content.addView(batteryText)
        addView(content, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    /** The clickable card area. */
    fun contentView(): View = content

    fun currentBird(): WireBird? = bird

    fun setBird(location: Location, bird: WireBird, swapPossible: Boolean, showPrice: Boolean) {
        this.swapPossible = swapPossible
        this.showPrice = showPrice
        updateBird(location, bird)
    }

    /** Shows [bird]; [location] is the user's position when it was picked. */
    fun updateBird(location: Location, bird: WireBird) {
        this.bird = bird
        this.location = location
        // The card's text shows the vehicle's id.
        birdText.text = bird.id
    }

    fun setBatteryVisible(show: Boolean) {
        // GONE rather than INVISIBLE, so the hidden line takes no space in the column.
        batteryText.visibility = if (show) View.VISIBLE else View.GONE
    }
}
