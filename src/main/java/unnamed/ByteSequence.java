/*
 * Read-only indexed access to bytes, together with their count.
 */
package unnamed;

public interface ByteSequence {
    byte byteAt(int index);

    int size();
}
