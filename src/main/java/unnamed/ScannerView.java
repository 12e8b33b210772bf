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
    io.reactivex.w<Unit> codeEntryClicks();
    io.reactivex.w<Unit> dismissClicks();
    io.reactivex.w<Unit> scanResults();
    io.reactivex.w<Unit> torchClicks();
}
