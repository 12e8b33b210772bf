package unnamed;

import android.view.MenuItem;

import kotlin.Unit;

public interface ToolbarView extends ProgressManager, DialogHelper, ErrorHandler2, LoadingView {

    void setLoading(boolean isLoading);

    void onMenuItemSelected(MenuItem menuItem);

    io.reactivex.w<String> observeTitle();

    io.reactivex.w<Unit> observeRefresh();

    void setEnabledState(boolean enabled);
}
