/*
 * The private constructor stops any other instance being made, so EMPTY is the only one.
 */
package unnamed;

/** The unknown fields that ClusterMessage keeps; a message starts with the shared empty set. */
public final class UnknownFieldSet {
    public static final UnknownFieldSet EMPTY = new UnknownFieldSet();

    private UnknownFieldSet() {
    }
}
