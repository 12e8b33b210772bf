/*
 * Pairs an activity with its delegate in two final public fields set by the constructor; it adds
 * no behavior of its own.
 */
package unnamed;

import co.welnonia.android.core.mvp.BaseActivity;

/**
 * Handles work for one activity through its delegate.
 */
public final class ActivityBoundHandler {
    public final BaseActivity activity;
    public final ActivityDelegate delegate;

    public ActivityBoundHandler(BaseActivity activity, ActivityDelegate delegate) {
        this.activity = activity;
        this.delegate = delegate;
    }
}
