/*
 * An immutable holder of a data source, a configuration builder and an RxJava scheduler, each
 * stored as given in a public final field.
 */
package unnamed;

import io.reactivex.Scheduler;

/**
 * Loads from a data source with a configuration builder on a scheduler (DataLoaderFactory builds
 * it from fresh supplier values).
 */
public final class DataLoader {
    public final DataSource dataSource;
    public final Configuration.Builder builder;
    public final Scheduler scheduler;

    public DataLoader(DataSource dataSource, Configuration.Builder builder, Scheduler scheduler) {
        this.dataSource = dataSource;
        this.builder = builder;
        this.scheduler = scheduler;
    }
}
