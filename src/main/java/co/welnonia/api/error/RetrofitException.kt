/*
 * Wraps a failed API call together with its failure kind. Callers can branch on the kind and, for
 * HTTP failures, decode the server's error body into a model class.
 */
package co.welnonia.api.error

import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import retrofit2.HttpException

/**
 * The error an API call fails with, by kind: NETWORK when no answer came (an IOException), HTTP
 * for an answer with an error status (the cause is the retrofit2.HttpException holding it),
 * UNEXPECTED for anything else.
 */
class RetrofitException(message: String?, cause: Throwable, val kind: Kind) : RuntimeException(message, cause) {

    enum class Kind {
        NETWORK, HTTP, UNEXPECTED
    }

    /**
     * The error body of the HTTP answer read as [type]. Throws when there was no answer with a
     * body (NETWORK, UNEXPECTED) or the body is not a [type].
     */
    fun <T> getErrorBodyAs(type: Class<T>): T {
        // Only an HttpException cause that has a response and an error body yields text; every
        // other case ends in the exception below.
        val body = (cause as? HttpException)?.response()?.errorBody()?.string()
            ?: throw IllegalStateException("No error body", this)
        return jacksonObjectMapper().readValue(body, type)
    }
}
