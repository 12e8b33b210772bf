package unnamed

import co.welnonia.android.widget.ParkingNestView

/**
 * The parking nest banner as its presenter drives it.
 */
class ParkingNestViewModel(val view: ParkingNestView)
