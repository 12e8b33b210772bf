/*
 * Stateless helpers: the lock checks read the nullable locked flag, and the merges build new
 * objects with copy instead of assigning into their inputs.
 */
package unnamed

import co.welnonia.android.model.wire.WireBird
import co.welnonia.android.model.wire.WireRide

/**
 * Reads a ride's lock state from its bird, and merges a bird the server answered into the one the ride holds.
 */
object RideLockUtil {

    /** The ride's bird is locked (false without a bird). */
    fun isLocked(ride: WireRide): Boolean = ride.bird?.locked == true

    /** The ride's bird is unlocked (false without a bird). */
    fun isUnlocked(ride: WireRide): Boolean = ride.bird?.locked == false

    /**
     * The bird as the server answered it, keeping what the answer left out (model, partner, location, code) from
     * [current]; without an answer, [current].
     */
    fun mergeBird(current: WireBird, update: WireBird?): WireBird {
        if (update == null) return current
        // An empty id in the answer falls back to the current id; fields not listed, such as
        // locked, always come from update even when they differ from current.
        return update.copy(
            id = update.id.ifEmpty { current.id },
            model = update.model ?: current.model,
            partnerId = update.partnerId ?: current.partnerId,
            location = update.location ?: current.location,
            code = update.code ?: current.code
        )
    }

    /** The ride as the server holds it ([update]), with its bird merged into the one [current] holds. */
    fun mergeRide(current: WireRide, update: WireRide): WireRide {
        // Without a current bird the answer's bird is taken as is, possibly null; with one, a null
        // answer bird keeps the current bird.
        val bird = current.bird?.let { mergeBird(it, update.bird) } ?: update.bird
        return update.copy(bird = bird)
    }
}
