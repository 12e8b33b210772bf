/*
 * Callback that receives a non-null Result of type R.
 */
package unnamed;

import androidx.annotation.RecentlyNonNull;
import com.google.android.gms.common.api.Result;

public interface ResultCallback4<R extends Result> {
    public void onResult(@RecentlyNonNull R result);
}
