/*
 * Factory that builds a new AnalyticsDataSource on every get, from the AnalyticsManager provider
 * given at creation.
 */
package unnamed;

public final class DataSourceProvider implements Factory<DataSource> {
    public final Provider2<AnalyticsManager> provider;

    public DataSourceProvider(Provider2<AnalyticsManager> provider) {
        this.provider = provider;
    }

    /**
     * Static creator with the same effect as the constructor.
     */
    public static DataSourceProvider create(Provider2<AnalyticsManager> provider) {
        return new DataSourceProvider(provider);
    }

    // The provider itself is handed over, not its current value.
    @Override
    public DataSource get() {
        return new AnalyticsDataSource(provider);
    }
}
