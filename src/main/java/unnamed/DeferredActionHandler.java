/*
 * Base for deferred actions. A subclass supplies perform, while scheduledTime, set through the
 * static helper, marks whether an action is pending.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

/**
 * An action that is scheduled for later and performed once, off the main thread, while it is still
 * pending. A scheduled time of zero means nothing is pending.
 */
public abstract class DeferredActionHandler {
    public final Scheduler scheduler;
    public long scheduledTime;

    protected DeferredActionHandler(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    public static Scheduler getScheduler(DeferredActionHandler handler) {
        // The static accessors take the handler as an argument.
        return handler.scheduler;
    }

    public static void setScheduledTime(DeferredActionHandler handler, long time) {
        handler.scheduledTime = time;
    }

    public boolean isPending() {
        // Any nonzero time counts as pending, negative ones included.
        return scheduledTime != 0L;
    }

    /**
     * Subclasses define the action; this class never calls it.
     */
    public abstract void perform();

    /**
     * Gives the executor background work runs on.
     */
    public interface Scheduler {
        ExecutorService getBackgroundExecutor();
    }
}
