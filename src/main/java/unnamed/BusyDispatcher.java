package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class BusyDispatcher {

    public boolean busy;

    public final Handler handler;

    public BusyDispatcher() {
        handler = new Handler(Looper.getMainLooper(), new MessageCallback());
    }

    /**
     * Runs {@code task} right away, or posts it to the main thread if a task is already running.
     *
     * @param task the task to run
     */
    public synchronized void dispatch(DispatchTask<?> task) {
        if (this.busy) {
            handler.obtainMessage(MessageCallback.ACTION_DISPATCH, task).sendToTarget();
        } else {
            this.busy = true;
            task.run();
            this.busy = false;
        }
    }

    public static final class MessageCallback implements Handler.Callback {

        private static final int ACTION_DISPATCH = 1;

        @Override
        public boolean handleMessage(Message msg) {
            if (msg.what == ACTION_DISPATCH) {
                ((DispatchTask<?>) msg.obj).run();
                return true;
            }
            return false;
        }
    }
}
