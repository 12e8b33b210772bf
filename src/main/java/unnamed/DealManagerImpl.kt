/*
 * In-memory deal state: a relay holding the active deal, which starts empty, is changed by accept,
 * decline and cancel, and is read through observeActiveDeal.
 */
package unnamed

import co.welnonia.android.buava.Optional
import co.welnonia.android.model.Deal
import co.welnonia.api.request.DealAcknowledgmentState
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.Response

/**
 * Keeps the deal the user has accepted as the active one until it is declined or cancelled. The tree holds no deal
 * endpoint, so accepting and acknowledging are answered here.
 */
@Singleton
class DealManagerImpl @Inject constructor() : DealManager {

    private val activeDeal = StateRelay.create<Optional<Deal>>(Optional.empty())

    override fun acceptDeal(deal: Deal, promo: String?): Single<ApiResponse<Unit>> =
        Single.fromCallable {
            // This runs only when the Single is subscribed, and again on each subscription; the
            // result is always a successful response.
            activeDeal.accept(Optional.of(deal))
            Response.success(Unit)
        }

    override fun declineDeal(deal: Deal) = clear(deal)

    override fun cancelDeal(deal: Deal) = clear(deal)

    /**
     * Succeeds at once and leaves the active deal unchanged.
     */
    override fun acknowledgeDeal(deal: Deal, acknowledgmentState: DealAcknowledgmentState): Single<ApiResponse<Unit>> =
        Single.just(Response.success(Unit))

    override fun observeActiveDeal(): StateObservable<Optional<Deal>> = StateObservable.from(activeDeal)

    private fun clear(deal: Deal) {
        // Clears the deal only when the active one has the same id, so declining some other deal
        // leaves the active one in place.
        activeDeal.update { if (it.orNull()?.id == deal.id) Optional.empty() else it }
    }
}
