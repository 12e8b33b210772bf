/*
 * Builds a ConnectivityManager on demand. It passes the context from its provider to the analytics
 * module and rejects a null result.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

public final class ConnectivityManagerFactory implements Factory<ConnectivityManager> {
    public final AnalyticsModule module;
    public final Provider2<Context> contextProvider;

    public ConnectivityManagerFactory(AnalyticsModule analyticsModule, Provider2<Context> provider) {
        this.module = analyticsModule;
        this.contextProvider = provider;
    }

    @Override
    public ConnectivityManager get() {
        // The context is fetched from the provider on every call, not once at construction.
        return provideConnectivityManager(this.module, this.contextProvider.get());
    }

    public static ConnectivityManagerFactory create(AnalyticsModule analyticsModule, Provider2<Context> provider) {
        return new ConnectivityManagerFactory(analyticsModule, provider);
    }

    /**
     * Static, so it works without a factory instance. The null check turns a null from the module
     * into an immediate failure instead of passing it on.
     */
    public static ConnectivityManager provideConnectivityManager(AnalyticsModule analyticsModule, Context context) {
        ConnectivityManager manager = analyticsModule.connectivityManager(context);
        Preconditions3.checkNotNull(manager, "Cannot return null from a non-@Nullable @Provides method");
        return manager;
    }
}
