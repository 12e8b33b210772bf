/*
 * Callback for a result of type R, with a separate method that delivers a Status.
 */
package unnamed;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.api.Status;

public interface ResultCallback6<R> {
    void onResult(@RecentlyNonNull R r);

    void onStatus(@RecentlyNonNull Status status);
}
