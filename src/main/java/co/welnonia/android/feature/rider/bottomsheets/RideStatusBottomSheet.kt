package co.welnonia.android.feature.rider.bottomsheets

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The ride status sheet at the bottom of the rider home screen (RiderHomeBinding's
 * rideStatusBottomSheet), holding the rider's current rides.
 */
class RideStatusBottomSheet(context: Context, attributeSet: AttributeSet? = null) : FrameLayout(context, attributeSet)
