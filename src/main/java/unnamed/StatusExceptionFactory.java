/*
 * A single-method contract that turns a Status into an Exception, with both the argument and the
 * result annotated as non-null.
 */
package unnamed;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.api.Status;

public interface StatusExceptionFactory {
    @RecentlyNonNull
    Exception createException(@RecentlyNonNull Status status);
}
