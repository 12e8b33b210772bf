/*
 * Dagger-style factory for AlertManager. It keeps the context provider and calls it on every get,
 * so each manager is built with the context the provider returns at that call. create only wraps
 * the constructor.
 */
package unnamed;

import android.content.Context;

/**
 * Builds the operator map's alert manager from the app's context; a new one on each get.
 */
public final class AlertManagerFactory implements Factory<AlertManager> {
    public final Provider2<Context> contextProvider;

    public AlertManagerFactory(Provider2<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static AlertManagerFactory create(Provider2<Context> contextProvider) {
        return new AlertManagerFactory(contextProvider);
    }

    @Override
    public AlertManager get() {
        return new AlertManager(contextProvider.get());
    }
}
