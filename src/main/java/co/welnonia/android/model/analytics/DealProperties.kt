/*
 * Puts a deal's id into event properties; Java callers reach it through the DealProperties class.
 */
@file:JvmName("DealProperties")

package co.welnonia.android.model.analytics

import co.welnonia.android.model.Deal

/**
 * Adds the fields of the deal to event properties.
 */
fun addDeal(properties: MutableMap<String, Any>, deal: Deal) {
    properties["deal_id"] = deal.id
}
