/*
 * Value class wrapping a non-null list of log requests, with equality, hashing and string form
 * based only on that list.
 */
package unnamed;

import com.google.android.datatransport.cct.internal.LogRequest;

import java.util.List;
import java.util.Objects;

public final class BatchedLogRequest extends com.google.android.datatransport.cct.internal.BatchedLogRequest {
    public final List<LogRequest> logRequests;

    public BatchedLogRequest(List<LogRequest> list) {
        // Rejecting null here lets equals, hashCode and toString use the list without further
        // checks.
        Objects.requireNonNull(list, "Null logRequests");
        this.logRequests = list;
    }

    @Override
    public List<LogRequest> getLogRequests() {
        return this.logRequests;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Equality holds against any instance of the base type whose list is equal, not only
        // against this class.
        if (obj instanceof com.google.android.datatransport.cct.internal.BatchedLogRequest) {
            return this.logRequests.equals(((com.google.android.datatransport.cct.internal.BatchedLogRequest) obj).getLogRequests());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.logRequests.hashCode() ^ 1000003;
    }

    @Override
    public String toString() {
        return "BatchedLogRequest{logRequests=" + this.logRequests + "}";
    }
}
