/*
 * Two-argument merge function that ignores the old value and always returns the new one.
 */
package unnamed

class NewValueSelector<T : Any> : Function2<T, T, T> {
    override operator fun invoke(oldValue: T, newValue: T): T = newValue
}
