package co.welnonia.android.model.wire

/**
 * The scanned items of an inbound order that have been received at the destination.
 */
fun inboundScans(items: List<WireSuccessfulScannedItem>): List<WireSuccessfulScannedItem> =
    items.filter { it.received }

/**
 * The scanned items of an inbound order that have not been received at the destination yet.
 */
fun inboundMissingItems(items: List<WireSuccessfulScannedItem>): List<WireSuccessfulScannedItem> =
    items.filterNot { it.received }
