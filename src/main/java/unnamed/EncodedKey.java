package unnamed;

public class EncodedKey extends KeyBase {
    public final byte[] keyBytes;

    public byte[] getKeyBytes() {
        return ByteArrayUtils.cloneBytes(this.keyBytes);
    }

    public EncodedKey(byte[] keyBytes) {
        super(false);
        this.keyBytes = ByteArrayUtils.cloneBytes(keyBytes);
    }
}
