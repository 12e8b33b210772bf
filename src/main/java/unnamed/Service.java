/*
 * Holds an Android context and a ConfigRepository in public final fields, set once by the
 * constructor and read directly by holders.
 */
package unnamed;

import android.content.Context;

/**
 * The service ServiceFactory2 builds over the context and the config.
 */
public final class Service {
    public final Context context;
    public final ConfigRepository config;

    public Service(Context context, ConfigRepository config) {
        this.context = context;
        this.config = config;
    }
}
