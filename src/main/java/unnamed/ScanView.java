/*
 * View contract for a scan screen. Boolean setters toggle each element's visibility or enabled
 * state, a few int setters show counts and levels, and the Observable and Single methods hand
 * events and scan results back to the caller. BaseView, ErrorHandler2 and ProgressManager add
 * their own members.
 */
package unnamed;

import android.view.MenuItem;

import co.welnonia.android.model.constant.ScanIntention;
import co.welnonia.android.model.constant.ScanMode;
import co.welnonia.android.model.wire.WireBird;

import io.reactivex.Observable;
import io.reactivex.Single;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface ScanView extends BaseView, ErrorHandler2, ProgressManager {

  void setAlertVisible(boolean visible);

  void setAlphaVisible(boolean visible);

  void setBackButtonEnabled(boolean enabled);

  void setBadgeVisible(boolean visible);

  /**
   * The message is passed as an int resource id, and the no callback comes before the yes
   * callback, so callers must keep that argument order.
   */
  void showConfirmDialog(int messageResource, Function0<Unit> noCallback,
    Function0<Unit> yesCallback);

  void setProgressVisible(boolean visible);

  void setFlashEnabled(boolean enabled);

  void setFooterVisible(boolean visible);

  void setHelpVisible(boolean visible);

  void setIconVisible(boolean visible);

  void setJoinEnabled(boolean enabled);

  void setJobVisible(boolean visible);

  void setKeyboardVisible(boolean visible);

  void setQrVisible(boolean visible);

  void setTorchEnabled(boolean enabled);

  void setVideoVisible(boolean visible);

  void setVibrateEnabled(boolean enabled);

  void setWarningVisible(boolean visible);

  void setXmlVisible(boolean visible);

  void setExpandedState(boolean visible);

  void setYesButtonEnabled(boolean enabled);

  void setYearVisible(boolean visible);

  void setScanEnabled(boolean enabled);

  /**
   * Unlike scanBird's Single, the Observable methods can emit many values over the view's
   * lifetime.
   */
  Observable<Boolean> observeAiState();

  void setBeepEnabled(boolean enabled);

  void setBatteryLevel(int level);

  void setBottomBarVisible(boolean visible);

  void setBoostEnabled(boolean enabled);

  void setDimmed(boolean dimmed);

  void setFocusable(boolean focusable);

  Observable<Boolean> observeFlashCharge();

  void setGuideVisible(boolean visible);

  void setGpsEnabled(boolean enabled);

  void setHeaderVisible(boolean visible);

  void setKeyCount(int count);

  void setKeypadEnabled(boolean enabled);

  void setLabelVisible(boolean visible);

  void setMessageVisible(boolean visible);

  void setMapVisible(boolean visible);

  /**
   * Returns a Single, so each scan ends with exactly one WireBird or one error; seconds is a boxed
   * Integer and so accepts null.
   */
  Single<WireBird> scanBird(ScanMode scanMode, ScanIntention intention, Integer seconds);

  void setNoticeVisible(boolean visible);

  void setSeatVisible(boolean visible);

  void setTitleVisible(boolean visible);

  Observable<MenuItem> observeMenuItems();

}
