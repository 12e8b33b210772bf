/*
 * Builds FilterBirdsActivity without any backend and sets the price range's seek bar to 40. Only
 * that range's max label must change; its min label and the last-ridden and last-located ranges
 * stay at 0. Each range is a view found by id, and label() looks up a TextView inside it, so the
 * same child ids resolve separately per range.
 */
package co.welnonia.android.feature.filters.charger

import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import co.welnonia.android.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * On the charger's bounty filter, moving one range's slider shows the new value as that range's upper label;
 * the other ranges keep theirs.
 */
@RunWith(RobolectricTestRunner::class)
class FilterBirdsTest {

    @Test
    fun movedSliderShowsItsValueOnItsOwnRange() {
        val screen = Robolectric.buildActivity(FilterBirdsActivity::class.java).setup().get()
        val price = screen.findViewById<View>(R.id.priceFilter)
        val lastRidden = screen.findViewById<View>(R.id.lastRiddenFilter)
        assertEquals("0", label(price, R.id.maxLabel))

        // Setting progress in code fires the seek bar's change listener, just as a drag would.
        price.findViewById<SeekBar>(R.id.filterSeekBar).progress = 40

        assertEquals("40", label(price, R.id.maxLabel))
        assertEquals("0", label(price, R.id.minLabel))
        assertEquals("0", label(lastRidden, R.id.maxLabel))
        assertEquals("0", label(screen.findViewById(R.id.lastLocatedFilter), R.id.maxLabel))
    }

    private fun label(range: View, id: Int) = range.findViewById<TextView>(id).text.toString()
}
