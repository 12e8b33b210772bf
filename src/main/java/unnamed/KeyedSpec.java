/*
 * Pairs a key with the encoding flag held by KeyBase, and defines equality and hashing over both.
 */
package unnamed;

public class KeyedSpec
    extends KeyBase
{
    public KeyMaterial key;

    public KeyedSpec(boolean origEncoding, KeyMaterial key)
    {
        super(origEncoding);
        this.key = key;
    }

    public KeyMaterial getKey()
    {
        return key;
    }

    @Override
    public boolean equals(Object o)
    {
        // Uses instanceof rather than a class comparison, so a subclass instance can compare equal
        // to a KeyedSpec.
        if (!(o instanceof KeyedSpec))
        {
            return false;
        }

        KeyedSpec other = (KeyedSpec)o;
        if (isOrigEncoding() != other.isOrigEncoding())
        {
            return false;
        }

        KeyMaterial key1 = key;
        KeyMaterial key2 = other.getKey();

        if (key1 == null)
        {
            return key2 == null;
        }

        return key1.equals(key2);
    }

    @Override
    public int hashCode()
    {
        // A false flag gives 1 and a true flag gives 0 before the key hash is mixed in. With no
        // key, a spec flagged false hashes to 1. Equal specs share both flag and key, so their
        // hashes match.
        int code = !isOrigEncoding() ? 1 : 0;
        KeyMaterial k = key;

        if (k != null)
        {
            code ^= k.hashCode();
        }

        return code;
    }
}
