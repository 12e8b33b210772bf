/*
 * Holds the outcome of an operation as either a value or a Throwable. The constructor is private,
 * so instances come only from success or failure, which set the success flag.
 */
package unnamed

class Result3<out T> private constructor(private val value: @UnsafeVariance T?, private val exception: Throwable?, private val success: Boolean) {

    val error: Throwable?
        get() = exception

    val isFailure: Boolean
        get() = !isSuccess()

    fun isSuccess(): Boolean = success

    fun getValue(): @UnsafeVariance T? = value

    companion object Factory {
        fun <T> success(value: T): Result3<T> = Result3(value, null, true)

        fun <T> failure(exception: Throwable): Result3<T> = Result3(null, exception, false)
    }
}
