package unnamed;

import co.welnonia.android.model.DialogResponse;

import com.google.android.gms.common.GoogleApiAvailability;

import kotlin.Unit;

public interface MapDialogView extends ErrorHandler2, DialogHelper {
  void showErrorDialog(GoogleApiAvailability googleApiAvailability, int i);

  io.reactivex.E<DialogResponse> responses();

  void showProgress();

  void hideLoading();

  io.reactivex.w<Unit> onRetry();

  io.reactivex.w<Unit> onDismissed();
}
