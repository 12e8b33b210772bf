/*
 * Abstract holder of a Context, two gF1 values and a name; create returns the AD1 implementation
 * built from them.
 */
package unnamed;

import android.content.Context;

public abstract class ScopedConfig {

    public abstract Context getContext();
    public abstract gF1 getPrimary();
    public abstract gF1 getSecondary();
    public abstract String getName();

    public static ScopedConfig create(final Context context, final gF1 primary, final gF1 secondary,
                                      final String appName) {
        return new AD1(context, primary, secondary, appName);
    }
}
