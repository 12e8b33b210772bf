/*
 * Dagger-style factory that keeps providers rather than values and resolves them only when get is
 * called, passing the results to newInstance. create and newInstance are static entry points.
 * create wraps providers in a factory, and newInstance builds a formatter directly from ready
 * values.
 */
package unnamed;

import android.content.Context;

/**
 * A {@link Factory} for generating {@link ProfileFormatter}.
 */
public final class ProfileFormatter_Factory implements Factory<ProfileFormatter> {
    /**
     * Provider values are fetched on every get call, not at construction, so each call may receive
     * whatever the provider returns at that moment.
     */
    private final Provider2<RiderProfileManager> riderProfileManagerProvider;
    private final Provider2<Context> contextProvider;

    public ProfileFormatter_Factory(Provider2<RiderProfileManager> riderProfileManagerProvider, Provider2<Context> contextProvider) {
        this.riderProfileManagerProvider = riderProfileManagerProvider;
        this.contextProvider = contextProvider;
    }

    public static ProfileFormatter_Factory create(Provider2<RiderProfileManager> riderProfileManagerProvider, Provider2<Context> contextProvider) {
        return new ProfileFormatter_Factory(riderProfileManagerProvider, contextProvider);
    }

    public static ProfileFormatter newInstance(RiderProfileManager riderProfileManager, Context context) {
        return new ProfileFormatter(riderProfileManager, context);
    }

    /**
     * Builds a new ProfileFormatter on each call from the providers' current values.
     */
    @Override
    public ProfileFormatter get() {
        return newInstance(riderProfileManagerProvider.get(), contextProvider.get());
    }
}
