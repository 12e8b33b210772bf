/*
 * Keeps one multi-claim request in two StateRelays: state, which holds the NestClaimState or
 * absent, and requestedNestIds, which holds the extra nests. startMultiClaim builds the state from
 * the task birds, requestNests confirms it, refresh ends it once expired, and reset and
 * maybeCancel clear it. Every writer updates the ids before state, so observers of state see the
 * matching id list, and as a @Singleton the request is shared by every injection site.
 */
package unnamed

import co.welnonia.android.buava.Optional
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton
import org.joda.time.DateTime

/**
 * Claiming several nests at once: started on the one nest already claimed, it lets the user
 * request as many more nests as they have tasks for (less the first), for the claim's 30 minutes.
 * The request and the requested nest ids are kept here, on the device.
 */
@Singleton
class MultiClaimManager @Inject constructor(private val contractorManager: ContractorManager) {

    /** The request in progress; absent while idle. */
    val state: StateRelay<Optional<NestClaimState>> = StateRelay.create(Optional.absent())

    private val requestedNestIds = StateRelay.create<List<String>>(emptyList())

    /** The nests requested on top of the first one. */
    fun requestedNestIds(): StateRelay<List<String>> = requestedNestIds

    /**
     * distinctUntilChanged drops repeats, so confirming a request that stays enabled emits
     * nothing.
     */
    fun inMultiClaimMode(): Observable<Boolean> =
        state.map { it.orNull()?.multiClaimRequestEnabled == true }.distinctUntilChanged()

    /**
     * claimCount relies on this: idle gives 0, and otherwise it is 1 plus the extra ids, so two
     * requested nests give 3.
     */
    fun isIdle(): Boolean = !state.value.isPresent()

    /** The nests held: the first one and those requested with it. */
    fun claimCount(): Int = if (isIdle()) 0 else 1 + requestedNestIds.value.size

    /** Starts a request on the claimed nest [nestId], sized by the user's task birds. */
    fun startMultiClaim(nestId: String): Single<NestClaimState> =
        contractorManager.getBirdsForTaskList()
            .map { tasks ->
                val taskCount = tasks.birds.size
                // Multi-claim is on only with more than one task bird, so 3 birds give taskCount 3
                // and true while 1 gives false; expiry is CLAIM_MINUTES from now on the device
                // clock.
                NestClaimState(
                    NestClaimRequest(nestId, taskCount, DateTime.now().plusMinutes(CLAIM_MINUTES)),
                    multiClaimRequestEnabled = taskCount > 1
                )
            }
            .doOnSuccess {
                // Runs only on success, so a failed task fetch leaves any earlier request in
                // place.
                requestedNestIds.accept(emptyList())
                state.accept(Optional.of(it))
            }

    /** Requests [nestIds] as the nests to hold on top of the first one, confirming the request. */
    fun requestNests(nestIds: List<String>): Single<NestClaimState> = Single.fromCallable {
        // fromCallable turns this throw into an error of the Single, raised at subscription rather
        // than at the call.
        val current = state.value.orNull() ?: throw IllegalStateException("No multi-claim request is in progress.")
        // Only the request is marked confirmed; a state whose request is null keeps it null.
        val confirmed = current.copy(request = current.request?.copy(isConfirmed = true))
        // toList copies the caller's list, and the copy replaces the earlier ids rather than
        // adding to them.
        requestedNestIds.accept(nestIds.toList())
        state.accept(Optional.of(confirmed))
        confirmed
    }

    /** Cancels the request in progress, if there is one. */
    fun maybeCancel(): Completable = Completable.fromAction { reset() }

    /** Ends a request whose time has run out. */
    fun refresh(): Completable = Completable.fromAction {
        val expireAt = state.value.orNull()?.request?.expireAt
        // isAfterNow is false at or past expiry, so an expiry a second ago resets and one a minute
        // ahead does not; expiry takes effect only when refresh is subscribed.
        if (expireAt != null && !expireAt.isAfterNow) reset()
    }

    /** Drops the request and the requested nests. */
    fun reset() {
        requestedNestIds.accept(emptyList())
        state.accept(Optional.absent())
    }

    private companion object {
        const val CLAIM_MINUTES = 30
    }
}
