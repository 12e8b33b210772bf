/*
 * Holds the five objects it is constructed with in public final fields, assigned in parameter
 * order. It has no methods, so readers use the fields directly, and the fields never change after
 * construction.
 */
package unnamed;

import android.content.Context;

/**
 * The analytics side's logger; built by {@link AnalyticsModule#provideLogger} from what it reads.
 */
public class Logger3 {
    public final Context context;
    public final UserStream userStream;
    public final Cache cache;
    public final ConfigRepository configRepository;
    public final AppBuildConfig buildConfig;

    public Logger3(Context context, UserStream userStream, Cache cache, ConfigRepository configRepository,
            AppBuildConfig buildConfig) {
        this.context = context;
        this.userStream = userStream;
        this.cache = cache;
        this.configRepository = configRepository;
        this.buildConfig = buildConfig;
    }
}
