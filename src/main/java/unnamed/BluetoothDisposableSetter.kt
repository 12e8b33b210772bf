/*
 * When subscribed, starts the Bluetooth connection from the map, if present, on the computation
 * scheduler. It ignores that connection's errors and result, and stores its disposable in the
 * shared reference.
 */
package unnamed

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import kotlin.jvm.internal.Ref

class BluetoothDisposableSetter(
    private val ref: Ref.ObjectRef<Disposable?>,
    private val connections: Map<ConnectionType, io.reactivex.Single<*>?>
) : Consumer<Disposable> {
    override fun accept(t: Disposable?) {
        ref.element = connections[ConnectionType.BLUETOOTH]?.ignoreElement()?.onErrorComplete()?.subscribeOn(io.reactivex.schedulers.Schedulers.computation())?.subscribe()
    }
}
