/*
 * View contract for a lock-replacement screen. Clicks, titles and messages come out as RxJava
 * Observables for a presenter to subscribe to, and its setters show the replacement type and
 * switch the visibility, loading and submit states.
 */
package unnamed;

import co.welnonia.android.model.wire.WirePhysicalLockReplacementType;

import kotlin.Unit;

public interface LockReplacementContract extends MvpView, DialogHelper {

    io.reactivex.Observable<Unit> replacementClicks();

    void setReplacementVisible(boolean visible);

    void showReplacementType(WirePhysicalLockReplacementType wirePhysicalLockReplacementType);

    String getTitle();

    io.reactivex.Observable<String> titles();

    io.reactivex.Observable<Unit> retryClicks();

    io.reactivex.Observable<String> messages();

    void setLoading(boolean isLoading);

    void setSubmitEnabled(boolean enabled);

    void hideLoading();
}
