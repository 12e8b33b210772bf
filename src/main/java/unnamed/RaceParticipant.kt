/*
 * Names three channels for a ride command and races one Single per channel, keeping the first
 * success; each failure is logged and collected instead of ending the race.
 */
package unnamed

import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import java.util.Collections

/**
 * The ways a ride command races to the vehicle.
 */
enum class RaceParticipant {
    BLUETOOTH,
    CELLULAR,
    SCAN_ONLY
}

/**
 * Runs the participants together: the first one to succeed wins (the others are disposed). The race fails only when
 * every participant failed, with the last error; with no participant it fails at once.
 */
fun <T : Any> setupRace(participants: Map<RaceParticipant, Single<T>>): Single<T> {
    if (participants.isEmpty()) {
        return Single.error(IllegalStateException("no participant in the race"))
    }
    // defer gives every subscription its own error list, so a resubscribed race never reports
    // errors from an earlier run.
    return Single.defer {
        // Participants may fail on different threads. If BLUETOOTH fails and then CELLULAR, the
        // CELLULAR error is added last and ends the race.
        val errors = Collections.synchronizedList(mutableListOf<Throwable>())
        Observable.fromIterable(participants.entries)
            .flatMapMaybe { (participant, single) ->
                single.toMaybe().onErrorResumeNext { error: Throwable ->
                    AppLog.debug("race participant $participant failed: ${error.message}")
                    errors.add(error)
                    Maybe.empty()
                }
            }
            .firstElement()
            .switchIfEmpty(Single.defer { Single.error<T>(errors.lastOrNull() ?: NoSuchElementException("no participant won the race")) })
    }
}
