/*
 * Sizes and serializes one map entry as a small message. The key is field 1 and the value is field
 * 2, each encoded with the type recorded in the metadata.
 */
package unnamed;

import com.google.android.gms.internal.vision.zzii;

import java.io.IOException;

public final class MapEntryUtil<K, V> {
    public static <K, V> int computeSize(MapEntryMetadata<K, V> metadata, K key, V value) {
        return WireHelper.computeElementSize(metadata.keyType, 1, key) + WireHelper.computeElementSize(metadata.valueType, 2, value);
    }

    public static <K, V> void writeTo(zzii outputStream, MapEntryMetadata<K, V> metadata, K key, V value) throws IOException {
        // Writes the same fields, in the same order and with the same types, that computeSize
        // measures, so the precomputed size matches the bytes written.
        WireHelper.writeElement(outputStream, metadata.keyType, 1, key);
        WireHelper.writeElement(outputStream, metadata.valueType, 2, value);
    }
}
