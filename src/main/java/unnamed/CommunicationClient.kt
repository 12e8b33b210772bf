/*
 * Both calls return a Single that wraps the server's answer in ApiResponse. Updating carries no
 * body back (Void).
 */
package unnamed

import co.welnonia.api.request.CommunicationOptInRequestBody
import io.reactivex.Single

/**
 * Server calls for the user's marketing communication opt-in: read the current status, send a new
 * choice.
 */
interface CommunicationClient {

    fun getOptInStatus(): Single<ApiResponse<Boolean>>

    fun updateOptInStatus(body: CommunicationOptInRequestBody): Single<ApiResponse<Void>>
}
