/*
 * Disposes the held handle whenever invoked, whatever throwable is passed.
 */
package unnamed

class DisposeCancelHandler(private val handle: Disposable) : ViewModelBase() {
    override operator fun invoke(it: Throwable?) {
        handle.dispose()
    }
}
