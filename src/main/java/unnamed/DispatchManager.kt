/*
 * Contract for the dispatch state the charger screens read and change. It has observers for the
 * shown dispatch, its bird, its matches and the claimed dispatch, and fetches that store what they
 * get. Other calls answer, cancel, dismiss or forget the dispatch, and the ids of handled birds
 * are kept alongside.
 */
package unnamed

import co.welnonia.android.buava.Optional
import co.welnonia.android.model.Dispatch
import co.welnonia.android.model.wire.WireBird
import io.reactivex.Single

/**
 * The dispatch offered to the user and its bird, and the birds whose dispatch was already handled.
 */
interface DispatchManager {

    /**
     * The dispatch to show, absent when none is offered or it was dismissed.
     */
    fun observeDispatch(): StateObservable<Optional<Dispatch>>

    /**
     * The bird of the shown dispatch, which becomes absent together with it.
     */
    fun observeDispatchBird(): StateObservable<Optional<WireBird>>

    /**
     * The vehicles that match the dispatch, absent while there are none.
     */
    fun observeDispatchMatches(): StateObservable<Optional<List<VehicleMatch>>>

    /**
     * The dispatch the user has claimed, if any.
     */
    fun activeDispatch(): StateObservable<Optional<Dispatch>>

    /**
     * Fetches the dispatch offered to the charger now and keeps it.
     */
    fun getCurrentDispatch(): Single<Optional<Dispatch>>

    /**
     * Fetches the dispatch offered to the operator now and keeps it.
     */
    fun getOperatorDispatch(): Single<Optional<Dispatch>>

    /**
     * Answers the dispatch [dispatchId]; emits the server's response, whose body is the dispatch
     * as the answer left it.
     */
    fun respond(dispatchId: String, kind: DispatchResponseKind): Single<ApiResponse<Dispatch>>

    /**
     * Gives up the dispatch the user holds; a successful response forgets it and its bird.
     */
    fun cancel(): Single<ApiResponse<Dispatch>>

    /**
     * A snapshot of the ids given to addHandledBird; later additions do not appear in a snapshot
     * already taken.
     */
    fun handledBirdIds(): Set<String>

    /**
     * Adding an id that is already there leaves the set unchanged.
     */
    fun addHandledBird(birdId: String)

    /**
     * Stops showing the dispatch; it stays known.
     */
    fun dismissDispatch()

    /**
     * Forgets the dispatch and its bird.
     */
    fun clearDispatch()
}
