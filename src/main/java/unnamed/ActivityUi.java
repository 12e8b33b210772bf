/*
 * Pairs a screen's activity with its presenter in two public fields that are fixed at
 * construction.
 */
package unnamed;

import co.welnonia.android.core.mvp.BaseActivity;

/**
 * A screen's UI in its activity, for its presenter.
 */
public final class ActivityUi {
    public final BaseActivity activity;
    public final ActivityUiPresenter presenter;

    public ActivityUi(BaseActivity activity, ActivityUiPresenter presenter) {
        this.activity = activity;
        this.presenter = presenter;
    }
}
