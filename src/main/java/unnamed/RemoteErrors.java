/*
 * A static-only helper; the private constructor prevents instances.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

/** Turns a binder failure into the Status a failed call reports. */
public final class RemoteErrors {
    private RemoteErrors() {
    }

    public static Status toStatus(RemoteException e) {
        // Joins the class name and the message, e.g. "DeadObjectException: null" when the
        // exception carries no message.
        return new Status(CommonStatusCodes.REMOTE_EXCEPTION, e.getClass().getSimpleName() + ": " + e.getLocalizedMessage());
    }
}
