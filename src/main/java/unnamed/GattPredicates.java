/*
 * Static helpers building RxJava predicates and a mapping function over KeyedValue pairs: the
 * predicates keep pairs whose key equals a captured UUID or descriptor, and the function returns a
 * pair's byte-array value.
 */
package unnamed;

import android.bluetooth.BluetoothGattDescriptor;

import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.util.UUID;

public class GattPredicates {
    private GattPredicates() {
    }

    public static Predicate<? super KeyedValue<UUID>> matchUuid(final UUID uuid) {
        return new Predicate<KeyedValue<UUID>>() {
            @Override
            public boolean test(KeyedValue<UUID> z) {
                // Equality is called on the pair's key, so a null key throws NullPointerException,
                // while a null uuid matches nothing.
                return z.key.equals(uuid);
            }
        };
    }

    public static Predicate<? super KeyedValue<BluetoothGattDescriptor>> matchDescriptor(final BluetoothGattDescriptor descriptor) {
        return new Predicate<KeyedValue<BluetoothGattDescriptor>>() {
            @Override
            public boolean test(KeyedValue<BluetoothGattDescriptor> z) {
                return z.key.equals(descriptor);
            }
        };
    }

    public static Function<KeyedValue<?>, byte[]> extractValue() {
        return new Function<KeyedValue<?>, byte[]>() {
            @Override
            public byte[] apply(KeyedValue<?> z) {
                return z.value;
            }
        };
    }
}
