/*
 * Maps a failed Status to an Exception by delegating to ApiExceptionUtil.fromStatus.
 */
package unnamed;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.StatusExceptionMapper;
import com.google.android.gms.common.internal.ApiExceptionUtil;

public class StatusExceptionConverter implements StatusExceptionMapper {
    @Override
    @RecentlyNonNull
    public Exception getException(@RecentlyNonNull Status status) { return ApiExceptionUtil.fromStatus(status); }
}
