/*
 * Builds a new ActivityBoundHandler on each get() call from what an activity provider and a
 * delegate provider return.
 */
package unnamed;

import co.welnonia.android.core.mvp.BaseActivity;

public final class ActivityBoundFactory implements Factory<ActivityBoundHandler> {
    public final Provider2<BaseActivity> activityProvider;
    public final Provider2<ActivityDelegate> delegateProvider;

    public ActivityBoundFactory(Provider2<BaseActivity> provider, Provider2<ActivityDelegate> provider2) {
        this.activityProvider = provider;
        this.delegateProvider = provider2;
    }

    @Override
    public ActivityBoundHandler get() {
        // Both providers are queried on every call, activity first, so each handler gets whatever
        // they return at that moment.
        return new ActivityBoundHandler(this.activityProvider.get(), this.delegateProvider.get());
    }

    public static ActivityBoundFactory create(Provider2<BaseActivity> provider, Provider2<ActivityDelegate> provider2) {
        return new ActivityBoundFactory(provider, provider2);
    }
}
