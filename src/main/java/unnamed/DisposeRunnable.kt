/*
 * When run, disposes whatever disposable the shared reference holds. It does nothing while the
 * reference is null.
 */
package unnamed

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Action
import kotlin.jvm.internal.Ref

class DisposeRunnable(private val ref: Ref.ObjectRef<Disposable?>) : Action {
    override fun run() {
        ref.element?.dispose()
    }
}
