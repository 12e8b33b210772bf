/*
 * Builds the warehouse view only when get is called, reading the activity and args from their
 * providers at that moment rather than when the factory is made.
 */
package unnamed;

import co.welnonia.android.core.mvp.BaseActivity;

/** Creates the landing screen's OperatorWarehouseView from the activity and args providers, a new one on each get. */
public final class OperatorWarehouseFactory implements DependencyProvider<OperatorWarehouseView> {
    /**
     * Read on every get; the factory holds no activity of its own.
     */
    private final DependencyProvider<BaseActivity> activityProvider;
    private final DependencyProvider<BulkLandingArgs> argsProvider;

    public OperatorWarehouseFactory(DependencyProvider<BaseActivity> activityProvider, DependencyProvider<BulkLandingArgs> argsProvider) {
        this.activityProvider = activityProvider;
        this.argsProvider = argsProvider;
    }

    @Override
    public OperatorWarehouseView get() {
        // The activity goes first and the args second, matching the view's constructor.
        return new OperatorWarehouseView(activityProvider.get(), argsProvider.get());
    }

    /**
     * A static equivalent of the constructor, taking the same two providers.
     */
    public static OperatorWarehouseFactory create(DependencyProvider<BaseActivity> activityProvider, DependencyProvider<BulkLandingArgs> argsProvider) {
        return new OperatorWarehouseFactory(activityProvider, argsProvider);
    }
}
