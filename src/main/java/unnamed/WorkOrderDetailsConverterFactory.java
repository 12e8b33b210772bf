/*
 * Creates WorkOrderDetailsConverter instances for the injection graph from a context provider and
 * a config provider.
 */
package unnamed;

import android.content.Context;

public final class WorkOrderDetailsConverterFactory implements Factory<WorkOrderDetailsConverter> {
    public final Provider2<Context> contextProvider;

    public final Provider2<ConfigRepository> configRepositoryProvider;

    public WorkOrderDetailsConverterFactory(Provider2<Context> contextProvider, Provider2<ConfigRepository> configRepositoryProvider) {
        this.contextProvider = contextProvider;
        this.configRepositoryProvider = configRepositoryProvider;
    }

    @Override
    public WorkOrderDetailsConverter get() {
        // Every call builds a new converter and reads both providers at that moment, so nothing is
        // cached here.
        return new WorkOrderDetailsConverter(this.contextProvider.get(), this.configRepositoryProvider.get());
    }

    /**
     * Static entry that only wraps the two providers; neither is read until get.
     */
    public static WorkOrderDetailsConverterFactory create(Provider2<Context> contextProvider, Provider2<ConfigRepository> configRepositoryProvider) {
        return new WorkOrderDetailsConverterFactory(contextProvider, configRepositoryProvider);
    }
}
