package unnamed;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.api.Status;

public class StatusExceptionConverter implements StatusExceptionMapper {
    @Override
    @RecentlyNonNull
    public Exception createException(@RecentlyNonNull Status status) { return StatusExceptions.fromStatus(status); }
}
