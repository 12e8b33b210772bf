/*
 * Immutable holder for a value or its absence, for Rx streams that cannot carry null. Every absent
 * result built through absent, empty, or fromNullable, ofNullable and from with null is the one
 * shared ABSENT instance. of wraps its argument as given, so of(null) is absent too but is a
 * separate object. Equality and hashCode compare the wrapped values.
 */
package co.welnonia.android.buava

/**
 * A value that may be absent, for streams that cannot carry null.
 */
class Optional<T> private constructor(private val value: T?) {

    val isPresent: Boolean
        get() = value != null

    /**
     * Kotlin already gives the isPresent property a JVM getter named isPresent(), so this function
     * is renamed to isPresentNow to avoid a clashing signature.
     */
    @JvmName("isPresentNow")
    fun isPresent(): Boolean = value != null

    fun get(): T = value ?: throw NoSuchElementException("Optional is absent")

    fun orNull(): T? = value

    fun hasValue(): Boolean = value != null

    fun requireValue(): T = get()

    override fun equals(other: Any?): Boolean = other is Optional<*> && other.value == value

    override fun hashCode(): Int = value?.hashCode() ?: 0

    override fun toString(): String = if (value == null) "Optional.absent()" else "Optional.of($value)"

    companion object {
        private val ABSENT = Optional<Any>(null)

        @JvmStatic
        fun <T> of(value: T): Optional<T> = Optional(value)

        @JvmStatic
        fun <T> fromNullable(value: T?): Optional<T> = if (value == null) absent() else Optional(value)

        @JvmStatic
        fun <T> ofNullable(value: T?): Optional<T> = fromNullable(value)

        @JvmStatic
        fun <T> from(value: T?): Optional<T> = fromNullable(value)

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun <T> absent(): Optional<T> = ABSENT as Optional<T>

        @JvmStatic
        fun <T> empty(): Optional<T> = absent()
    }
}
