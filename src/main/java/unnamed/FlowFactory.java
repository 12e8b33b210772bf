/*
 * Creates FlowImpl instances around an optional Job.
 */
package unnamed;

public final class FlowFactory {
    /**
     * When bit 0 of i is set, job is replaced with null before delegating; obj is never read.
     */
    public static Flow createFlow$default(Job job, int i, Object obj) {
        if ((i & 1) != 0) {
            job = null;
        }
        return createFlow(job);
    }

    public static final <T> Flow<T> createFlow(Job job) {
        return new FlowImpl(job);
    }
}
