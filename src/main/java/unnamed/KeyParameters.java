/*
 * Holds a private-or-public flag and two BigInteger values, all fixed at construction; subclasses
 * pass them up through this constructor.
 */
package unnamed;

import java.math.BigInteger;

/** Base of DhParameters: key parameters marked private or public, with their two group numbers. */
public class KeyParameters {
    private final boolean isPrivate;
    private final BigInteger p;
    private final BigInteger q;

    public KeyParameters(boolean isPrivate, BigInteger p, BigInteger q) {
        this.isPrivate = isPrivate;
        this.p = p;
        this.q = q;
    }
}
