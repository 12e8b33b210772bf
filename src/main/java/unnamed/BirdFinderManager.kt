/*
 * Per-run memory for the bird finder. start clears both collections and records the scope; stop
 * drops the scope but keeps the finds. The getters return new copies, so callers cannot change the
 * stored state through them.
 */
package unnamed

import co.welnonia.android.model.Vehicle
import com.uber.autodispose.lifecycle.LifecycleScopeProvider
import javax.inject.Inject

/**
 * The bird finder of the charger map: a run, started within a screen's scope, keeps the ids of the
 * birds found near the charger, which a capture sends along as the nearby birds. A new start
 * forgets the finds of the run before.
 */
class BirdFinderManager @Inject constructor() {

    /**
     * A linked set keeps ids in the order they were added and ignores duplicates.
     */
    private val foundBirds = linkedSetOf<String>()

    private val foundVehicles = linkedMapOf<String, Vehicle>()

    private var scope: LifecycleScopeProvider<*>? = null

    fun start(scopeProvider: LifecycleScopeProvider<*>) {
        foundBirds.clear()
        foundVehicles.clear()
        scope = scopeProvider
    }

    fun stop() {
        scope = null
    }

    fun getFoundBirds(): Set<String> = foundBirds.toSet()

    /** The vehicles found in this run, by bird id. */
    fun foundVehicles(): Map<String, Vehicle> = foundVehicles.toMap()
}
