package unnamed;

import java.math.BigInteger;

/**
 * Two-element ASN.1 sequence made of a seed octet string followed by an integer counter.
 */
public class SeedSequence
    extends AsnObject
{
    public AsnOctetString seed;
    public AsnInteger counter;

    /**
     * A null seed is rejected. A negative counter is still accepted.
     */
    public SeedSequence(byte[] seed, int counter)
    {
        if (seed == null)
        {
            throw new IllegalArgumentException("'seed' cannot be null");
        }
        this.seed = new AsnOctetString(seed);
        this.counter = new AsnInteger(counter);
    }

    /**
     * The sequence must hold exactly two elements, with the seed first and the counter second.
     */
    public SeedSequence(AsnSequence seq)
    {
        if (seq.size() != 2)
        {
            throw new IllegalArgumentException("Bad sequence size: " + seq.size());
        }

        this.seed = AsnOctetString.getInstance(seq.getObjectAt(0));
        this.counter = AsnInteger.getInstance(seq.getObjectAt(1));
    }

    /**
     * Returns the same instance unchanged if it is already parsed. Any other non-null input is
     * parsed as a sequence, and null gives null.
     */
    public static SeedSequence getInstance(Object o)
    {
        if (o instanceof SeedSequence)
        {
            return (SeedSequence)o;
        }
        else if (o != null)
        {
            return new SeedSequence(AsnSequence.getInstance(o));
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

    /**
     * Writes the fields in the same seed-then-counter order that the sequence constructor reads.
     */
    @Override
    public AsnPrimitive toASN1Primitive()
    {
        AsnEncodableVector v = new AsnEncodableVector(2);

        v.add(this.seed);
        v.add(this.counter);

        return new DerSequence(v);
    }
}
