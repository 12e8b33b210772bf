package unnamed

import co.welnonia.android.model.wire.WireOrderItemView

/**
 * The order items grouped by calendar day, as [groupByDate] groups them, for callers that read it
 * on the list.
 */
fun List<WireOrderItemView>.groupByDate(): List<List<WireOrderItemView>> = groupByDate(this)
