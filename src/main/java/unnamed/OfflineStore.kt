package unnamed

import co.welnonia.android.model.wire.WireBird

/**
 * Map marker overrides kept on the device, so the map can draw them without fetching them again.
 */
interface OfflineStore {

    /**
     * The marker override for [bird]; its bitmap is null when the bird has none.
     */
    fun getOverride(bird: WireBird): MarkerOverride
}
