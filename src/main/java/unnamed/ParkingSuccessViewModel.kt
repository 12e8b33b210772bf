package unnamed

import android.content.Context
import co.welnonia.android.widget.CallToActionBanner

/**
 * The banner telling the rider they parked in a preferred parking spot.
 */
class ParkingSuccessViewModel(val context: Context, val view: CallToActionBanner)
