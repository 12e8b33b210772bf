/*
 * execute may throw RemoteException for the caller to handle. The other two report the features
 * the call needs and whether missing ones are resolved automatically.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.tasks.TaskCompletionSource;

/** The body of a task call: runs against the connected client and completes the task source. */
public interface RemoteCall<A, T> {
    void execute(A client, TaskCompletionSource<T> completionSource) throws RemoteException;

    boolean shouldAutoResolveMissingFeatures();

    Feature[] getFeatures();
}
