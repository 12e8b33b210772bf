/*
 * Holds a rider profile manager and a context, each set once in the constructor and kept private.
 */
package unnamed;

import android.content.Context;

/**
 * The ride screen's profile formatter, which RideComponent builds through ProfileFormatter_Factory
 * from rider profile manager, context.
 */
public final class ProfileFormatter {

    private final RiderProfileManager riderProfileManager;
    private final Context context;

    public ProfileFormatter(RiderProfileManager riderProfileManager, Context context) {
        this.riderProfileManager = riderProfileManager;
        this.context = context;
    }
}
