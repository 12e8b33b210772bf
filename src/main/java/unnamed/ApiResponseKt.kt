package unnamed

import io.reactivex.Maybe
import io.reactivex.Single
import org.json.JSONObject

/**
 * Emits an ApiError with the HTTP code and message for an unsuccessful response, and completes
 * empty on success.
 */
fun <T : Any> Single<ApiResponse<T>>.flatMapMaybeErrorResponse(): Maybe<ApiError> {
    return flatMapMaybe { response ->
        if (response.isSuccessful) {
            Maybe.empty()
        } else {
            val error = ApiError(response.code(), response.message())
            return@flatMapMaybe Maybe.just(error)
        }
    }
}

/**
 * Parses the JSON error body. Returns null if there is no body, if it is not JSON, or if code or message is missing.
 * An unmatched reason becomes null, not a failure.
 */
internal fun <T : Any> ApiResponse<T>.getErrorBody(): ApiError? {
    val body = errorBody() ?: return null
    val rawJson = body.string() ?: return null
    return try {
        val json = JSONObject(rawJson)
        ApiError(
            code = json.getInt("code"),
            message = json.getString("message"),
            title = if (json.has("title")) json.getString("title") else null,
            reason = if (json.has("reason")) {
                val reason = json.getString("reason")
                ApiErrorReason.values().find { it.name == reason }
            } else {
                null
            }
        )
    } catch (e: Exception) {
        null
    }

}

/**
 * Returns a Maybe that emits the body if the response is successful and has a non-null body. Otherwise, or on
 * error, the Maybe will just complete without emitting a value.
 */
inline fun <T : Any> Single<ApiResponse<T>>.onErrorComplete(): Maybe<T> {
    // A null body is filtered out first, so the body() in map is never null.
    return filter { it.isSuccessful && it.body() != null }.onErrorComplete().map { it.body() }
}
