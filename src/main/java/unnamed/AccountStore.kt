package unnamed

import co.welnonia.android.model.AgreementRole
import io.reactivex.Maybe

/**
 * The user's rental agreements that still wait for consent.
 */
interface AccountStore {

    /**
     * The ids of the agreements waiting for consent, per role, partner and guest.
     */
    fun agreements(): StateObservable<Map<AgreementKey, List<String>>>

    /**
     * Whether the preload agreements have to be fetched too.
     */
    fun needsPreload(): StateObservable<Boolean>

    /**
     * Fetches the agreements of [roles] for [partnerId] (and [userGuestId]); emits the server's
     * error when it refused, completes empty when they were stored.
     */
    fun refreshAgreements(vararg roles: AgreementRole, partnerId: String?, userGuestId: String? = null): Maybe<ApiError>
}
