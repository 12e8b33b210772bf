/*
 * Lets code in this package write Body for Retrofit's request-body annotation.
 */
package unnamed

typealias Body = retrofit2.http.Body
