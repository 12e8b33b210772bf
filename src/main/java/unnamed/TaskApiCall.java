/*
 * Runs one RemoteCall against a connected API client and reports the outcome through a
 * TaskCompletionSource. run passes the client and the completion source to the runner. A
 * RemoteException becomes a Status and goes to onFailure, where the StatusExceptionMapper builds
 * the exception set on the task. A RuntimeException is set on the task directly, and
 * DeadObjectException is rethrown to run's caller instead of being stored.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.StatusExceptionMapper;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskApiCall<ResultT> extends ApiCall {
    public final TaskCompletionSource<ResultT> completionSource;
    public final RemoteCall<Api.Client, ResultT> runner;
    public final StatusExceptionMapper errorConverter;

    public TaskApiCall(int supportedFeatureCount, RemoteCall<Api.Client, ResultT> runner, TaskCompletionSource<ResultT> completionSource, StatusExceptionMapper errorConverter) {
        super(supportedFeatureCount);
        this.completionSource = completionSource;
        this.runner = runner;
        this.errorConverter = errorConverter;
        // When supportedFeatureCount is 2, a runner that asks to auto-resolve missing features is
        // rejected at construction with IllegalArgumentException.
        if (supportedFeatureCount == 2 && runner.shouldAutoResolveMissingFeatures()) {
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override
    public final void onFailure(Status status) {
        this.completionSource.setException(this.errorConverter.getException(status));
    }

    @Override
    public final void run(ConnectionListener.ConnectionCallbacks<?> apiClient) throws DeadObjectException {
        try {
            this.runner.execute(apiClient.getClient(), this.completionSource);
        } catch (DeadObjectException e) {
            throw e;
        } catch (RemoteException e2) {
            onFailure(RemoteErrors.toStatus(e2));
        } catch (RuntimeException e3) {
            onException(e3);
        }
    }

    @Override
    public final void registerCompletion(TaskCompletionNotifier taskCompletionNotifier, boolean notifyingSuccess) {
        // Hands the completion source and the notifyingSuccess flag to the notifier, which tracks
        // the task's completion from there.
        taskCompletionNotifier.track(this.completionSource, notifyingSuccess);
    }

    @Override
    public final void onException(Exception exception) {
        this.completionSource.setException(exception);
    }

    @Override
    public final Feature[] getRequiredFeatures(ConnectionListener.ConnectionCallbacks<?> apiClient) {
        return this.runner.getFeatures();
    }

    @Override
    public final boolean shouldAutoResolve(ConnectionListener.ConnectionCallbacks<?> apiClient) {
        return this.runner.shouldAutoResolveMissingFeatures();
    }
}
