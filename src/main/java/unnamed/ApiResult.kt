package unnamed

/**
 * The failed outcome of an API call: the HTTP code and message of an unsuccessful response, or code -1 and the
 * exception that stopped the call.
 */
data class ApiResult(val code: Int, val message: String, val error: Throwable? = null)
