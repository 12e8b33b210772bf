/*
 * Screen contract that exposes save-click events and shows an error message.
 */
package unnamed;

import kotlin.Unit;

public interface DetailsView extends ErrorHandler2, DialogHelper, ProgressManager {
    io.reactivex.Observable<Unit> saveClicks();

    void showError(String string);
}
