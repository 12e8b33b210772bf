/*
 * Parses and re-encodes an ASN.1 SEQUENCE of exactly three items: a TBSCertificate, an
 * AlgorithmIdentifier and a bit string, the same shape as an X.509 certificate. getInstance
 * accepts an existing instance or anything ASN1Sequence.getInstance can read, and toASN1Primitive
 * writes the three fields back in the same order as a DER sequence.
 */
package unnamed;

import org.bouncycastle.asn1.ASN1BitString;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.TBSCertificate;

public class ThreeElementSequence extends ASN1Object {
    public ASN1BitString thirdElement;
    public TBSCertificate firstElement;
    public AlgorithmIdentifier secondElement;

    public ThreeElementSequence(ASN1Sequence seq) {
        // Any other size throws before any field is read; each getInstance below throws
        // IllegalArgumentException if its element has the wrong type.
        if (seq.size() != 3) {
            throw new IllegalArgumentException("Bad sequence size: " + seq.size());
        }

        firstElement = TBSCertificate.getInstance(seq.getObjectAt(0));
        secondElement = AlgorithmIdentifier.getInstance(seq.getObjectAt(1));
        thirdElement = ASN1BitString.getInstance(seq.getObjectAt(2));
    }

    public static ThreeElementSequence getInstance(Object obj) {
        if (obj instanceof ThreeElementSequence) {
            return (ThreeElementSequence) obj;
        } else if (obj != null) {
            return new ThreeElementSequence(ASN1Sequence.getInstance(obj));
        }

        // A null input yields null rather than an exception.
        return null;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector v = new ASN1EncodableVector(3);

        v.add(this.firstElement);
        v.add(this.secondElement);
        v.add(this.thirdElement);

        return new DERSequence(v);
    }

    public TBSCertificate getFirstElement() {
        return firstElement;
    }
}
