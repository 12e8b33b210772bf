/*
 * A shorter alias for Retrofit's Response, used by the call-wrapping helpers.
 */
package unnamed

typealias ApiResponse<T> = retrofit2.Response<T>
