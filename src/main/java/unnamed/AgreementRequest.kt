/*
 * Base class for agreement requests: subclasses implement execute as a Completable using the given
 * roles, refresh flag and optional ids.
 */
package unnamed

import co.welnonia.android.model.AgreementRole
import io.reactivex.Completable

abstract class AgreementRequest(
    val roles: Array<AgreementRole>,
    val refreshAgreements: Boolean = false,
    val partnerId: String?,
    val userGuestId: String? = null
) {

    abstract fun execute(): Completable

}
