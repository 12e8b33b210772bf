package co.welnonia.android.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The rider home screen's flight bar that shows one banner at a time (RiderHomeBinding's
 * singleBannerFlightView).
 */
class SingleBannerFlightView(context: Context, attributeSet: AttributeSet? = null) : FrameLayout(context, attributeSet)
