/*
 * Declares an enum of four constants whose ordinals follow the order X, Y, Z, M.
 */
package unnamed;

import java.util.EnumSet;

public enum EnumFlags {
    X,
    Y,
    Z,
    M;

    static {
        EnumSet.of(X, Y);
        EnumSet.of(X, Y, Z);
        EnumSet.of(X, Y, M);
        EnumSet.of(X, Y, Z, M);
    }
}
