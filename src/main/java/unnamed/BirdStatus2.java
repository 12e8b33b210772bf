/*
 * Holds a read-only set of status values, a timestamp, a BirdStatus and three Boolean flags,
 * copied once from a BirdStatus2Builder and then exposed through plain getters.
 */
package unnamed;

import co.welnonia.android.model.constant.BirdStatus;

public final class BirdStatus2 {
    public final Long timestamp;
    public final BirdStatus status;
    public final Boolean isActive;
    public final Boolean isVerified;
    public final Boolean isDeleted;

    /**
     * Each field is read through a static accessor on BirdStatus2Builder, so the builder must
     * already hold its final values; changing the builder afterwards does not change this object.
     */
    public BirdStatus2(BirdStatus2Builder builder, BirdStatus2Access access) {
        this.timestamp = BirdStatus2Builder.timestampOf(builder);
        this.status = BirdStatus2Builder.statusOf(builder);
        this.isActive = BirdStatus2Builder.activeOf(builder);
        this.isVerified = BirdStatus2Builder.verifiedOf(builder);
        this.isDeleted = BirdStatus2Builder.deletedOf(builder);
    }

    public final Long getTimestamp() {
        return this.timestamp;
    }

    public final Boolean getActive() {
        return this.isActive;
    }

    public final Boolean getVerified() {
        return this.isVerified;
    }

    public final BirdStatus getStatus() {
        return this.status;
    }

    public final Boolean getDeleted() {
        return this.isDeleted;
    }
}
