/*
 * Declares the pending-agreements GET as a Retrofit Single. The roles list becomes one role query
 * parameter per element, and null partner or guest ids are left out of the query.
 */
package unnamed

import co.welnonia.android.model.AgreementRole
import co.welnonia.android.model.wire.WireAgreements
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The user's agreements endpoint: those still waiting for consent in the given roles.
 */
interface AgreementApi {

    @GET("user/agreements")
    fun getPendingAgreements(
        @Query("role") roles: List<@JvmSuppressWildcards AgreementRole>,
        @Query("partner_id") partnerId: String?,
        @Query("user_guest_id") userGuestId: String?
    ): Single<ApiResponse<WireAgreements>>
}
