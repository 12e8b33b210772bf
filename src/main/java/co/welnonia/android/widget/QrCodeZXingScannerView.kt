/*
 * A ZXingScannerView whose decoder is limited to QR_CODE at construction, so other barcode formats
 * in view are not reported.
 */
package co.welnonia.android.widget

import android.content.Context
import android.util.AttributeSet
import com.google.zxing.BarcodeFormat
import me.dm7.barcodescanner.zxing.ZXingScannerView

/**
 * The camera scanner of the scan screens, decoding QR codes only.
 */
class QrCodeZXingScannerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ZXingScannerView(context, attrs) {

    init {
        setFormats(listOf(BarcodeFormat.QR_CODE))
    }
}
