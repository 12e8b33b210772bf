/*
 * Represents a two-element sequence of a RequestKey version and an AsnElement payload. It is
 * parsed from an AsnSequence and encoded as a DerSequence in that same order.
 */
package unnamed;

public class VersionedSequence
    extends AsnObject
{
    public RequestKey    version;
    public AsnElement payload;

    public VersionedSequence(
        AsnSequence seq)
    {
        if (seq.size() != 2)
        {
            throw new IllegalArgumentException("Bad sequence size: " + seq.size());
        }

        version = RequestKey.getInstance(seq.getObjectAt(0));
        payload = AsnElement.getInstance(seq.getObjectAt(1));
    }

    /**
     * Returns the argument unchanged if it is already this type, null for null, and otherwise
     * parses it as an AsnSequence.
     */
    public static VersionedSequence fromObject(
        Object o)
    {
        if (o instanceof VersionedSequence)
        {
            return (VersionedSequence)o;
        }

        if (o != null)
        {
            return new VersionedSequence(AsnSequence.getInstance(o));
        }

        return null;
    }

    public RequestKey getVersion()
    {
        // Returns a new RequestKey built from the stored value, so callers never receive the field
        // itself.
        return new RequestKey(version.getValue());
    }

    @Override
    public AsnPrimitive toASN1Primitive()
    {
        AsnEncodableVector v = new AsnEncodableVector(2);

        v.add(version);
        v.add(payload);

        return new DerSequence(v);
    }
}
