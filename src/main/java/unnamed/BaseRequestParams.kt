/*
 * Sealed root of request parameter types, each supplying a key-value map.
 */
package unnamed

sealed class BaseRequestParams {
    abstract fun params(): Map<String, Any>
}
