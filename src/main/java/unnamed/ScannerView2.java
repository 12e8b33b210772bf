/*
 * View contract for a barcode-scanning screen. It exposes scanned codes, back presses and retry
 * requests as Observables, and takes commands for the flashlight, autofocus, scanning state,
 * progress, the edit dialog and pause or resume.
 */
package unnamed;

import co.welnonia.android.model.constant.PartKind;

import kotlin.Unit;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

public interface ScannerView2 extends ProgressManager, ErrorHandler2, DialogHelper, ScreenView, ZXingScannerView.ResultHandler, BasicView {

    void setFlashlightEnabled(boolean enabled);

    io.reactivex.Observable<String> observeBarcodes();

    void setAutoFocusEnabled(boolean enabled);

    io.reactivex.Observable<Unit> observeBackPresses();

    void showEditDialog();

    void init();

    io.reactivex.Observable<Unit> observeRetries();

    void setScannerActive(boolean active);

    void showPartKind(PartKind partKind);

    void closeScanner();

    void onPause();

    void onResume();

    void hideProgress();
}
