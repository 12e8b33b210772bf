/*
 * Caches the dispatch the server last offered in state relays. These are fed by the two fetches
 * through keep, by the answer to respond and by cancel, and clearDispatch empties them. known
 * holds the latest dispatch whether it is shown or not, dispatch and dispatchBird hold what the
 * screens show, and active is derived from known. dismissDispatch records the dismissed id, so a
 * later fetch of the same dispatch updates known without showing it again, while a different id
 * resets that record. The network calls subscribe on the io scheduler.
 */
package unnamed

import co.welnonia.android.buava.Optional
import co.welnonia.android.model.Dispatch
import co.welnonia.android.model.DispatchState
import co.welnonia.android.model.wire.WireBird
import co.welnonia.android.model.wire.WireDispatchOffer
import co.welnonia.api.request.DispatchRespondBody
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Keeps the dispatch the server last offered and its bird. A dismissed dispatch is no longer shown
 * (observeDispatch and observeDispatchBird read absent) until another dispatch is offered, but it
 * stays known, so a claimed one is still the active dispatch.
 */
@Singleton
class DispatchManagerImpl @Inject constructor(private val dispatchApi: DispatchApi) : DispatchManager {

    /**
     * The latest dispatch, shown or dismissed; cancel reads its id from here and active is derived
     * from it.
     */
    private val known = StateRelay.create<Optional<Dispatch>>(Optional.absent())
    private val dispatch = StateRelay.create<Optional<Dispatch>>(Optional.absent())
    private val dispatchBird = StateRelay.create<Optional<WireBird>>(Optional.absent())
    private val dispatchMatches = StateRelay.create<Optional<List<VehicleMatch>>>(Optional.absent())
    /**
     * Backed by a ConcurrentHashMap, so addHandledBird can be called from any thread;
     * handledBirdIds hands out a HashSet copy.
     */
    private val handledBirdIds: MutableSet<String> = Collections.newSetFromMap(ConcurrentHashMap())

    /**
     * Id of the dispatch the user dismissed, which keep and respond will not show again. It is
     * volatile because it is written inside the network chains as well as by direct calls.
     */
    @Volatile
    private var dismissedDispatchId: String? = null

    /**
     * Passes known through only while its state is CLAIMED and gives absent otherwise, starting
     * absent. For example, a CLAIMED dispatch that keep stores makes active emit it even if it was
     * dismissed, and a later clear makes active read absent.
     */
    private val active: StateObservable<Optional<Dispatch>> = StateObservable.of(
        known.map { current ->
            if (current.orNull()?.dispatchState == DispatchState.CLAIMED) current else Optional.absent()
        },
        Optional.absent()
    )

    override fun observeDispatch(): StateObservable<Optional<Dispatch>> = StateObservable.from(dispatch)

    override fun observeDispatchBird(): StateObservable<Optional<WireBird>> = StateObservable.from(dispatchBird)

    override fun observeDispatchMatches(): StateObservable<Optional<List<VehicleMatch>>> = StateObservable.from(dispatchMatches)

    override fun activeDispatch(): StateObservable<Optional<Dispatch>> = active

    override fun getCurrentDispatch(): Single<Optional<Dispatch>> =
        dispatchApi.getCurrentDispatch()
            .subscribeOn(Schedulers.io())
            .map { keep(it) }

    override fun getOperatorDispatch(): Single<Optional<Dispatch>> =
        dispatchApi.getOperatorDispatch()
            .subscribeOn(Schedulers.io())
            .map { keep(it) }

    /**
     * On a success with a body, state changes only if the answer is for the dispatch in known. A
     * null body, or an answer for another id, changes nothing.
     */
    override fun respond(dispatchId: String, kind: DispatchResponseKind): Single<ApiResponse<Dispatch>> =
        dispatchApi.respond(DispatchRespondBody(kind, dispatchId))
            .subscribeOn(Schedulers.io())
            .doOnSuccess { response ->
                val answered = response.body() ?: return@doOnSuccess
                // The answer replaces the dispatch it was for; a rejected or expired one is gone.
                if (known.value.orNull()?.dispatchId == answered.dispatchId) {
                    // REJECT clears everything whatever state comes back, and so does an EXPIRED
                    // answer to ACCEPT.
                    if (kind == DispatchResponseKind.REJECT || answered.dispatchState == DispatchState.EXPIRED) {
                        clearDispatch()
                    } else {
                        known.accept(Optional.of(answered))
                        // A dismissed dispatch stays hidden, and only known, and through it
                        // active, sees the update; dispatchBird is left as it was.
                        if (dismissedDispatchId != answered.dispatchId) dispatch.accept(Optional.of(answered))
                    }
                }
            }

    override fun cancel(): Single<ApiResponse<Dispatch>> =
        Single.defer {
            val dispatchId = known.value.orNull()?.dispatchId
                ?: return@defer Single.error<ApiResponse<Dispatch>>(IllegalStateException("No dispatch to cancel"))
            // Only a response whose isSuccessful is true clears the state; otherwise the dispatch
            // stays known.
            dispatchApi.cancel(dispatchId)
                .subscribeOn(Schedulers.io())
                .doOnSuccess { if (it.isSuccessful) clearDispatch() }
        }

    override fun handledBirdIds(): Set<String> = HashSet(handledBirdIds)

    override fun addHandledBird(birdId: String) {
        handledBirdIds.add(birdId)
    }

    override fun dismissDispatch() {
        // Records the id, or null when nothing is known, and hides the shown dispatch and bird.
        // known and the matches are left alone, so active still reports a claimed dispatch.
        dismissedDispatchId = known.value.orNull()?.dispatchId
        dispatch.accept(Optional.absent())
        dispatchBird.accept(Optional.absent())
    }

    override fun clearDispatch() {
        // Resets the dismissed id too, so a later offer of the same dispatch is shown again.
        dismissedDispatchId = null
        known.accept(Optional.absent())
        dispatch.accept(Optional.absent())
        dispatchBird.accept(Optional.absent())
        dispatchMatches.accept(Optional.absent())
    }

    /**
     * An offer without a dispatch clears all state and yields absent. Otherwise known always takes
     * the offered dispatch, and the screens see it with its bird unless its id is the dismissed
     * one. For example, dismiss d1 and fetch d1 again, and it stays hidden; then fetch d2, the
     * dismissed id resets to null and d2 shows. The dispatch is returned even when it stays
     * hidden.
     */
    private fun keep(offer: WireDispatchOffer): Optional<Dispatch> {
        val offered = offer.dispatch
        if (offered == null) {
            clearDispatch()
            return Optional.absent()
        }
        known.accept(Optional.of(offered))
        if (offered.dispatchId != dismissedDispatchId) {
            dismissedDispatchId = null
            dispatch.accept(Optional.of(offered))
            dispatchBird.accept(Optional.fromNullable(offer.bird))
        }
        return Optional.of(offered)
    }
}
