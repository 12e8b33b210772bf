/*
 * Value key built from a D82 builder. It holds a type, a count and a third field that equals and
 * hashCode also include.
 */
package unnamed;

public final class ResultKey {

    public final E82 type;

    public final Integer count;

    // Always null.
    public final Integer extraCount;

    @Override
    public final boolean equals(final Object thatObject) {
        if (thatObject == this) {
            return true;
        }
        if (!(thatObject instanceof ResultKey)) {
            return false;
        }
        final ResultKey that = (ResultKey) thatObject;
        // All three fields are compared through IK1.a, so hashCode has to keep combining the same
        // three fields through IK1.b to stay consistent with equals.
        return IK1.a(type, that.type) && IK1.a(this.count, that.count) && IK1.a(this.extraCount, that.extraCount);
    }

    @Override
    public final int hashCode() {
        return IK1.b(type, this.count, this.extraCount);
    }

    /**
     * The C82 argument is not read; only the builder supplies values.
     */
    public ResultKey(final D82 builder, final C82 marker) {
        type = D82.d(builder);
        count = D82.e(builder);
        extraCount = null;
    }

    public final E82 getType() {
        return type;
    }

    public final Integer getCount() {
        return count;
    }
}
