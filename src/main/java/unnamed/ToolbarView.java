/*
 * View contract that combines progress, dialog, error and loading roles with toolbar actions, and
 * exposes title and refresh events as Observables.
 */
package unnamed;

import android.view.MenuItem;

import kotlin.Unit;

public interface ToolbarView extends ProgressManager, DialogHelper, ErrorHandler2, LoadingView {

    void setLoading(boolean isLoading);

    void onMenuItemSelected(MenuItem menuItem);

    io.reactivex.Observable<String> observeTitle();

    io.reactivex.Observable<Unit> observeRefresh();

    void setEnabledState(boolean enabled);
}
