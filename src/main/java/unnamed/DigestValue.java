/*
 * Pairs a digest byte array with an id, passing the bytes through ByteArrayUtils.copyOf both when
 * stored and when read.
 */
package unnamed;

public class DigestValue extends KeyedValue {
    public final byte[] digest;

    public DigestValue(byte[] digest, String id) {
        super(true, id);
        this.digest = ByteArrayUtils.copyOf(digest);
    }

    public byte[] getDigest() {
        return ByteArrayUtils.copyOf(this.digest);
    }
}
