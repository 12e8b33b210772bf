package unnamed;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class ResultUtils {
    private ResultUtils() {
    }

    @RecentlyNonNull
    public static <R extends ApiResult> PendingApiResult<R> immediateFailedResult(@RecentlyNonNull R result, @RecentlyNonNull ApiClient client) {
        Checks.checkNotNull(result, "Result must not be null");
        Checks.checkArgument(!result.getStatus().b0(), "Status code must not be SUCCESS");
        BasePendingResult pendingResult = new ImmediateResult<>(client, result);
        pendingResult.a(result);
        return pendingResult;
    }

    @RecentlyNonNull
    public static PendingApiResult<Status> immediatePendingResult(@RecentlyNonNull Status status, @RecentlyNonNull ApiClient client) {
        Checks.checkNotNull(status, "Result must not be null");
        BasePendingResult<Status> pendingResult = new StatusPendingResult(client);
        pendingResult.a(status);
        return pendingResult;
    }

    // Pending result that always yields the result it was created with.
    public static final class ImmediateResult<R extends ApiResult> extends BasePendingResult<R> {

        public final R result;

        public ImmediateResult(ApiClient client, R result) {
            super(client);
            this.result = result;
        }

        @Override
        public final R h(Status status) {
            return this.result;
        }
    }
}
