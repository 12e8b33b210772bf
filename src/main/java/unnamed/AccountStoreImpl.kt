/*
 * Backs AccountStore with two StateRelays. refreshAgreements calls the agreement API on the io
 * scheduler and writes a successful answer with a body into the relays, where agreements()
 * observers see the new map. Failures leave the stored state untouched and come out as one
 * ApiError.
 */
package unnamed

import co.welnonia.android.model.AgreementRole
import co.welnonia.android.model.wire.WireAgreements
import io.reactivex.Maybe
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Keeps the agreements waiting for consent as the server last answered them, per role, partner
 * and guest; each refresh replaces the keys it asked for.
 */
@Singleton
class AccountStoreImpl @Inject constructor(private val agreementApi: AgreementApi) : AccountStore {

    private val agreements = StateRelay.create<Map<AgreementKey, List<String>>>(emptyMap())
    private val needsPreload = StateRelay.create(false)

    override fun agreements(): StateObservable<Map<AgreementKey, List<String>>> = StateObservable.from(agreements)

    override fun needsPreload(): StateObservable<Boolean> = StateObservable.from(needsPreload)

    override fun refreshAgreements(vararg roles: AgreementRole, partnerId: String?, userGuestId: String?): Maybe<ApiError> {
        val requested = roles.toList()
        return agreementApi.getPendingAgreements(requested, partnerId, userGuestId)
            .subscribeOn(Schedulers.io())
            .flatMapMaybe { response ->
                val body = response.body()
                if (response.isSuccessful && body != null) {
                    store(requested, partnerId, userGuestId, body)
                    Maybe.empty()
                } else {
                    // Prefers the server's parsed error body; without one, an ApiError is built
                    // from the HTTP status code and message, such as 503 and its reason phrase.
                    Maybe.just(response.getErrorBody() ?: ApiError(response.code(), response.message()))
                }
            }
    }

    private fun store(roles: List<AgreementRole>, partnerId: String?, userGuestId: String?, answer: WireAgreements) {
        agreements.update { current ->
            // Every asked key is replaced, so a role with nothing left pending reads as empty.
            val next = current.toMutableMap()
            // Example: roles A and B are asked and the answer has ids only under A, so B's key
            // ends as an empty list; answer entries under keys not asked for are stored too.
            roles.forEach { next[AgreementKey(it, partnerId, userGuestId)] = emptyList() }
            answer.pending
                .groupBy({ AgreementKey(it.role, it.partnerId, it.userGuestId) }, { it.id })
                .forEach { (key, ids) -> next[key] = ids }
            next
        }
        // Each successful answer replaces needsPreload, whichever roles were asked.
        needsPreload.accept(answer.needsPreload)
    }
}
