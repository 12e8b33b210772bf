/*
 * Subclasses are themselves (Throwable?) -> Unit functions, usable wherever such a callback is
 * expected.
 */
package unnamed

/**
 * A handler called with the cause (null when there is none) when what it watches is cancelled
 * ([DisposeCancelHandler] disposes its handle); [SimpleViewModel] is its common base type.
 */
abstract class ViewModelBase : (Throwable?) -> Unit {
    abstract override fun invoke(it: Throwable?)
}
