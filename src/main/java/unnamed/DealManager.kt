/*
 * Declares the deal operations: accept and acknowledge return a Single of the API response,
 * decline and cancel return nothing, and the active deal is observed as an optional state.
 */
package unnamed

import co.welnonia.android.buava.Optional
import co.welnonia.android.model.Deal
import co.welnonia.api.request.DealAcknowledgmentState
import io.reactivex.Single

/**
 * Interface which manages deals
 */
interface DealManager {
    /**
     * Callers may omit the promo, which defaults to null.
     */
    fun acceptDeal(deal: Deal, promo: String? = null): Single<ApiResponse<Unit>>

    fun declineDeal(deal: Deal)

    fun cancelDeal(deal: Deal)

    fun acknowledgeDeal(deal: Deal, acknowledgmentState: DealAcknowledgmentState): Single<ApiResponse<Unit>>

    fun observeActiveDeal(): StateObservable<Optional<Deal>>
}
