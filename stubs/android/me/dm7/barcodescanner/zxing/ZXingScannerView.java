package me.dm7.barcodescanner.zxing;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for ZXingScannerView of me.dm7.barcodescanner:zxing, which no registry serves: the camera preview
 * that decodes barcodes. There is no camera here, so the preview never decodes anything and the handler is
 * only called with what {@link #handleDecoded} is given.
 */
public class ZXingScannerView extends FrameLayout {

    /** Receives each decoded barcode; the preview then waits until resumed. */
    public interface ResultHandler {
        void handleResult(Result rawResult);
    }

    private ResultHandler resultHandler;
    private List<BarcodeFormat> formats = new ArrayList<>();
    private boolean previewing;
    private boolean flash;

    public ZXingScannerView(Context context) {
        super(context);
    }

    public ZXingScannerView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public void setResultHandler(ResultHandler resultHandler) {
        this.resultHandler = resultHandler;
    }

    public void setFormats(List<BarcodeFormat> formats) {
        this.formats = new ArrayList<>(formats);
    }

    /**
     * Empty until setFormats is called, where the library's gives all its supported formats;
     * handleDecoded reads empty as any format.
     */
    public List<BarcodeFormat> getFormats() {
        return formats;
    }

    public void startCamera() {
        previewing = true;
    }

    public void stopCamera() {
        previewing = false;
        resultHandler = null;
    }

    public void resumeCameraPreview(ResultHandler resultHandler) {
        this.resultHandler = resultHandler;
        previewing = true;
    }

    public boolean isPreviewing() {
        return previewing;
    }

    public void setFlash(boolean flash) {
        this.flash = flash;
    }

    /**
     * Gives the last value set; the library's reports false unless an open camera has a flash.
     */
    public boolean getFlash() {
        return flash;
    }

    /**
     * Hands a decoded barcode to the handler, as a camera frame would; ignored while the preview is stopped
     * or paused after a result.
     */
    public void handleDecoded(Result result) {
        ResultHandler handler = resultHandler;
        if (previewing && handler != null && (formats.isEmpty() || formats.contains(result.getBarcodeFormat()))) {
            previewing = false;
            handler.handleResult(result);
        }
    }

    private boolean autoFocus = true;

    /** Whether the camera focuses by itself; kept only, as there is no camera here. */
    public void setAutoFocus(boolean autoFocus) {
        this.autoFocus = autoFocus;
    }
}
