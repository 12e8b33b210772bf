/*
 * Immutable holder of six Long values, read from a SessionTimestampsBuilder at construction and
 * each exposed through its own getter.
 */
package unnamed;

public final class SessionTimestamps {

    public final Long getFirst() {
        return first;
    }

    public final Long first;

    /**
     * All six values are read once through the builder's static accessors. The fields are final,
     * so changes made to the builder afterwards don't reach this object. The getters return boxed
     * Long, so callers that unbox must expect a possible null.
     */
    public SessionTimestamps(SessionTimestampsBuilder builder, BuilderToken token) {
        this.first = SessionTimestampsBuilder.firstOf(builder);
        this.second = SessionTimestampsBuilder.secondOf(builder);
        this.third = SessionTimestampsBuilder.thirdOf(builder);
        this.fourth = SessionTimestampsBuilder.fourthOf(builder);
        this.fifth = SessionTimestampsBuilder.fifthOf(builder);
        this.sixth = SessionTimestampsBuilder.sixthOf(builder);
    }

    public final Long getSecond() {
        return second;
    }

    public final Long second;

    public final Long getThird() {
        return third;
    }

    public final Long third;

    public final Long getFourth() {
        return fourth;
    }

    public final Long fourth;

    public final Long getFifth() {
        return fifth;
    }

    public final Long fifth;

    public final Long getSixth() {
        return sixth;
    }

    public final Long sixth;
}
