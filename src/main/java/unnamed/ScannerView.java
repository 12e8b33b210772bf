/*
 * Contract for a scanner screen. Boolean setters switch parts of the screen on or off. The
 * Observable<Unit> methods expose user actions and scan results as events that carry no data.
 * onPause and onResume forward lifecycle changes, and onPrimaryAction and onSecondaryAction
 * trigger the two actions directly.
 */
package unnamed;

import kotlin.Unit;

public interface ScannerView {
    void close();
    void setCodeEntryVisible(boolean visible);
    void setErrorVisible(boolean visible);
    void setFlashlightVisible(boolean visible);
    void setInputEnabled(boolean enabled);
    void setKeyboardVisible(boolean visible);
    void setLoading(boolean loading);
    void setMenuEnabled(boolean enabled);
    void setScanning(boolean scanning);
    void setTorchEnabled(boolean enabled);
    io.reactivex.Observable<Unit> codeEntryClicks();
    io.reactivex.Observable<Unit> dismissClicks();
    io.reactivex.Observable<Unit> scanResults();
    io.reactivex.Observable<Unit> torchClicks();
    void showMessage(String message);
    void onPause();
    void onResume();
    io.reactivex.Observable<Unit> primaryActionClicks();
    io.reactivex.Observable<Unit> secondaryActionClicks();
    io.reactivex.Observable<Unit> refreshClicks();
    void onPrimaryAction();
    void onSecondaryAction();
}
