package unnamed;

import co.welnonia.android.model.wire.WirePhysicalLockReplacementType;

import kotlin.Unit;

/**
 * View side of lock replacement; the observables emit user actions and the setters drive what is
 * shown.
 */
public interface LockReplacementContract extends MvpView, DialogHelper {

    io.reactivex.w<Unit> replacementClicks();

    void setReplacementVisible(boolean visible);

    void showReplacementType(WirePhysicalLockReplacementType wirePhysicalLockReplacementType);

    String getTitle();

    io.reactivex.w<String> titles();

    io.reactivex.w<Unit> retryClicks();

    io.reactivex.w<String> messages();

    void setLoading(boolean isLoading);

    void setSubmitEnabled(boolean enabled);

    void hideLoading();
}
