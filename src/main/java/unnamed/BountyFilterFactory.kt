/*
 * Wires three injected range filter views the same way, and only once start is called. Each view's
 * labels are seeded from its seek bar, and after that the max label follows the bar's progress.
 */
package unnamed

import android.widget.SeekBar
import co.welnonia.android.widget.RangeFilterView
import javax.inject.Inject
import javax.inject.Named

/**
 * The presenter of the charger's bounty filter screen: keeps the min and max labels of the last
 * ridden, last located and price range filters in step with their seek bars.
 */
class BountyFilterFactory @Inject constructor(
    @Named("lastRidden") private val lastRidden: RangeFilterView,
    @Named("lastLocated") private val lastLocated: RangeFilterView,
    @Named("price") private val price: RangeFilterView
) {

    fun start() {
        // Calling start again only resets the labels and replaces each bar's listener, because a
        // SeekBar holds a single change listener.
        listOf(lastRidden, lastLocated, price).forEach { bind(it) }
    }

    private fun bind(view: RangeFilterView) {
        val seekBar = view.binding.filterSeekBar
        // With min 0 and progress 30, the labels read 0 and 30, and only the max label changes
        // afterwards.
        view.binding.minLabel.text = seekBar.min.toString()
        view.binding.maxLabel.text = seekBar.progress.toString()
        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            // fromUser is not checked, so programmatic changes update the label as user drags do.
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                view.binding.maxLabel.text = progress.toString()
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) = Unit

            override fun onStopTrackingTouch(seekBar: SeekBar) = Unit
        })
    }
}
