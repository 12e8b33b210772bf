/*
 * Single-method listener that is handed one nullable result of any type.
 */
package unnamed

/**
 * Receives one result value (CallbackResultListener hands it to its callback); unlike [ResultListener]
 * it gets the value alone, without an event and details.
 */
interface ValueResultListener {
    fun onResult(result: Any?)
}
