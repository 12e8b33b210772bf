/*
 * Static helpers that return PendingResults already holding a result, one for failures and one for
 * plain statuses.
 */
package unnamed;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.common.api.internal.StatusPendingResult;

public final class ResultUtils {
    private ResultUtils() {
    }

    @RecentlyNonNull
    public static <R extends Result> PendingResult<R> immediateFailedResult(@RecentlyNonNull R result, @RecentlyNonNull GoogleApiClient client) {
        Checks.checkNotNull(result, "Result must not be null");
        // Only non-success results are accepted; a SUCCESS status fails this check before any
        // pending result is built.
        Checks.checkArgument(!result.getStatus().isSuccess(), "Status code must not be SUCCESS");
        // ImmediateResult keeps this same result, so the failed-result path through
        // createFailedResult also yields it rather than a new one.
        BasePendingResult pendingResult = new ImmediateResult<>(client, result);
        pendingResult.setResult(result);
        return pendingResult;
    }

    @RecentlyNonNull
    public static PendingResult<Status> immediatePendingResult(@RecentlyNonNull Status status, @RecentlyNonNull GoogleApiClient client) {
        Checks.checkNotNull(status, "Result must not be null");
        // Unlike the failure helper, this one does not check the status for success, so a SUCCESS
        // status is accepted here and set as the result.
        BasePendingResult<Status> pendingResult = new StatusPendingResult(client);
        pendingResult.setResult(status);
        return pendingResult;
    }

    // Pending result that always yields the result it was created with.
    public static final class ImmediateResult<R extends Result> extends BasePendingResult<R> {

        public final R result;

        public ImmediateResult(GoogleApiClient client, R result) {
            super(client);
            this.result = result;
        }

        @Override
        public final R createFailedResult(Status status) {
            return this.result;
        }
    }
}
