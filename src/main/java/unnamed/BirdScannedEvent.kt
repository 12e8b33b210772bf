package unnamed

import co.welnonia.android.model.constant.BirdAction
import co.welnonia.android.model.wire.WireBird

/** A bird was scanned, for [action] when the scan was started for one; posted on the app's EventBus. */
class BirdScannedEvent(val bird: WireBird, val action: BirdAction? = null)
