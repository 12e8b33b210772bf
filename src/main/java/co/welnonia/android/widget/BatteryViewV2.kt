/*
 * Declares a battery gauge view that draws nothing itself, with the charge bands that other code
 * switches on.
 */
package co.welnonia.android.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * Battery gauge of the battery status layout (BatteryStatusBinding.batteryLevel).
 */
class BatteryViewV2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Charge bands the gauge tells apart (BatteryLevelWhenMappings switches on them).
     */
    enum class Level {
        LOW,
        /**
         * Only these two bands exist, so a when over Level needs just LOW and MEDIUM.
         */
        MEDIUM
    }
}
