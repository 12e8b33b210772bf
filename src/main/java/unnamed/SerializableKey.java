package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.security.Key;
import java.security.PrivateKey;

public class SerializableKey implements Key, PrivateKey {
    private static final long serialVersionUID = 1;
    public transient PrivateKeyData keyData;
    public transient KeyAlgorithmSpec keyParamsSpec;

    public SerializableKey(EncodedKeyInfo keyInfo) throws IOException {
        init(keyInfo);
    }

    private void readObject(ObjectInputStream inputStream) throws IOException, ClassNotFoundException {
        inputStream.defaultReadObject();
        byte[] encodedKeyInfo = (byte[]) inputStream.readObject();
        init(EncodedKeyInfo.fromEncoded(encodedKeyInfo));
    }

    private void writeObject(ObjectOutputStream outputStream) throws IOException {
        outputStream.defaultWriteObject();
        outputStream.writeObject(getEncoded());
    }

    public final void init(EncodedKeyInfo keyInfo) throws IOException {
        this.keyParamsSpec = keyInfo.getAlgorithmSpec();
        this.keyData = (PrivateKeyData) KeyDataFactory.createKeyData(keyInfo);
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (!(other instanceof SerializableKey)) {
            return false;
        }
        SerializableKey otherSk = (SerializableKey) other;
        return ByteArrayUtils.areEqual(keyData.getKeyBytes(), otherSk.keyData.getKeyBytes());
    }

    @Override // java.security.Key
    public final String getAlgorithm() {
        return "";
    }

    @Override // java.security.Key
    public byte[] getEncoded() {
        try {
            EncodedKeyInfo ki = KeyInfoFactory.createKeyInfo(keyData, keyParamsSpec);
            return ki.getEncoded();
        } catch (IOException e) {
            return null;
        }
    }

    @Override // java.security.Key
    public String getFormat() {
        return "";
    }

    @Override // java.lang.Object
    public int hashCode() {
        return ByteArrayUtils.hashCodeOf(keyData.getKeyBytes());
    }
}
