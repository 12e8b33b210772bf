/*
 * Defers building the resource provider: each get asks the context provider again and wraps its
 * answer in a new ResourceProviderImpl.
 */
package unnamed;

import android.content.Context;

/** Dagger's factory for {@link ResourceProviderImpl}, as ActivityComponent creates it. */
public final class ResourceProviderImpl_Factory implements Factory<ResourceProviderImpl> {
    private final Provider2<Context> contextProvider;

    public ResourceProviderImpl_Factory(Provider2<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public ResourceProviderImpl get() {
        return new ResourceProviderImpl(contextProvider.get());
    }

    /**
     * Does the same as the constructor; the static form lets callers skip new.
     */
    public static ResourceProviderImpl_Factory create(Provider2<Context> contextProvider) {
        return new ResourceProviderImpl_Factory(contextProvider);
    }
}
