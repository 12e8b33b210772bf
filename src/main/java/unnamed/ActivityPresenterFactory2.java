/*
 * Builds an ActivityPresenter from a tracker. Each get() asks both providers anew and uses the
 * two-argument constructor, so every call yields a new presenter whose ui, navigator and
 * environment are null.
 */
package unnamed;

import co.welnonia.android.core.mvp.BaseActivity;

public final class ActivityPresenterFactory2 implements Factory<ActivityPresenter> {
    public final Provider<BaseActivity> activity;
    public final Provider<Tracker> tracker;

    public ActivityPresenterFactory2(Provider<BaseActivity> activity, Provider<Tracker> tracker) {
        this.activity = activity;
        this.tracker = tracker;
    }

    public static ActivityPresenterFactory2 create(Provider<BaseActivity> activity, Provider<Tracker> tracker) {
        return new ActivityPresenterFactory2(activity, tracker);
    }

    @Override
    public ActivityPresenter get() {
        return new ActivityPresenter(this.activity.get(), this.tracker.get());
    }
}
