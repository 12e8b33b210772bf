/*
 * Holds the activity together with whichever collaborators a screen's presenter is built from: the
 * ui and navigator pair, a tracker, or an environment. Each public constructor fills only its own
 * fields and leaves the rest null. Code that reads a field must therefore know which constructor
 * built the instance.
 */
package unnamed;

import co.welnonia.android.core.mvp.BaseActivity;

/**
 * The presenter an activity screen is driven by. Its decompiled factories build it in three forms:
 * with the screen's ui and navigator (ActivityPresenterFactory), with a tracker
 * (ActivityPresenterFactory2) and with the activity's environment (PresenterFactory4); it keeps
 * what it is given for the screen it presents.
 */
public final class ActivityPresenter {
    public final BaseActivity activity;
    public final ActivityPresenterUi ui;
    public final ActivityPresenterNavigator navigator;
    public final Tracker tracker;
    public final ActivityEnvironment environment;

    /**
     * All three public constructors funnel through here, so activity is the only field every
     * instance sets.
     */
    private ActivityPresenter(BaseActivity activity, ActivityPresenterUi ui, ActivityPresenterNavigator navigator, Tracker tracker, ActivityEnvironment environment) {
        this.activity = activity;
        this.ui = ui;
        this.navigator = navigator;
        this.tracker = tracker;
        this.environment = environment;
    }

    public ActivityPresenter(BaseActivity activity, ActivityPresenterUi ui, ActivityPresenterNavigator navigator) {
        this(activity, ui, navigator, null, null);
    }

    /**
     * Here ui, navigator and environment stay null.
     */
    public ActivityPresenter(BaseActivity activity, Tracker tracker) {
        this(activity, null, null, tracker, null);
    }

    public ActivityPresenter(BaseActivity activity, ActivityEnvironment environment) {
        this(activity, null, null, null, environment);
    }
}
