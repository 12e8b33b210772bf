/*
 * MVP view contract adding busy state, messages, errors, visibility, a title and a step, plus Rx
 * streams of text changes and refresh requests.
 */
package unnamed;

import kotlin.Unit;

public interface StatusView extends ProgressManager, MvpView {
    boolean isBusy();

    void showMessage(boolean visible, String message);

    void setVisible(boolean visible);

    String getTitle();

    io.reactivex.Observable<String> observeText();

    String getString(int stringResId, Object... formatArgs);

    io.reactivex.Observable<Unit> observeRefresh();

    void showError(String message);

    void setStep(int step);
}
