/*
 * Wraps a list of discovered Bluetooth GATT services and finds a characteristic by UUID across all
 * of them as an Rx Single.
 */
package unnamed;

import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;

import com.polidea.rxandroidble2.exceptions.BleCharacteristicNotFoundException;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

public class DiscoveredServices {

    public final List<BluetoothGattService> services;

    public DiscoveredServices(List<BluetoothGattService> services) {
        this.services = services;
    }

    public List<BluetoothGattService> getServices() {
        return services;
    }

    public io.reactivex.Single<BluetoothGattCharacteristic> getCharacteristic(final UUID uuid) {
        // fromCallable defers the search until subscription and repeats it for each subscriber.
        return io.reactivex.Single.fromCallable(new Callable<BluetoothGattCharacteristic>() {
            @Override
            public BluetoothGattCharacteristic call() {
                // Services are scanned in list order and the first one holding the UUID wins; an
                // empty list goes straight to the error.
                for (BluetoothGattService discoveredService : services) {
                    BluetoothGattCharacteristic characteristic = discoveredService.getCharacteristic(uuid);
                    if (characteristic != null) {
                        return characteristic;
                    }
                }
                // Thrown inside the callable, so subscribers receive it as an onError signal.
                throw new BleCharacteristicNotFoundException(uuid);
            }
        });
    }
}
