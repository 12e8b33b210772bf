package unnamed;

import android.bluetooth.BluetoothGatt;
import android.os.DeadObjectException;

import com.polidea.rxandroidble2.exceptions.BleDisconnectedException;
import com.polidea.rxandroidble2.exceptions.BleException;
import com.polidea.rxandroidble2.exceptions.BleGattCallbackTimeoutException;
import com.polidea.rxandroidble2.exceptions.BleGattCannotStartException;

/**
 * Abstract {@link BleOperation} class that handles a lot of the common use cases between {@link BluetoothGatt} operations.
 *
 * @param <T> see {@link BleOperation}
 */
public abstract class BleGattOperation<T> extends BleOperation<T> {

    public final BluetoothGatt gatt;
    public final GattCallback connectionFactory;
    public final GattOperationType statusConverter;
    public final TimeoutConfig timeout;

    public BleGattOperation(BluetoothGatt gatt, GattCallback connectionFactory, GattOperationType statusConverter, TimeoutConfig timeout) {
        this.gatt = gatt;
        this.connectionFactory = connectionFactory;
        this.statusConverter = statusConverter;
        this.timeout = timeout;
    }

    /**
     * Starts the {@link BluetoothGatt} framework call.
     *
     * @return true if the call was successful (false will result in {@link BleGattCannotStartException})
     */
    public abstract boolean startGattOperation(BluetoothGatt gatt);

    /**
     * Returns an {@link io.reactivex.E} that emits a value if the operation was successful or an error if the
     * {@link BluetoothGatt} operation failed.
     *
     * @param connectionFactory {@link GattCallback} the result is taken from
     * @return {@link io.reactivex.E} with output type T
     */
    public abstract io.reactivex.E<T> createObservable(GattCallback connectionFactory);

    public io.reactivex.E<T> createTimeoutObservable(BluetoothGatt gatt, GattCallback connectionFactory, io.reactivex.D timeoutScheduler) {
        // By default the timeout fallback only emits a timeout error; the scheduler argument is
        // ignored.
        return io.reactivex.E.B(new BleGattCallbackTimeoutException(this.gatt, statusConverter));
    }

    @Override
    public final void execute(io.reactivex.y<T> emitter, QueueReleaser connection) {
        ReleasingEmitter<T> bleConnectionCompat = new ReleasingEmitter<>(emitter, connection);
        // The timeout fallback is built here, before the operation starts.
        io.reactivex.E<T> observable = createObservable(connectionFactory)
                .h0(timeout.timeout, timeout.timeUnit, timeout.scheduler, createTimeoutObservable(gatt, connectionFactory, timeout.scheduler));

        // Subscribes before the GATT call starts, so a callback that arrives at once is not lost.
        observable.p0().e(bleConnectionCompat);

        boolean success = startGattOperation(gatt);

        // A refused start cancels the subscription and reports BleGattCannotStartException through
        // the emitter, which releases the queue.
        if (!success) {
            bleConnectionCompat.cancel();
            bleConnectionCompat.onError(new BleGattCannotStartException(gatt, statusConverter));
        }
    }

    @Override
    public BleException toBleException(DeadObjectException exception) {
        // A dead binder is reported as a disconnection of this device, with status -1.
        return new BleDisconnectedException(exception, gatt.getDevice().getAddress(), -1);
    }

    @Override
    public String toString() {
        return GattDescriber.describe(gatt);
    }

}
