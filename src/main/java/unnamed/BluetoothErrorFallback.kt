/*
 * Maps an error from a Bluetooth step either to a stream that continues with the given bird or to
 * the same error.
 */
package unnamed

import co.welnonia.android.coreinterface.exception.BluetoothException
import co.welnonia.android.model.wire.WireBird
import io.reactivex.functions.Function

// Bluetooth failures other than a disabled adapter fall back to the bird; everything else is rethrown.
class BluetoothErrorFallback(private val bird: WireBird) : Function<Throwable, io.reactivex.ObservableSource<out WireBird>> {
    override fun apply(error: Throwable): io.reactivex.ObservableSource<out WireBird> =
        when ((error as? BluetoothException)?.reason) {
            // A throwable that is not a BluetoothException casts to null and so falls into the
            // rethrow branch. Because the when is used as an expression, it must cover every
            // reason plus null.
            BluetoothException.FailureReason.TIMEOUT,
            BluetoothException.FailureReason.CONNECTION,
            BluetoothException.FailureReason.SCAN,
            BluetoothException.FailureReason.UNKNOWN -> io.reactivex.Observable.just(bird)
            BluetoothException.FailureReason.DISABLED,
            null -> io.reactivex.Observable.error(error)
        }
}
