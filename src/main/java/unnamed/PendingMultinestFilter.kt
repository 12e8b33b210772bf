/*
 * Returns true only when a request is present and its isConfirmed flag equals false. A null
 * request returns false.
 */
package unnamed

import co.welnonia.api.request.UserMultipleNestsClaimRequest
import io.reactivex.functions.Function

object PendingMultinestFilter : Function<UserMultipleNestsClaimRequest, Boolean> {
    override fun apply(it: UserMultipleNestsClaimRequest) = it.request?.isConfirmed == false
}
