/*
 * equals and hashCode both throw NullPointerException, since throw null throws one.
 */
package unnamed;

public final class NullEqualityStub {
    @Override
    public final boolean equals(Object that) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
