package unnamed;

import co.welnonia.android.core.mvp.BaseActivity;

public final class ActivityPresenterFactory implements Factory<ActivityPresenter> {
    public final Provider<BaseActivity> activity;
    public final Provider<Tracker> tracker;

    public ActivityPresenterFactory(Provider<BaseActivity> activity, Provider<Tracker> tracker) {
        this.activity = activity;
        this.tracker = tracker;
    }

    public static ActivityPresenterFactory create(Provider<BaseActivity> activity, Provider<Tracker> tracker) {
        return new ActivityPresenterFactory(activity, tracker);
    }

    @Override
    public ActivityPresenter get() {
        return new ActivityPresenter(this.activity.get(), this.tracker.get());
    }
}
