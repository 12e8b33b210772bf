package unnamed;

// Equality and hashing are unsupported for this type.
public final class IdentityStub {

    @Override
    public final boolean equals(Object obj) {
        // Throwing null raises a NullPointerException on every call.
        throw null;
    }

    @Override
    public final int hashCode() {
        // Also raises a NullPointerException on every call.
        throw null;
    }
}
