/*
 * Wraps a context provider. get reads the provider and passes the context to newInstance, the one
 * place where a source is constructed. The static create builds the factory itself.
 */
package unnamed;

import android.content.Context;

/**
 * A {@link Factory} for generating {@link DeviceLocationSource}.
 */
public final class DeviceLocationSource_Factory implements Factory<DeviceLocationSource> {
    private final Provider2<Context> contextProvider;

    public DeviceLocationSource_Factory(Provider2<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static DeviceLocationSource_Factory create(Provider2<Context> contextProvider) {
        return new DeviceLocationSource_Factory(contextProvider);
    }

    /**
     * Static, so code that already holds a context can build a source without a provider.
     */
    public static DeviceLocationSource newInstance(Context context) {
        return new DeviceLocationSource(context);
    }

    /**
     * Builds a new DeviceLocationSource on each call from the providers' current values.
     */
    @Override
    public DeviceLocationSource get() {
        return newInstance(contextProvider.get());
    }
}
