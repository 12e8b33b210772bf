/*
 * Supplies the hosting Activity, keeps LifecycleCallback objects under string tags so they can be
 * found again, and starts activities that return a result.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import com.google.android.gms.common.api.internal.LifecycleCallback;

public interface ActivityHost {
    @RecentlyNonNull
    Activity getActivity();

    void registerCallback(@RecentlyNonNull String tag, @RecentlyNonNull LifecycleCallback callback);

    /**
     * The result may be null; cls gives the callback type the caller expects.
     */
    @RecentlyNullable
    <T extends LifecycleCallback> T getCallback(@RecentlyNonNull String tag, @RecentlyNonNull Class<T> cls);

    void startActivityForResult(@RecentlyNonNull Intent intent, int i);
}
