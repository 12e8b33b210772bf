package co.welnonia.android.model.wire

import org.joda.time.DateTime

/**
 * The accepted scanned item as a scan answer: the same item and bird, without an error.
 */
fun WireSuccessfulScannedItem.toWireSkuScanItem(): WireSkuScanItem =
    WireSkuScanItem(itemId = itemId, bird = bird)

/**
 * The scan answer as a scanned item of the order's list, marked [received] or not, stamped now.
 */
fun WireSkuScanItem.toWireSuccessfulScannedItem(received: Boolean): WireSuccessfulScannedItem =
    WireSuccessfulScannedItem(
        id = itemId ?: "",
        itemId = itemId,
        bird = bird,
        received = received,
        createdAt = DateTime.now(),
        updatedAt = DateTime.now()
    )
