/*
 * Turns the activity-log history into ShiftItem rows and turns row taps into navigation.
 * initialize wires taps once, and onResume fetches the history again on each call. Both
 * subscriptions end with scopeProvider. The callback is the screen's only channel: it starts and
 * stops progress, takes the rows and receives errors.
 */
package unnamed;

import co.welnonia.android.model.wire.WireOperatorActivityLogDetails;
import co.welnonia.android.model.wire.WireOperatorActivityLogHistory;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;
import io.reactivex.android.schedulers.AndroidSchedulers;
import java.util.ArrayList;
import java.util.List;

/**
 * The activity-log shift history presenter: shows the operator's past shifts on every resume and
 * opens a tapped shift's details.
 */
public final class SessionPresenter implements ActivityLogShiftHistoryPresenter {
    private final Session session;
    private final Navigator navigator;
    private final ScopeProvider scopeProvider;
    private final Callback callback;

    public SessionPresenter(Session session, Navigator navigator, ScopeProvider scopeProvider, Callback callback) {
        this.session = session;
        this.navigator = navigator;
        this.scopeProvider = scopeProvider;
        this.callback = callback;
    }

    @Override
    public void initialize() {
        // Each tap passes the shift's id and date as they are, nulls included.
        callback.shiftClicks()
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(item -> navigator.goToActivityLogDetails(item.getShiftId(), item.getDate()));
    }

    @Override
    public void onResume() {
        callback.startProgress();
        session.getActivityHistory()
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> callback.stopProgress(android.view.View.INVISIBLE))
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(this::showHistory, callback::error);
    }

    private void showHistory(WireOperatorActivityLogHistory history) {
        List<ShiftItem> shifts = new ArrayList<>();
        // Keeps the server's order. An empty shift list still reaches showShifts, as an empty
        // list.
        for (WireOperatorActivityLogDetails shift : history.getShifts()) {
            shifts.add(ShiftItem.of(shift));
        }
        callback.showShifts(shifts);
    }
}
