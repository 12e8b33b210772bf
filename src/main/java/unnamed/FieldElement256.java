/*
 * Represents values modulo a fixed 256-bit prime as eight 32-bit int limbs and implements field
 * arithmetic by delegating to the Field256 and UInt256 helpers. Each arithmetic method allocates a
 * fresh limb array with UInt256.create, lets a Field256 routine write the result into it, and
 * wraps that array in a new element. Methods that take a second element cast it to
 * FieldElement256, so passing another FieldElement subclass throws ClassCastException. Equality
 * and hashing depend only on the limb values.
 */
package unnamed;

import java.math.BigInteger;

/**
 * Element of a 256-bit prime field, stored as eight 32-bit limbs.
 */
public class FieldElement256 extends FieldElement.PrimeElement {

    // Field modulus; valid element values are below it.
    public static final BigInteger MODULUS = new BigInteger(1,
            HexCodec.decode(
                    ""));

    /**
     * The int[] constructor stores the caller's array itself, so later writes to that array change
     * this element.
     */
    public int[] limbs;

    public FieldElement256() {
        this.limbs = UInt256.create();
    }

    public FieldElement256(int[] x) {
        this.limbs = x;
    }

    public FieldElement256(BigInteger x) {
        // Accepts only values with 0 <= x < MODULUS. Null, negative or too-large values throw
        // IllegalArgumentException before any conversion to limbs.
        if (x == null || x.signum() < 0 || x.compareTo(MODULUS) >= 0) {
            throw new IllegalArgumentException("x value invalid for SecP256K1FieldElement");
        }

        this.limbs = Field256.fromBigInteger(x);
    }

    @Override
    public int getFieldSize() {
        return MODULUS.bitLength();
    }

    @Override
    public BigInteger toBigInteger() {
        return UInt256.toBigInteger(this.limbs);
    }

    @Override
    public FieldElement add(FieldElement b) {
        int[] r = UInt256.create();
        Field256.add(this.limbs, ((FieldElement256) b).limbs,
                r);
        return new FieldElement256(r);
    }

    @Override
    public FieldElement twice() {
        int[] r = UInt256.create();
        Field256.twice(this.limbs, r);
        return new FieldElement256(r);
    }

    @Override
    public FieldElement subtract(FieldElement b) {
        int[] r = UInt256.create();
        Field256.subtract(this.limbs, ((FieldElement256) b).limbs, r);
        return new FieldElement256(r);
    }

    @Override
    public FieldElement negate() {
        int[] r = UInt256.create();
        Field256.negate(this.limbs, r);
        return new FieldElement256(r);
    }

    @Override
    public FieldElement squareNoReduce() {
        int[] r = UInt256.create();
        Field256.square(this.limbs, r);
        return new FieldElement256(r);
    }

    @Override
    public FieldElement multiply(FieldElement b) {
        int[] r = UInt256.create();
        Field256.multiply(this.limbs, ((FieldElement256) b).limbs, r);
        return new FieldElement256(r);
    }

    @Override
    public FieldElement multiplyNoReduce(FieldElement multiplicator) {
        int[] r = UInt256.create();
        Field256.multiply(this.limbs, ((FieldElement256) multiplicator).limbs, r);
        return new FieldElement256(r);
    }

    @Override
    public FieldElement square() {
        int[] r = UInt256.create();
        Field256.square(this.limbs, r);
        return new FieldElement256(r);
    }

    /**
     * @return the root candidate if it squares back to this element, otherwise {@code null}.
     */
    @Override
    public FieldElement sqrt() {
        // Exponentiation through an addition chain of repeated squarings and multiplications.
        int[] x1 = this.limbs;
        // Zero and one are their own square roots, so they return this element and skip the chain.
        if (UInt256.isOne(x1) || UInt256.isZero(x1)) {
            return this;
        }

        // Writing e for this element, x2 becomes e^3 (e^2 times e) and x3 becomes e^7 ((e^3)^2
        // times e). These small powers are multiplied in again later in the chain.
        int[] x2 = UInt256.create();
        Field256.square(x1, x2);
        Field256.multiply(x2, x1, x2);

        int[] x3 = UInt256.create();
        Field256.square(x2, x3);
        Field256.multiply(x3, x1, x3);

        // t1 climbs through e^63, e^511 and e^2047 = e^(2^11 - 1) by shifting with squareN and
        // multiplying in x3 or x2.
        int[] t1 = UInt256.create();
        Field256.squareN(x3, 3, t1);
        Field256.multiply(t1, x3, t1);
        Field256.squareN(t1, 3, t1);
        Field256.multiply(t1, x3, t1);
        Field256.squareN(t1, 2, t1);
        Field256.multiply(t1, x2, t1);

        // x22 ends as e^(2^22 - 1), and t1 is then reused to hold e^(2^44 - 1). Each step squares
        // k times and multiplies by the power it started from, doubling the run of ones in the
        // exponent.
        int[] x22 = UInt256.create();
        Field256.squareN(t1, 11, x22);
        Field256.multiply(x22, t1, x22);
        Field256.squareN(x22, 22, t1);
        Field256.multiply(t1, x22, t1);

        int[] t2 = UInt256.create();
        Field256.squareN(t1, 44, t2);
        Field256.multiply(t2, t1, t2);

        // t2 enters as e^(2^88 - 1), so x176 becomes e^(2^176 - 1). Shifting it 44 places and
        // multiplying by t1 gives t2 = e^(2^220 - 1).
        int[] x176 = UInt256.create();
        Field256.squareN(t2, 88, x176);
        Field256.multiply(x176, t2, x176);
        Field256.squareN(x176, 44, t2);
        Field256.multiply(t2, t1, t2);

        // The tail appends further exponent bits using x3, x22 and x2, leaving the candidate root
        // in t1.
        Field256.squareN(t2, 3, t1);
        Field256.multiply(t1, x3, t1);
        Field256.squareN(t1, 23, t1);
        Field256.multiply(t1, x22, t1);
        Field256.squareN(t1, 6, t1);
        Field256.multiply(t1, x2, t1);
        Field256.squareN(t1, 2, t1);

        // Square the candidate and compare with this element
        Field256.square(t1, x2);
        // x2 is reused as scratch for the check. Null means the candidate did not square back to
        // this element.
        return UInt256.areEqual(x1, x2) ? new FieldElement256(t1) : null;
    }

    @Override
    public int hashCode() {
        // Combines the modulus hash with a hash over all eight limbs, so elements that are equal
        // by equals hash alike.
        return MODULUS.hashCode() ^ IntArrays.hashCode(limbs, 0, 8);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FieldElement256)) {
            return false;
        }
        FieldElement256 o = (FieldElement256) obj;
        // Compares limb arrays only. The type check above makes any object that is not a
        // FieldElement256 unequal, even if it holds the same number.
        return UInt256.areEqual(this.limbs, o.limbs);
    }

    @Override
    public boolean testBitZero() {
        // True when the stored value is odd.
        return UInt256.getBit(this.limbs, 0) == 1;
    }

    @Override
    public boolean isZero() {
        return UInt256.isZero(this.limbs);
    }

    @Override
    public boolean isOne() {
        return UInt256.isOne(this.limbs);
    }
}
