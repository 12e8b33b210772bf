/*
 * View contract for dialogs and loading state. It shows an error dialog for a
 * GoogleApiAvailability status, shows and hides progress, and exposes dialog responses, retries
 * and dismissals as RxJava streams.
 */
package unnamed;

import co.welnonia.android.model.DialogResponse;

import com.google.android.gms.common.GoogleApiAvailability;

import kotlin.Unit;

public interface MapDialogView extends ErrorHandler2, DialogHelper {
  void showErrorDialog(GoogleApiAvailability googleApiAvailability, int i);

  io.reactivex.Single<DialogResponse> responses();

  void showProgress();

  void hideLoading();

  io.reactivex.Observable<Unit> onRetry();

  io.reactivex.Observable<Unit> onDismissed();
}
