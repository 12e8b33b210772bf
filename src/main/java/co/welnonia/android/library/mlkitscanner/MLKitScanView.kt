package co.welnonia.android.library.mlkitscanner

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The scan screen's container for the ML Kit camera preview.
 */
class MLKitScanView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
