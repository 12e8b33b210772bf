/*
 * Helpers for a compact chained hash table whose bucket array is a byte, short or int array chosen
 * by size. A bucket slot holds an entry index plus one, with zero meaning empty. The parallel next
 * array packs each entry's upper hash bits with the link to the following entry. removeEntry walks
 * one bucket's chain using these arrays and unlinks the first match.
 */
package unnamed;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

/**
 * A simple utility class providing operations on collections based hashtables.
 */
public final class HashTableArrays {

    public static Object createTable(int size) {
        // Size must be a power of two so that hash & (size - 1) can pick a bucket; 2^30 is the
        // largest power of two an int array may be sized to.
        if (size < 2 || size > 1073741824 || Integer.highestOneBit(size) != size) {
            throw new IllegalArgumentException("must be power of 2 between 2^1 and 2^30: " + size);
        }
        if (size <= 256) {
            byte[] bytes = new byte[size];
            return bytes;
        } else if (size <= 65536) {
            short[] shorts = new short[size];
            return shorts;
        } else {
            int[] ints = new int[size];
            return ints;
        }
    }

    public static int readEntry(Object table, int index) {
        if (table instanceof byte[]) {
            // Byte and short slots are read unsigned, so a stored 200 comes back as 200 rather
            // than -56.
            return ((byte[]) table)[index] & 0xff;
        } else if (table instanceof short[]) {
            return ((short[]) table)[index] & 0xFFFF;
        } else {
            return ((int[]) table)[index];
        }
    }

    public static void writeEntry(Object table, int index, int value) {
        if (table instanceof byte[]) {
            ((byte[]) table)[index] = (byte) value;
        } else if (table instanceof short[]) {
            ((short[]) table)[index] = (short) value;
        } else {
            ((int[]) table)[index] = value;
        }
    }

    public static int removeEntry(
            @NullableDecl Object key,
            @NullableDecl Object value,
            int mask,
            Object table,
            int[] next,
            Object[] keys,
            @NullableDecl Object [] values) {
        // The low bits (hash & mask) choose the bucket; the high bits (hash & ~mask) are kept in
        // next entries so most mismatches are rejected before equals is called.
        final int hash = HashingUtil.hashObject(key);
        final int tableIndex = hash & mask;
        int nextIndex = readEntry(table, tableIndex);
        if (nextIndex == 0) {
            // A zero slot means the bucket has no chain at all.
            return -1; // does not exist; do nothing
        } else {
            final int hashPrefix = hash & ~mask;
            int lastNextIndex = -1;

            do {
                final int entryIndex = nextIndex - 1;
                final int entry = next[entryIndex];
                // When values is null, only the key has to match; otherwise the value must match
                // too.
                if (((entry & ~mask) == hashPrefix)
                        && ObjectEquality.equal(
                        key, keys[entryIndex])
                        && (values == null || ObjectEquality.equal(value, values[entryIndex]))) {
                    final int newNextIndex = entry & mask;
                    // The removed entry's successor takes its place, either in the bucket slot
                    // when it was the chain head or in the predecessor's low bits, where the
                    // predecessor's own hash prefix is kept.
                    if (lastNextIndex == -1) {
                        // we need to update the root link from the table
                        writeEntry(table, tableIndex, newNextIndex);
                    } else {
                        // we need to update the link from the chain
                        next[lastNextIndex] = newNextIndex & mask | next[lastNextIndex] & ~mask;
                    }

                    // The returned index lets the caller free or compact the entry's slots in
                    // keys, values and next.
                    return entryIndex;
                }

                // Chain links are one-based like bucket slots, so a link of 0 ends the walk.
                lastNextIndex = entryIndex;
                nextIndex = entry & mask;
            } while (nextIndex != 0);

            return -1; // does not exist; do nothing
        }
    }


    public static int estimateTableBytes(int expectedSize) {
        // Estimate for a table of expectedSize entries: 10 gives 4 * 11 = 44, and 100 gives 2 *
        // 101 = 202.
        int wasteBounded = (expectedSize < 0x20)?4:2;
        return wasteBounded * (expectedSize + 1);
    }
}
