/*
 * A Retrofit interface: each call returns a Single that sends its POST on subscription and emits
 * the parsed status once or errors.
 */
package unnamed

import co.welnonia.android.model.identification.IdentificationIntentPermissionStatus
import co.welnonia.android.model.identification.IdentificationRequestIdentifier
import co.welnonia.api.request.IdentificationSubmissionBody
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Identification endpoints: submitting an identification and reading where one stands.
 */
interface IdentificationApi {

    @POST("identification/submit")
    fun submitIdentification(@Body body: IdentificationSubmissionBody): Single<IdentificationIntentPermissionStatus>

    /**
     * The status is read with POST, with the request identifier sent as the body rather than in
     * the URL; both endpoints return the same status type.
     */
    @POST("identification/status")
    fun getIdentificationStatus(@Body requestIdentifier: IdentificationRequestIdentifier): Single<IdentificationIntentPermissionStatus>
}
