package co.welnonia.android.widget.scan

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The scan view of the helmet-lease return; the scan executor runs its work on this view's main
 * thread.
 */
class HelmetLeaseReturnScanView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
