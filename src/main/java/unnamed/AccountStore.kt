/*
 * Contract for pending-agreement state. Callers observe agreements and needsPreload and start
 * fetches with refreshAgreements, whose Maybe carries a server error instead of a result.
 * maybeShouldShowAgreementRoleAs maps a user's role string onto AgreementRole and delegates.
 */
package unnamed

import co.welnonia.android.model.AgreementRole
import co.welnonia.android.model.User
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

    /**
     * Fetches the agreements waiting for [user] in the user's role, when that role signs agreements;
     * emits the server's error as [refreshAgreements] does, completes empty otherwise.
     */
    fun maybeShouldShowAgreementRoleAs(user: User): Maybe<ApiError> {
        // Matches by enum name ignoring case, so a lowercase role string finds the upper-case
        // constant of the same name; a role matching no constant ends empty without a request.
        val role = AgreementRole.values().firstOrNull { it.name.equals(user.role, ignoreCase = true) }
            ?: return Maybe.empty()
        // Asks with no partner, so the answer lands under keys with a null partner and the default
        // null guest.
        return refreshAgreements(role, partnerId = null)
    }
}
