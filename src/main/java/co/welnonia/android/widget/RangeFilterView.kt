/*
 * A vertical LinearLayout whose children come from range_filter_view, inflated into it through the
 * generated binding. The binding is public so callers can reach the inflated views.
 */
package co.welnonia.android.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import unnamed.RangeFilterViewBinding

/**
 * One range filter of the bounty filter screen: a title, the seek bar and its min and max labels
 * (range_filter_view merged into this layout).
 */
class RangeFilterView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    val binding: RangeFilterViewBinding

    init {
        orientation = VERTICAL
        binding = RangeFilterViewBinding.inflate(LayoutInflater.from(context), this)
    }
}
