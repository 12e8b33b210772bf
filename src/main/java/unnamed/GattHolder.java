/*
 * Holds at most one BluetoothGatt. setGatt stores a value only while none is held, so later calls
 * change nothing and getGatt keeps returning the first non-null value set.
 */
package unnamed;

import android.bluetooth.BluetoothGatt;

import java.util.concurrent.atomic.AtomicReference;

public class GattHolder
{
    public final AtomicReference<BluetoothGatt> gatt = new AtomicReference<>();

    public BluetoothGatt getGatt()
    {
        return gatt.get();
    }

    public void setGatt(BluetoothGatt bluetoothgatt)
    {
        gatt.compareAndSet(null, bluetoothgatt);
    }
}
