/*
 * Creates IdToolEvent instances from two stored providers; create is a static shorthand for the
 * constructor.
 */
package unnamed;

import co.welnonia.android.core.mvp.BaseActivity;

public final class IdToolEventFactory implements Factory<IdToolEvent> {
    public final Provider2<BaseActivity> activityProvider;
    public final Provider2<IdToolsLandingDependency> dependencyProvider;

    public IdToolEventFactory(Provider2<BaseActivity> activityProvider, Provider2<IdToolsLandingDependency> dependencyProvider) {
        this.activityProvider = activityProvider;
        this.dependencyProvider = dependencyProvider;
    }

    @Override
    public IdToolEvent get() {
        // Every get reads both providers again and builds a new IdToolEvent; no instance is
        // cached.
        return new IdToolEvent(activityProvider.get(), dependencyProvider.get());
    }

    public static IdToolEventFactory create(Provider2<BaseActivity> activityProvider, Provider2<IdToolsLandingDependency> dependencyProvider) {
        return new IdToolEventFactory(activityProvider, dependencyProvider);
    }
}
