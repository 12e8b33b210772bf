/*
 * Models an ASN.1 SEQUENCE of an OCTET STRING seed followed by an INTEGER counter. It is built
 * either from raw values or by parsing an existing sequence, and is encoded back in DER with the
 * same element order.
 */
package unnamed;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;

import java.math.BigInteger;

public class SeedSequence
    extends ASN1Object
{
    public ASN1OctetString seed;
    public ASN1Integer counter;

    public SeedSequence(byte[] seed, int counter)
    {
        if (seed == null)
        {
            throw new IllegalArgumentException("'seed' cannot be null");
        }
        this.seed = new DEROctetString(seed);
        this.counter = new ASN1Integer(counter);
    }

    /**
     * Requires exactly two elements, the seed first and then the counter, which is the order
     * toASN1Primitive writes; getInstance on each element rejects a value of the wrong type.
     */
    public SeedSequence(ASN1Sequence seq)
    {
        if (seq.size() != 2)
        {
            throw new IllegalArgumentException("Bad sequence size: " + seq.size());
        }

        this.seed = ASN1OctetString.getInstance(seq.getObjectAt(0));
        this.counter = ASN1Integer.getInstance(seq.getObjectAt(1));
    }

    /**
     * Returns the argument itself when it is already a SeedSequence, null for null, and otherwise
     * parses it as an ASN1Sequence.
     */
    public static SeedSequence getInstance(Object o)
    {
        if (o instanceof SeedSequence)
        {
            return (SeedSequence)o;
        }
        else if (o != null)
        {
            return new SeedSequence(ASN1Sequence.getInstance(o));
        }

        return null;
    }

    public byte[] getSeed()
    {
        return this.seed.getOctets();
    }

    public BigInteger getCounterValue()
    {
        return this.counter.getValue();
    }

    @Override
    public ASN1Primitive toASN1Primitive()
    {
        ASN1EncodableVector v = new ASN1EncodableVector(2);

        v.add(this.seed);
        v.add(this.counter);

        return new DERSequence(v);
    }
}
