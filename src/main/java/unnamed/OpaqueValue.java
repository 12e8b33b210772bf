/*
 * Final class whose only declared members override equals and hashCode.
 */
package unnamed;

public final class OpaqueValue {
    @Override
    public final boolean equals(final Object o) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
