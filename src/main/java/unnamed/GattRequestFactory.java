/*
 * Creates GATT request objects: a timeout policy from a duration and unit, and write requests
 * pairing a characteristic or descriptor with bytes.
 */
package unnamed;

import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;

import java.util.concurrent.TimeUnit;

public interface GattRequestFactory {

    TimeoutPolicy createTimeout(long timeout, TimeUnit timeUnit);

    CharacteristicWrite createCharacteristicWrite(BluetoothGattCharacteristic characteristic, byte[] value);

    DescriptorWrite createDescriptorWrite(BluetoothGattDescriptor descriptor, byte[] value);
}
