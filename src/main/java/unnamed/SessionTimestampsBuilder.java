/*
 * Holds six nullable Long timestamp slots, set by direct field writes and read back by the static
 * accessors, each returning its slot unchanged.
 */
package unnamed;

/**
 * Mutable builder (its fields are set directly) of {@link SessionTimestamps}; any timestamp left
 * unset stays null.
 */
public final class SessionTimestampsBuilder {
    public Long first;
    public Long second;
    public Long third;
    public Long fourth;
    public Long fifth;
    public Long sixth;

    /**
     * Reads the field as it is, so an unset slot comes back null. A null builder throws
     * NullPointerException.
     */
    public static Long firstOf(SessionTimestampsBuilder builder) {
        return builder.first;
    }

    public static Long secondOf(SessionTimestampsBuilder builder) {
        return builder.second;
    }

    public static Long thirdOf(SessionTimestampsBuilder builder) {
        return builder.third;
    }

    public static Long fourthOf(SessionTimestampsBuilder builder) {
        return builder.fourth;
    }

    public static Long fifthOf(SessionTimestampsBuilder builder) {
        return builder.fifth;
    }

    public static Long sixthOf(SessionTimestampsBuilder builder) {
        return builder.sixth;
    }
}
