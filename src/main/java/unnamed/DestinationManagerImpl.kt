/*
 * One app-wide instance keeps the choice in a BehaviorRelay.
 */
package unnamed

import co.welnonia.android.buava.Optional
import co.welnonia.android.model.destination.Destination
import com.jakewharton.rxrelay2.BehaviorRelay
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Keeps the destination the rider has chosen; absent until one is chosen.
 */
@Singleton
class DestinationManagerImpl @Inject constructor() : DestinationManager {

    /**
     * Starts as absent, so every new subscriber gets a value at once. The field's type is the
     * relay itself, so code that holds this class can push a new destination.
     */
    override val destination: BehaviorRelay<Optional<Destination>> = BehaviorRelay.createDefault(Optional.absent())
}
