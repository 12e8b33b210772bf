/*
 * Describes a request as up to three lists of points plus a timeout. Builder.addPoint reads flag
 * bits 1, 2 and 4 and adds the point to the spot, average or matrix list for each bit that is set.
 * build passes the builder to the constructor, which wraps its lists in read-only views.
 */
package unnamed;

import androidx.core.util.Preconditions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MeteringRequest {
    public final List<ViewportSpec> spotPoints;
    public final List<ViewportSpec> averagePoints;
    public final List<ViewportSpec> matrixPoints;
    public final long timeoutMillis;

    public MeteringRequest(Builder builder) {
        // unmodifiableList wraps the builder's list without copying it, so points added to the
        // same builder after build also show up in this request.
        this.spotPoints = Collections.unmodifiableList(builder.spotPoints);
        this.averagePoints = Collections.unmodifiableList(builder.averagePoints);
        this.matrixPoints = Collections.unmodifiableList(builder.matrixPoints);
        this.timeoutMillis = builder.timeoutMillis;
    }

    public boolean hasTimeout() {
        // Zero or a negative value means no timeout; the builder's default of 5000 gives true.
        return this.timeoutMillis > 0;
    }

    public List<ViewportSpec> getSpotPoints() {
        return this.spotPoints;
    }

    public List<ViewportSpec> getAveragePoints() {
        return this.averagePoints;
    }

    public List<ViewportSpec> getMatrixPoints() {
        return this.matrixPoints;
    }

    public long getTimeoutMillis() {
        return this.timeoutMillis;
    }

    public static class Builder {
        public long timeoutMillis;
        public final List<ViewportSpec> spotPoints = new ArrayList<>();
        public final List<ViewportSpec> averagePoints = new ArrayList<>();
        public final List<ViewportSpec> matrixPoints = new ArrayList<>();

        public Builder(ViewportSpec viewportSpec, int i) {
            // The default timeout is 5000 ms; the public timeoutMillis field can be changed before
            // build.
            this.timeoutMillis = 5000L;
            addPoint(viewportSpec, i);
        }

        /**
         * One point can go into several lists. For example, flags 5 (1 | 4) adds it to spotPoints
         * and matrixPoints but not averagePoints. Adding the same point twice stores it twice.
         */
        public Builder addPoint(ViewportSpec viewportSpec, int flags) {
            Preconditions.checkArgument(viewportSpec != null, "Point cannot be null.");
            // Only masks 1 to 7 are accepted; 0 or 8 fails checkArgument with
            // IllegalArgumentException before any list changes.
            Preconditions.checkArgument(flags >= 1 && flags <= 7, "Invalid metering mode " + flags);
            if ((flags & 1) != 0) {
                this.spotPoints.add(viewportSpec);
            }
            if ((flags & 2) != 0) {
                this.averagePoints.add(viewportSpec);
            }
            if ((flags & 4) != 0) {
                this.matrixPoints.add(viewportSpec);
            }
            return this;
        }

        public MeteringRequest build() {
            return new MeteringRequest(this);
        }
    }
}
