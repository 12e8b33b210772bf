/*
 * Answers each marker override request by handing the bird to the injected OfflineStoreImpl and
 * returning its result unchanged.
 */
package unnamed

import co.welnonia.android.model.wire.WireBird
import javax.inject.Inject

/**
 * The rider's source for [OfflineStore] requests: the marker overrides kept on the device ([OfflineStoreImpl]),
 * which the rider's map draws as the operator's does.
 */
class RiderOfflineStore @Inject constructor(private val store: OfflineStoreImpl) : OfflineStore {

    override fun getOverride(bird: WireBird): MarkerOverride = store.getOverride(bird)
}
