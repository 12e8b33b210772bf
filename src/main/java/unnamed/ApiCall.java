/*
 * Base for a queued client call that subclasses complete. run carries out the call against the
 * connected client. onFailure and onException deliver a status or an exception when the call
 * cannot finish, and registerCompletion ties the call to a completion notifier.
 */
package unnamed;

import android.os.DeadObjectException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Status;

/**
 * A call queued for a connected Play services client: it runs once the client is connected and
 * reports a failure status or exception otherwise. {@code type} tells how the call may be retried
 * (2 is a best-effort write).
 */
public abstract class ApiCall {
    public final int type;

    public ApiCall(int type) {
        this.type = type;
    }

    public abstract void onFailure(Status status);

    public abstract void onException(Exception exception);

    /**
     * DeadObjectException is Android's signal that the remote service process died while the call
     * was in progress.
     */
    public abstract void run(ConnectionListener.ConnectionCallbacks<?> apiClient) throws DeadObjectException;

    public abstract void registerCompletion(TaskCompletionNotifier taskCompletionNotifier, boolean notifyingSuccess);

    public abstract Feature[] getRequiredFeatures(ConnectionListener.ConnectionCallbacks<?> apiClient);

    public abstract boolean shouldAutoResolve(ConnectionListener.ConnectionCallbacks<?> apiClient);
}
