/*
 * Runs a DeferredActionHandler's pending action off the main thread, clearing its scheduled time
 * first.
 */
package unnamed;

import android.os.Looper;

public final class DeferredActionRunnable implements Runnable {

    public final DeferredActionHandler target;

    public DeferredActionRunnable(DeferredActionHandler handler) {
        this.target = handler;
    }

    @Override
    public final void run() {
        // On the main looper it resubmits itself to the handler's background executor and returns,
        // so perform runs from here only on a non-main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            DeferredActionHandler.getScheduler(target).getBackgroundExecutor().submit(this);
            return;
        }
        // Read before the scheduled time is reset to 0, so perform runs only if the action was
        // pending when this run began.
        boolean pending = target.isPending();
        DeferredActionHandler.setScheduledTime(target, 0L);
        if (pending) {
            target.perform();
        }
    }
}
