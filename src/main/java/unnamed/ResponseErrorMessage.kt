package unnamed

/**
 * The message of an unsuccessful response: the message of its JSON error body, or the HTTP status
 * message when the body holds none.
 */
fun <T : Any> ApiResponse<T>.errorMessage(): String? =
    runCatching { getErrorBody()?.message }.getOrNull() ?: message()
