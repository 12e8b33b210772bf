/*
 * Pairs a byte array with an integer version. Both values take part in equality and hashing, and
 * data passes through ByteArrayUtils.copy on the way in and on the way out.
 */
package unnamed;

public class VersionedBytes {
    public byte[] data;
    public int version;

    public VersionedBytes(byte[] data, int version) {
        this.data = ByteArrayUtils.copy(data);
        this.version = version;
    }

    public int getVersion() {
        return this.version;
    }

    public byte[] getData() {
        return ByteArrayUtils.copy(this.data);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof VersionedBytes)) {
            return false;
        }
        VersionedBytes other = (VersionedBytes) o;
        return other.version == this.version && ByteArrayUtils.areEqual(this.data, other.data);
    }

    @Override
    public int hashCode() {
        // XORs the version with the data hash; for example, version 3 with a data hash of 5 gives
        // 3 ^ 5 = 6.
        return this.version ^ ByteArrayUtils.hash(this.data);
    }
}
