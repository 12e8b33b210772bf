/*
 * A value key of two KeyPart parts and a KeyType, any of which may be null; equals and hashCode
 * treat two nulls as equal and hash a null to 0, so keys with null parts still work in hash-based
 * collections.
 */
package unnamed;

public final class TripleKey {

    public final KeyPart first;
    public final KeyPart second;
    public final KeyType third;

    public TripleKey(KeyPart first, KeyPart second, KeyType third, boolean flag) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public static boolean equalsNullable(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static int hashNullable(Object o) {
        return o == null ? 0 : o.hashCode();
    }

    public KeyType getThird() {
        return third;
    }

    public KeyPart getFirst() {
        return first;
    }

    public KeyPart getSecond() {
        return second;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof TripleKey)) return false;

        TripleKey that = (TripleKey) obj;

        return equalsNullable(this.first, that.first) &&
                equalsNullable(this.second, that.second) &&
                equalsNullable(this.third, that.third);

    }

    public boolean isSecondNull() {
        return second == null;
    }

    @Override
    public int hashCode() {
        // XOR keeps equal keys hashing the same; swapping first and second gives the same hash,
        // but equals still tells those keys apart by position.
        return hashNullable(first) ^ hashNullable(second) ^ hashNullable(third);
    }

    @Override
    public String toString() {
        // A null third prints as null, otherwise its getCode value is shown, giving for example [
        // a , b : code ].
        return "[ " + String.valueOf(first) + " , " + String.valueOf(second) + " : " + (third == null ? "null" : third.getCode()) + " ]";
    }

}
