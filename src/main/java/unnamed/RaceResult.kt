/*
 * Lets one server call serve every participant of a race, through a synchronized cache that is
 * filled on first use.
 */
package unnamed

import io.reactivex.Single

/**
 * The one server result that the participants of a ride race share: the first participant that reaches its server
 * step runs it, every later one gets the same answer instead of sending the request again.
 */
class RaceResult<T : Any> {

    private var shared: Single<T>? = null

    /**
     * Later calls ignore their own source, and cache() replays errors too, so a failed call is not
     * retried.
     */
    @Synchronized
    fun share(source: Single<T>): Single<T> = shared ?: source.cache().also { shared = it }
}

/** Runs this server step once per [result]: later subscribers, from any participant, piggyback on the first. */
fun <T : Any> Single<T>.piggyback(result: RaceResult<T>): Single<T> = Single.defer { result.share(this) }
