package unnamed

import co.welnonia.android.model.wire.WireOrderItemView

// Groups items by calendar day (key yyyyMMdd), ordered by date
fun groupByDate(list: List<WireOrderItemView>): List<List<WireOrderItemView>> {
    // Key for 5 March 2024 is 2024*10000 + 3*100 + 5 = 20240305, so numeric order is date order.
    return list
            .groupBy { it.date.let { d -> (d.year * 10000) + (d.monthOfYear * 100) + d.dayOfMonth } }
            .entries
            .sortedBy { it.key }
            .map { it.value }
}
