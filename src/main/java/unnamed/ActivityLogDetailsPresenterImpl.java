/*
 * The shift id and date come from initialize. On each resume, the presenter fetches that shift's
 * summary from the session, shows progress while it runs, and passes the result or the error to
 * the view. initialize must run before onResume for anything to load.
 */
package unnamed;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Loads the summary of the shift and date the screen was opened with on every resume; without
 * both there is no shift to load.
 */
public final class ActivityLogDetailsPresenterImpl implements ActivityLogDetailsPresenter {
    private final Session session;
    private final Navigator navigator;
    private final ScopeProvider scopeProvider;
    private final ActivityLogDetailsViewImpl view;
    private String shiftId;
    private String date;

    public ActivityLogDetailsPresenterImpl(Session session, Navigator navigator, ScopeProvider scopeProvider, ActivityLogDetailsViewImpl view) {
        this.session = session;
        this.navigator = navigator;
        this.scopeProvider = scopeProvider;
        this.view = view;
    }

    @Override
    public void initialize(String shiftId, String date) {
        this.shiftId = shiftId;
        this.date = date;
    }

    @Override
    public void onResume() {
        if (shiftId == null || date == null) {
            return;
        }
        view.startProgress();
        // Results are observed on the main thread because they touch the view. doFinally hides the
        // spinner after success, error or disposal, and AutoDispose ends the request when the
        // scope ends.
        session.getActivitySummary(shiftId, date)
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> view.stopProgress(android.view.View.INVISIBLE))
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(summary -> view.showShift(ShiftItem.of(summary)), view::error);
    }
}
