/*
 * Two static helpers for readable object labels.
 */
package unnamed

/**
 * Names used in toString of coroutine internals: the class's simple name and the object's
 * identity hash in hex.
 */
object Debug {
    @JvmStatic
    fun simpleClassName(any: Any): String = any::class.java.simpleName

    /**
     * For example, an identity hash of 255 gives "ff".
     */
    @JvmStatic
    fun hash(any: Any): String = Integer.toHexString(System.identityHashCode(any))
}
