/*
 * Builds a fresh view on every get, taking the activity and args from their own providers at that
 * moment rather than at construction.
 */
package unnamed;

import co.welnonia.android.core.mvp.BaseActivity;

public final class RepairLoggerAddUiImplFactory implements DependencyProvider<RepairLoggerAddUiImpl> {
    public final DependencyProvider<BaseActivity> activityProvider;
    public final DependencyProvider<RepairLoggerArgs> argsProvider;

    public RepairLoggerAddUiImplFactory(DependencyProvider<BaseActivity> activityProvider, DependencyProvider<RepairLoggerArgs> argsProvider) {
        this.activityProvider = activityProvider;
        this.argsProvider = argsProvider;
    }

    /**
     * Nothing is cached, so two gets yield two separate views.
     */
    @Override
    public RepairLoggerAddUiImpl get() {
        return new RepairLoggerAddUiImpl(activityProvider.get(), argsProvider.get());
    }

    /**
     * A static shortcut for the constructor; each call makes a new factory.
     */
    public static RepairLoggerAddUiImplFactory create(DependencyProvider<BaseActivity> activityProvider, DependencyProvider<RepairLoggerArgs> argsProvider) {
        return new RepairLoggerAddUiImplFactory(activityProvider, argsProvider);
    }
}
