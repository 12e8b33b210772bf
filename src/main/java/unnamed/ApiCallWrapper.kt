/*
 * Converts Retrofit response streams into plain body streams, so subscribers see failures only
 * through onError.
 */
package unnamed

import io.reactivex.Single
import retrofit2.HttpException

/** Unwraps a call's response: its body when the call succeeded with one, else the call's HTTP error. */
object ApiCallWrapper {

    fun <T : Any> wrap(call: Single<ApiResponse<T>>): Single<T> {
        return call.map { response ->
            val body = response.body()
            // A successful response with a null body, such as 204 No Content, also fails with
            // HttpException.
            if (response.isSuccessful && body != null) body else throw HttpException(response)
        }
    }
}
