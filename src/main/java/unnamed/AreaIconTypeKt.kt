/*
 * Maps each area icon type to an optional drawable resource, with a bottom-sheet variant that
 * picks its own drawables for three types and otherwise falls back to the general mapping.
 */
package unnamed

import androidx.annotation.DrawableRes
import co.welnonia.android.model.constant.AreaIconType

@DrawableRes
fun AreaIconType.getBottomSheetIconRes(): Int? {
    // Only REWARD, INTEREST and DENSER_LOCATION differ here, so the bottom sheet also gets null
    // for IN_AREA and REWARD_NEW.
    return when (this) {
        AreaIconType.REWARD -> R.drawable.ic_dollar_sign_twilight
        AreaIconType.INTEREST -> R.drawable.ic_stats_up_red
        AreaIconType.DENSER_LOCATION -> R.drawable.ic_stats_down_twilight
        else -> getIconRes()
    }
}

@DrawableRes
fun AreaIconType.getIconRes(): Int? {
    // With no else branch, any new AreaIconType value needs a branch here before this compiles.
    return when (this) {
        AreaIconType.OUTSIDE_AREA -> R.drawable.ic_rider_bar_outside_service_area_triangle
        AreaIconType.IN_BUFFER -> R.drawable.ic_rider_bar_inside_buffer_service_area
        AreaIconType.PARKING -> R.drawable.ic_down_arrow
        AreaIconType.LOCK -> R.drawable.ic_lock_circle
        AreaIconType.DO_NOT_RIDE -> R.drawable.ic_close_circle
        AreaIconType.REWARD -> R.drawable.ic_dollar_sign_white
        AreaIconType.INTEREST -> R.drawable.ic_stats_up_white
        AreaIconType.DENSER_LOCATION -> R.drawable.ic_stats_down_white
        // Null means the type shows no icon.
        AreaIconType.IN_AREA, AreaIconType.REWARD_NEW -> null
    }
}
