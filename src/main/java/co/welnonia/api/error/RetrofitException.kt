package co.welnonia.api.error

/**
 * The error an API call fails with, by kind: NETWORK when no answer came (an IOException), HTTP
 * for an answer with an error status (the cause is the retrofit2.HttpException holding it),
 * UNEXPECTED for anything else.
 */
class RetrofitException(message: String?, cause: Throwable, val kind: Kind) : RuntimeException(message, cause) {

    enum class Kind {
        NETWORK, HTTP, UNEXPECTED
    }
}
