package unnamed;

import androidx.annotation.RecentlyNonNull;

/**
 * Callback receiving a non-null result of type R.
 */
public interface ResultCallback4<R extends ApiResult> {
    public void onResult(@RecentlyNonNull R result);
}
