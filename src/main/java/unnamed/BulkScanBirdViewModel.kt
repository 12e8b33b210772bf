package unnamed

import co.welnonia.android.model.wire.WireBird

/**
 * A row of the bulk scan list sheet for a vehicle that was found: its [bird], listed by its code
 * (its id when it has none).
 */
class BulkScanBirdViewModel(val bird: WireBird) : BulkScanItemViewModel(bird.code ?: bird.id)
