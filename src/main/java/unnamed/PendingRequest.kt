/*
 * Another name for OkHttp's Request; it creates no new type.
 */
package unnamed

typealias PendingRequest = okhttp3.Request
