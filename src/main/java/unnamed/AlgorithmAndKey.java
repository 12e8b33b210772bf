/*
 * ASN.1 structure that pairs an algorithm identifier with a bit-string key and encodes them as a
 * two-element DER sequence, algorithm first. An instance is parsed from a sequence, obtained
 * through getInstance, or built from an identifier plus raw bytes or an encodable value wrapped in
 * a DER bit string. parseKey reads the bit string's bytes back as an ASN.1 object.
 */
package unnamed;

import org.bouncycastle.asn1.ASN1BitString;
import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERBitString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

import java.io.IOException;
import java.util.Enumeration;

public class AlgorithmAndKey extends ASN1Object {
  public AlgorithmIdentifier algorithm;

  public ASN1BitString key;

  public AlgorithmAndKey(ASN1Sequence seq) {
    // Exactly two elements are accepted, and their order is fixed: the algorithm comes first, then
    // the key.
    if (seq.size() != 2)
      throw new IllegalArgumentException("Bad sequence size: " + seq.size());
    Enumeration<?> objects = seq.getObjects();
    this.algorithm = AlgorithmIdentifier.getInstance(objects.nextElement());
    this.key = ASN1BitString.getInstance((objects.nextElement()));
  }

  public static AlgorithmAndKey getInstance(Object bitStringKey) {
    // An existing instance is returned as is and null gives null. Anything else is parsed as a
    // sequence, so bad input fails in ASN1Sequence.getInstance or in the size check.
    if (bitStringKey instanceof AlgorithmAndKey)
      return (AlgorithmAndKey)bitStringKey;
    if (bitStringKey != null)
      return new AlgorithmAndKey(ASN1Sequence.getInstance(bitStringKey));
    return null;
  }

  public AlgorithmAndKey(AlgorithmIdentifier algId, byte[] data) {
    this.key = new DERBitString(data);
    this.algorithm = algId;
  }

  public AlgorithmAndKey(AlgorithmIdentifier algId, ASN1Encodable bStringKey) throws IOException {
    this.key = new DERBitString(bStringKey);
    this.algorithm = algId;
  }

  public AlgorithmIdentifier getAlgorithm() {
    return this.algorithm;
  }

  public AlgorithmIdentifier getAlgorithmIdentifier() {
    return this.algorithm;
  }

  public ASN1BitString getKey() {
    return this.key;
  }

  public ASN1Primitive parseKey() throws IOException {
    // This works only when the key bits hold a complete ASN.1 encoding; otherwise fromByteArray
    // throws IOException.
    return ASN1Primitive.fromByteArray(this.key.getBytes());
  }

  @Override
  public ASN1Primitive toASN1Primitive() {
    // The capacity of 2 matches the two fields, and the order must match what the parsing
    // constructor expects.
    ASN1EncodableVector val = new ASN1EncodableVector(2);
    val.add(this.algorithm);
    val.add(this.key);
    return new DERSequence(val);
  }
}
