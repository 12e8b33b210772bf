/*
 * Holds two shared PairEquality singletons; the private constructors make ALWAYS_TRUE and
 * NOT_EQUAL the only instances.
 */
package unnamed;

public class Equivalences {

    public static final PairEquality ALWAYS_TRUE = new AlwaysTrue();

    public static final PairEquality NOT_EQUAL = new NotEqual();

    private Equivalences() {
    }

    // Holds when the two values are not equal.
    public static class NotEqual implements PairEquality {
        private NotEqual() {
        }

        @Override
        public boolean test(Object a, Object b) {
            // a must be non-null because equals is called on it; when b is null, equals returns
            // false and the test holds.
            return !a.equals(b);
        }
    }

    // Holds for any two values.
    public static class AlwaysTrue implements PairEquality {
        private AlwaysTrue() {
        }

        @Override
        public boolean test(Object a, Object b) {
            return true;
        }
    }
}
