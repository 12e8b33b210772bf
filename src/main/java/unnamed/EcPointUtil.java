/*
 * Compresses and decompresses points on binary-field elliptic curves. encodePoint writes the
 * affine x coordinate with its last bit set to the trace of y/x, and decodePoint recovers x and y
 * from that encoding. Decoding solves z² + z = c with modularSqrt and uses calculateTrace to pick
 * between the roots z and z + 1.
 */
package unnamed;

import java.math.BigInteger;
import java.util.Random;
import org.bouncycastle.math.ec.ECConstants;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.ECPoint;

public abstract class EcPointUtil {

    public static ECPoint decodePoint(ECCurve curve, byte[] P)
    {
        ECFieldElement x, beta, y;
        // The low bit of the last byte carries the trace of y/x that encodePoint wrote.
        int val = P[P.length-1] & 1;
        ECFieldElement lsb = curve.fromBigInteger(BigInteger.valueOf(val));

        x = curve.fromBigInteger(new BigInteger(1, P));
        // The parsed x still contains the carried bit, so x becomes x + 1 when its trace does not
        // equal a.
        if (!calculateTrace(x).equals(curve.getA()))
        {
            x = x.addOne();
        }

        if (x.isZero())
        {
            // With x = 0 the curve equation reduces to y² = b, so y is the square root of b.
            y = curve.getB().sqrt();
        }
        else
        {
            // Substituting y = x·z into y² + xy = x³ + ax² + b gives z² + z = x + a + b/x², which
            // is the value solved here.
            ECFieldElement z = modularSqrt(curve, x.square().invert().multiply(curve.getB()).add(curve.getA()).add(x));

            if (z != null)
            {
                // Both z and z + 1 solve the quadratic; the one whose trace matches the carried
                // bit is kept.
                if (!calculateTrace(z).equals(lsb))
                {
                    z = z.addOne();
                }
                beta = z;
                y = x.multiply(beta);
            }
            else
            {
                y = null;
            }
        }
        if(y == null) throw new IllegalArgumentException("Invalid point compression");
        return curve.createPoint(x.toBigInteger(),y.toBigInteger());
}

    public static byte[] encodePoint(ECPoint point)
    {
        // Normalizing gives affine coordinates, so getXCoord and getYCoord return the true x and
        // y.
        ECPoint babe = point.normalize();
        ECFieldElement x = babe.getXCoord();
        byte[] P = x.getEncoded();

        // A zero x is left as plain bytes, which matches the x = 0 branch in decodePoint.
        if (!x.isZero())
        {
            if(calculateTrace(babe.getYCoord().divide(x)).isOne())
            {
                P[P.length-1] |= 0x01;
            }
            else
            {
                P[P.length-1] &= 0xFE;
            }
        }
        return P;
    }

    // Finds z with z^2 + z = val, or null when there is none
    public static ECFieldElement modularSqrt(ECCurve curve,ECFieldElement val)
    {
        // Zero already satisfies z² + z = 0.
        if (val.isZero())
        {
            return val;
        }
        ECFieldElement zero = curve.fromBigInteger(ECConstants.ZERO);
        Random random = new Random();
        int rep = val.getFieldSize();
        ECFieldElement TNR;
        ECFieldElement b;
        ECFieldElement test;
        do
        {
            b = curve.fromBigInteger(new BigInteger(rep, random));
            test = val;
            TNR = zero;
            // After this loop, test holds the trace of val and TNR holds a candidate root built
            // from the random b.
            for(int s = 1; s <= rep - 1; s++)
            {
                test = test.square();

                TNR = TNR.square();
                TNR = TNR.add(test.multiply(b));

                test = test.add(val);
            }
            // A nonzero trace means no solution exists, so null is returned without retrying.
            if(!(test.isZero()))
                return null;
        }while ((TNR.square().add(TNR)).isZero());
        return TNR;
    }

    // Sums the repeated squarings of beta over the field size
    public static ECFieldElement calculateTrace(ECFieldElement beta)
    {
        ECFieldElement t = beta;
        // For a field size of 3, t goes from β to β² + β, then to β⁴ + β² + β.
        for(int i = 1; i < beta.getFieldSize(); i++)
        {
            t = t.square();
            t = t.add(beta);
        }
        return t;
    }



}
