package unnamed;

import java.io.IOException;
import java.util.Enumeration;

public class AlgorithmAndKey extends EncodableObject {
  public AlgorithmId algorithm;

  public BitString key;

  public AlgorithmAndKey(EncodedSequence seq) {
    if (seq.size() != 2)
      throw new IllegalArgumentException("Bad sequence size: " + seq.size());
    Enumeration<?> objects = seq.getObjects();
    this.algorithm = AlgorithmId.getInstance(objects.nextElement());
    this.key = BitString.getInstance((objects.nextElement()));
  }

  public static AlgorithmAndKey getInstance(Object bitStringKey) {
    if (bitStringKey instanceof AlgorithmAndKey)
      return (AlgorithmAndKey)bitStringKey;
    if (bitStringKey != null)
      return new AlgorithmAndKey(EncodedSequence.getInstance(bitStringKey));
    return null;
  }

  public AlgorithmAndKey(AlgorithmId algId, byte[] data) {
    this.key = new BitString(data);
    this.algorithm = algId;
  }

  public AlgorithmAndKey(AlgorithmId algId, Encodable bStringKey) throws IOException {
    this.key = new BitString(bStringKey);
    this.algorithm = algId;
  }

  public AlgorithmId getAlgorithm() {
    return this.algorithm;
  }

  public AlgorithmId getAlgorithmIdentifier() {
    return this.algorithm;
  }

  public BitString getKey() {
    return this.key;
  }

  public PrimitiveObject parseKey() throws IOException {
    return PrimitiveObject.fromByteArray(this.key.getBytes());
  }

  @Override
  public PrimitiveObject toPrimitive() {
    EncodableVector val = new EncodableVector(2);
    val.add(this.algorithm);
    val.add(this.key);
    return new DerSequence(val);
  }
}
