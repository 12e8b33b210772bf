package unnamed

import androidx.annotation.StringRes

/**
 * Row model of an order header: its title, one line of detail and the label of its call-to-action
 * button.
 */
data class HeaderItem(val headerText: CharSequence, val lineItem1: CharSequence?, @StringRes val ctaText: Int)
