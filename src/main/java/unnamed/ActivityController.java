/*
 * Holds the quality-control swipe screen's activity, its view binding and its presenter as three
 * final references fixed at construction, so code handed one controller reaches all three without
 * further lookups.
 */
package unnamed;

import co.welnonia.android.core.mvp.BaseActivity;

/**
 * Joins the quality-control swipe screen's activity, its view binding and its {@link ActivityPresenter}
 * (ControllerFactory builds it).
 */
public final class ActivityController {
    public final BaseActivity activity;
    public final ActivityQualityControlSwipeBinding binding;
    public final ActivityPresenter presenter;

    public ActivityController(BaseActivity activity, ActivityQualityControlSwipeBinding binding, ActivityPresenter presenter) {
        this.activity = activity;
        this.binding = binding;
        this.presenter = presenter;
    }
}
