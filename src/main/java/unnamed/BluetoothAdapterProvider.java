/*
 * Supplies the Bluetooth adapter through one shared factory instance that defers to the default
 * GATT module.
 */
package unnamed;

import android.bluetooth.BluetoothAdapter;

public final class BluetoothAdapterProvider implements Factory<BluetoothAdapter> {
    public static final BluetoothAdapterProvider INSTANCE = new BluetoothAdapterProvider();

    public static BluetoothAdapterProvider getInstance() {
        return INSTANCE;
    }

    @Override
    public BluetoothAdapter get() {
        // Each call asks the module again, because no adapter is cached here.
        return GattModule.defaultModule.provideBluetoothAdapter();
    }
}
