/*
 * Builds a new presenter on each get from the activity and module its providers return at that
 * moment; create wraps the constructor.
 */
package unnamed;

import co.welnonia.android.core.mvp.BaseActivity;

public final class RepairSelectionPresenterFactory implements Factory<RepairSelectionPresenter> {
    public final Provider2<BaseActivity> activityProvider;
    public final Provider2<RepairSelectionModule> moduleProvider;

    public RepairSelectionPresenterFactory(Provider2<BaseActivity> activityProvider, Provider2<RepairSelectionModule> moduleProvider) {
        this.activityProvider = activityProvider;
        this.moduleProvider = moduleProvider;
    }

    @Override
    public RepairSelectionPresenter get() {
        // Nothing is cached; every get calls both providers again.
        return new RepairSelectionPresenter(activityProvider.get(), moduleProvider.get());
    }

    /**
     * Each call returns a new factory over the same two providers.
     */
    public static RepairSelectionPresenterFactory create(Provider2<BaseActivity> activityProvider, Provider2<RepairSelectionModule> moduleProvider) {
        return new RepairSelectionPresenterFactory(activityProvider, moduleProvider);
    }
}
