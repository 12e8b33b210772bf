/*
 * Stores the latest non-null status in a state relay that starts absent.
 */
package unnamed

import co.welnonia.android.buava.Optional
import co.welnonia.android.model.wire.WireFrequentFlyerView
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Keeps the rider's latest frequent flyer status in a relay.
 */
@Singleton
class FrequentFlyerManagerImpl @Inject constructor() : FrequentFlyerManager {

    private val status = StateRelay.create<Optional<WireFrequentFlyerView>>(Optional.absent())

    override fun update(frequentFlyerView: WireFrequentFlyerView?) {
        // A null view is ignored and the stored status stays. The relay therefore only moves from
        // absent to present, then from one status to the next.
        if (frequentFlyerView != null) {
            status.accept(Optional.of(frequentFlyerView))
        }
    }
}
