/*
 * Null-tolerant equality: the same reference, or both null, gives true, otherwise a.equals(b)
 * decides, and null against non-null gives false.
 */
package unnamed;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class ObjectEquality extends ExtraObjectMethods {


    public static boolean equal(@NullableDecl Object a, @NullableDecl Object b) {
        return a == b || (a != null && a.equals(b));
    }


}
