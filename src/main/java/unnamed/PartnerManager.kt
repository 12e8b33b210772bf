/*
 * A behaviour subject holds the partner map. It starts empty, so a new subscriber gets a map at
 * once. getPartner reads the subject's value at the moment it is called, so the Single it returns
 * never reflects later updates.
 */
package unnamed

import co.welnonia.android.model.MobilePartner
import io.reactivex.Single
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject
import javax.inject.Singleton

/** The fleet partners the app knows, by partner id. */
@Singleton
class PartnerManager @Inject constructor() {

    val partners: BehaviorSubject<Map<String, MobilePartner>> = BehaviorSubject.createDefault(emptyMap())

    /** The partner with this id, or null when none is known. */
    fun getPartner(partnerId: String): Single<MobilePartner>? =
        partners.value?.get(partnerId)?.let { Single.just(it) }
}
