/*
 * Builds a ScreenPresenter after checking that the activity, view and listener are all non-null,
 * numbering them 1 to 3 in any failure message.
 */
package unnamed;

import android.view.View;

import co.welnonia.android.core.mvp.BaseActivity;

public class PresenterFactory2 {

    public ScreenPresenter create(BaseActivity activity, View view, ScreenView.Listener listener) {
        BaseActivity checkedActivity = requireNonNull((BaseActivity) activity, 1);
        View checkedView = requireNonNull((View) view, 2);
        ScreenView.Listener checkedListener = requireNonNull((ScreenView.Listener) listener, 3);

        return new ScreenPresenter((BaseActivity) checkedActivity, (View) checkedView, (ScreenView.Listener) checkedListener);
    }

    /**
     * Returns its argument unchanged, so the check can be used inline; argumentIndex appears only
     * in the exception text.
     */
    public static <T> T requireNonNull(T reference, int argumentIndex) {
        if (reference == null) {
            throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: "
                    + argumentIndex);
        }
        return reference;
    }
}
