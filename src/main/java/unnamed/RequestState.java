/*
 * Holds mutable payload, count and timestamp fields beside a fixed Clock. The no-argument
 * constructor uses Clock.getInstance(), and the other constructor rejects null with
 * NullPointerException.
 */
package unnamed;

import java.util.Objects;

public final class RequestState {
    public Object payload;
    public int count;
    public long timestamp;
    public final Clock clock;

    public RequestState() {
        this.clock = Clock.getInstance();
    }

    public RequestState(Clock clock) {
        Objects.requireNonNull(clock);
        this.clock = clock;
    }
}
