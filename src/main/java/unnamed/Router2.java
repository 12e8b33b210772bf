/*
 * Holds six collaborators as public final fields, each set once by the constructor.
 */
package unnamed;

/**
 * Routes the analytics side's requests; built by {@link AnalyticsModule#createRouter} from its sources.
 */
public class Router2 {
    public final OperatorManager source;
    /**
     * The field names do not match their types: cache holds an Analytics, client a CacheStore,
     * storage a RadarManager and logger an AnalyticsManager.
     */
    public final Analytics cache;
    public final CacheStore client;
    public final ClientConfig config;
    public final RadarManager storage;
    public final AnalyticsManager logger;

    public Router2(OperatorManager source, Analytics cache, CacheStore client, ClientConfig config,
            RadarManager storage, AnalyticsManager logger) {
        this.source = source;
        this.cache = cache;
        this.client = client;
        this.config = config;
        this.storage = storage;
        this.logger = logger;
    }
}
