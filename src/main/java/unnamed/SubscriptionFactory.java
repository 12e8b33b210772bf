/*
 * Wraps a Job in a new SubscriptionImpl.
 */
package unnamed;

public final class SubscriptionFactory {
    public static final Subscription create(Job job) {
        return new SubscriptionImpl(job);
    }

    /**
     * Follows Kotlin's default-argument convention: bit 0 of mask set means job was omitted, so
     * mask 1 gives a subscription with a null job.
     */
    public static Subscription create$default(Job job, int mask, Object obj) {
        if ((mask & 1) != 0) {
            job = null;
        }
        return create(job);
    }
}
