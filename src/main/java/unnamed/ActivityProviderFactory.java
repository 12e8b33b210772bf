/*
 * A dependency-injection factory that wraps the BaseActivity supplied by a provider in a new
 * ActivityBinding.
 */
package unnamed;

import co.welnonia.android.core.mvp.BaseActivity;

public final class ActivityProviderFactory implements Factory<ActivityBinding> {
    public final Provider2<BaseActivity> activityProvider;

    public ActivityProviderFactory(Provider2<BaseActivity> activityProvider) {
        this.activityProvider = activityProvider;
    }

    public static ActivityProviderFactory create(Provider2<BaseActivity> activityProvider) {
        return new ActivityProviderFactory(activityProvider);
    }

    @Override
    public ActivityBinding get() {
        // Every get() asks the provider again and builds a fresh binding, so nothing is cached
        // here.
        return new ActivityBinding(activityProvider.get());
    }
}
