/*
 * An immutable wrapper around one Bundle; the getter returns that same Bundle, so any change made
 * to it is shared.
 */
package unnamed;

import android.os.Bundle;

/**
 * What the ride screen was started with: the extras of its intent, handed to RideComponent's
 * builder.
 */
public final class RideArgs {
    private final Bundle extras;

    public RideArgs(Bundle extras) {
        this.extras = extras;
    }

    public Bundle getExtras() {
        return extras;
    }
}
