/*
 * Holds a set of BigInteger key values behind plain getters, and passes two of the constructor
 * arguments to KeyParameters together with the flag true.
 */
package unnamed;

import java.math.BigInteger;

public class DhParameters
    extends KeyParameters
{
    public BigInteger prime;
    public BigInteger subgroupOrder;
    public BigInteger generator;
    public BigInteger publicValue;
    public BigInteger privateValue;
    public BigInteger cofactor;

    public DhParameters(BigInteger p, BigInteger g, BigInteger q, BigInteger j, BigInteger k, BigInteger x, BigInteger y, BigInteger v)
    {
        // Only p and q reach the superclass. The six fields take g, j, k, x, y and v in that
        // order, so getPrime returns g, getSubgroupOrder returns j, getGenerator returns k, and so
        // on.
        super(true, p, q);
        prime = g;
        subgroupOrder = j;
        generator = k;
        publicValue = x;
        privateValue = y;
        cofactor = v;
    }

    public BigInteger getPublicValue()
    {
        return publicValue;
    }

    public BigInteger getPrivateValue()
    {
        return privateValue;
    }

    public BigInteger getSubgroupOrder()
    {
        return subgroupOrder;
    }

    public BigInteger getPrime()
    {
        return prime;
    }

    public BigInteger getGenerator()
    {
        return generator;
    }

    public BigInteger getCofactor()
    {
        return cofactor;
    }
}
