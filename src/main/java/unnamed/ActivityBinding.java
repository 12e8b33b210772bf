/*
 * The activity field is final, set once by the constructor and read directly.
 */
package unnamed;

import co.welnonia.android.core.mvp.BaseActivity;

/**
 * The activity a screen's pieces are bound to, as ActivityProviderFactory hands it out.
 */
public final class ActivityBinding {
    public final BaseActivity activity;

    public ActivityBinding(BaseActivity activity) {
        this.activity = activity;
    }
}
