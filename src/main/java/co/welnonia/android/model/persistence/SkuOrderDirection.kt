package co.welnonia.android.model.persistence

import co.welnonia.android.model.wire.WireSkuOrder

/**
 * Whether the SKU order comes in to the user's warehouse (received here) rather than going out.
 */
fun WireSkuOrder.isInbound(): Boolean = transferOrderLineItem.transferOrder.inbound
