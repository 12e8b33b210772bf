/*
 * Holds five boxed fields that start as null. The static accessors are package-private, so only
 * classes in this package read the values. Callers get null for any value that was never set and
 * must handle it before unboxing.
 */
package unnamed;

import co.welnonia.android.model.constant.BirdStatus;

/**
 * The values a {@link BirdStatus2} is built from; each stays null until set.
 */
public final class BirdStatus2Builder {
    private Long timestamp;
    private BirdStatus status;
    private Boolean active;
    private Boolean verified;
    private Boolean deleted;

    /**
     * The accessors are static and take the builder as an argument rather than being instance
     * getters.
     */
    static Long timestampOf(BirdStatus2Builder builder) {
        return builder.timestamp;
    }

    static BirdStatus statusOf(BirdStatus2Builder builder) {
        return builder.status;
    }

    static Boolean activeOf(BirdStatus2Builder builder) {
        return builder.active;
    }

    static Boolean verifiedOf(BirdStatus2Builder builder) {
        return builder.verified;
    }

    static Boolean deletedOf(BirdStatus2Builder builder) {
        return builder.deleted;
    }
}
