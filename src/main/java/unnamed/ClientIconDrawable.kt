/*
 * Turns a ClientIcon constant into a Drawable for a given Context in two steps. A when expression
 * picks the matching drawable resource id, or null for constants it does not list, and only a
 * non-null id is then loaded through ContextCompat. The result can be null for either reason, so
 * callers have to handle a missing icon.
 */
package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import co.welnonia.android.model.constant.ClientIcon

/**
 * This is an extension, so callers write icon.drawable(context), and the receiver is the constant
 * matched below as this. The context is needed only for the final load, because the resource id
 * depends on nothing but the constant.
 */
fun ClientIcon.drawable(context: Context): Drawable? {
    // drawableRes is inferred as Int? because the branches give resource ids and else gives null.
    // Because of else, a ClientIcon constant with no branch, including one added to the enum
    // later, still compiles and yields null instead of an icon.
    val drawableRes = when (this) {
        // Every branch follows one naming rule: the resource is ic_ plus the constant's name in
        // lower case, so ADD_CIRCLE gives R.drawable.ic_add_circle. Keeping that rule makes a
        // constant without a matching drawable easy to spot.
        ClientIcon.ADD -> R.drawable.ic_add
        ClientIcon.ADDRESS -> R.drawable.ic_address
        ClientIcon.ADD_CIRCLE -> R.drawable.ic_add_circle
        ClientIcon.ADD_IMAGE -> R.drawable.ic_add_image
        ClientIcon.ALARM_CLOCK -> R.drawable.ic_alarm_clock
        ClientIcon.ANDROID_LOADER -> R.drawable.ic_android_loader
        // Payment-method constants sit in the same alphabetical run as the generic icons and get
        // no special handling, so they resolve exactly like any other entry.
        ClientIcon.APPLE_PAY -> R.drawable.ic_apple_pay
        ClientIcon.ARROW_DOWN -> R.drawable.ic_arrow_down
        ClientIcon.ARROW_LEFT -> R.drawable.ic_arrow_left
        ClientIcon.ARROW_RIGHT -> R.drawable.ic_arrow_right
        ClientIcon.AVATAR -> R.drawable.ic_avatar
        ClientIcon.BANCONTACT -> R.drawable.ic_bancontact
        ClientIcon.BATTERY -> R.drawable.ic_battery
        ClientIcon.BELL -> R.drawable.ic_bell
        ClientIcon.BIRDWATCHER -> R.drawable.ic_birdwatcher
        ClientIcon.BLUETOOTH -> R.drawable.ic_bluetooth
        ClientIcon.BLUETOOTH_LOCK -> R.drawable.ic_bluetooth_lock
        ClientIcon.BOLT -> R.drawable.ic_bolt
        ClientIcon.BOOK -> R.drawable.ic_book
        ClientIcon.BUBBLE_CHAT -> R.drawable.ic_bubble_chat
        ClientIcon.BUILDING -> R.drawable.ic_building
        ClientIcon.BULK -> R.drawable.ic_bulk
        ClientIcon.BUSINESS -> R.drawable.ic_business
        ClientIcon.CALENDAR -> R.drawable.ic_calendar
        ClientIcon.CAMERA -> R.drawable.ic_camera
        ClientIcon.CANCELLED -> R.drawable.ic_cancelled
        ClientIcon.CARD_CHECK -> R.drawable.ic_card_check
        ClientIcon.CASH_PAY -> R.drawable.ic_cash_pay
        ClientIcon.CELLULAR -> R.drawable.ic_cellular
        ClientIcon.CHECK -> R.drawable.ic_check
        ClientIcon.CHECK_BOX -> R.drawable.ic_check_box
        ClientIcon.CHECK_CIRCLE -> R.drawable.ic_check_circle
        ClientIcon.CHEVRON_LEFT -> R.drawable.ic_chevron_left
        ClientIcon.CHEVRON_RIGHT -> R.drawable.ic_chevron_right
        ClientIcon.CLOCK -> R.drawable.ic_clock
        ClientIcon.CLOSE -> R.drawable.ic_close
        ClientIcon.CONNECTION -> R.drawable.ic_connection
        ClientIcon.CONTACT -> R.drawable.ic_contact
        ClientIcon.CURRENT_LOCATION -> R.drawable.ic_current_location
        ClientIcon.DEVICE -> R.drawable.ic_device
        ClientIcon.DIRECTIONS -> R.drawable.ic_directions
        ClientIcon.DOC -> R.drawable.ic_doc
        ClientIcon.DOLLAR_SIGN -> R.drawable.ic_dollar_sign
        ClientIcon.DROP -> R.drawable.ic_drop
        ClientIcon.EARNINGS -> R.drawable.ic_earnings
        ClientIcon.EGG -> R.drawable.ic_egg
        ClientIcon.FILTER -> R.drawable.ic_filter
        ClientIcon.FIND_BIRDS -> R.drawable.ic_find_birds
        ClientIcon.FOOD -> R.drawable.ic_food
        ClientIcon.GEORG_PROMOS -> R.drawable.ic_georg_promos
        ClientIcon.GIFT_SHARING -> R.drawable.ic_gift_sharing
        ClientIcon.GIRO_PAY -> R.drawable.ic_giro_pay
        ClientIcon.GOOGLE_PAY -> R.drawable.ic_google_pay
        ClientIcon.HANDLEBARS -> R.drawable.ic_handlebars
        ClientIcon.HEART -> R.drawable.ic_heart
        ClientIcon.HELMET -> R.drawable.ic_helmet
        ClientIcon.HELP -> R.drawable.ic_help
        ClientIcon.HIBERNATION -> R.drawable.ic_hibernation
        ClientIcon.HIDDEN -> R.drawable.ic_hidden
        // HIGH_RISK_AREA here and FILLED_HIGHRISKAREA further down split their words differently,
        // and their resources ic_high_risk_area and ic_filled_highriskarea do the same. A lookup
        // must use each spelling exactly as it stands.
        ClientIcon.HIGH_RISK_AREA -> R.drawable.ic_high_risk_area
        ClientIcon.HISTORY -> R.drawable.ic_history
        ClientIcon.HOME -> R.drawable.ic_home
        ClientIcon.ID -> R.drawable.ic_id
        ClientIcon.INFO -> R.drawable.ic_info
        ClientIcon.ISSUE_TRIANGLE -> R.drawable.ic_issue_triangle
        ClientIcon.KLARNA -> R.drawable.ic_klarna
        ClientIcon.LEAF -> R.drawable.ic_leaf
        ClientIcon.LICENSEPLATE -> R.drawable.ic_licenseplate
        ClientIcon.LIGHT -> R.drawable.ic_light
        ClientIcon.LIGHTS_OFF -> R.drawable.ic_lights_off
        ClientIcon.LIGHTS_ON -> R.drawable.ic_lights_on
        ClientIcon.LIST -> R.drawable.ic_list
        ClientIcon.LOCATION -> R.drawable.ic_location
        ClientIcon.LOCATION_PIN -> R.drawable.ic_location_pin
        ClientIcon.LOCK -> R.drawable.ic_lock
        ClientIcon.LORA -> R.drawable.ic_lora
        ClientIcon.MAP -> R.drawable.ic_map
        ClientIcon.MENU -> R.drawable.ic_menu
        ClientIcon.MINUS_CIRCLE -> R.drawable.ic_minus_circle
        ClientIcon.MISSING -> R.drawable.ic_missing
        ClientIcon.MONEY_TRANSFER -> R.drawable.ic_money_transfer
        ClientIcon.MORE -> R.drawable.ic_more
        ClientIcon.MOTOR -> R.drawable.ic_motor
        ClientIcon.MY_LOCATION -> R.drawable.ic_my_location
        ClientIcon.NAVIGATION_DOWN -> R.drawable.ic_navigation_down
        ClientIcon.NO_BLUETOOTH -> R.drawable.ic_no_bluetooth
        ClientIcon.NO_PARKING -> R.drawable.ic_no_parking
        ClientIcon.NO_WIFI -> R.drawable.ic_no_wifi
        ClientIcon.PARKING -> R.drawable.ic_parking
        ClientIcon.PAYMENT -> R.drawable.ic_payment
        ClientIcon.PENCIL -> R.drawable.ic_pencil
        ClientIcon.PERCENT -> R.drawable.ic_percent
        ClientIcon.PERIL_LOCATION -> R.drawable.ic_peril_location
        ClientIcon.PLUG -> R.drawable.ic_plug
        ClientIcon.POWER -> R.drawable.ic_power
        ClientIcon.PRICING -> R.drawable.ic_pricing
        // The ids come from the generated R class of this package and are fixed at build time. A
        // drawable file that is removed or renamed therefore shows up as a build error at the
        // branch naming it, not as an unknown id at run time.
        ClientIcon.QR_CODE -> R.drawable.ic_qr_code
        ClientIcon.QUESTION_CIRCLE -> R.drawable.ic_question_circle
        ClientIcon.RADAR -> R.drawable.ic_radar
        ClientIcon.RADIO_BUTTON -> R.drawable.ic_radio_button
        ClientIcon.RAIN -> R.drawable.ic_rain
        ClientIcon.RANGE -> R.drawable.ic_range
        ClientIcon.REBALANCE -> R.drawable.ic_rebalance
        ClientIcon.REFRESH -> R.drawable.ic_refresh
        ClientIcon.REWARD -> R.drawable.ic_reward
        ClientIcon.SAFETY -> R.drawable.ic_safety
        ClientIcon.SCAN -> R.drawable.ic_scan
        ClientIcon.SCOOTER -> R.drawable.ic_scooter
        ClientIcon.SEARCH -> R.drawable.ic_search
        ClientIcon.SEND -> R.drawable.ic_send
        ClientIcon.SETTINGS -> R.drawable.ic_settings
        ClientIcon.SHARE -> R.drawable.ic_share
        ClientIcon.SHIELD -> R.drawable.ic_shield
        ClientIcon.SIREN -> R.drawable.ic_siren
        ClientIcon.SOUND -> R.drawable.ic_sound
        ClientIcon.STAR -> R.drawable.ic_star
        ClientIcon.STATS -> R.drawable.ic_stats
        ClientIcon.STICKERS -> R.drawable.ic_stickers
        ClientIcon.SUBTRACT -> R.drawable.ic_subtract
        // THUMS_DOWN and THUMS_UP are matched by their exact spelling, and their resources use the
        // same spelling. Changing one side without the other leaves an unresolved reference.
        ClientIcon.THUMS_DOWN -> R.drawable.ic_thums_down
        ClientIcon.THUMS_UP -> R.drawable.ic_thums_up
        ClientIcon.TRASH -> R.drawable.ic_trash
        ClientIcon.UNLOCK -> R.drawable.ic_unlock
        ClientIcon.VEHICLEBRAIN -> R.drawable.ic_vehiclebrain
        ClientIcon.WALLET -> R.drawable.ic_wallet
        ClientIcon.WARNING_SCOOTER -> R.drawable.ic_warning_scooter
        ClientIcon.WHEEL -> R.drawable.ic_wheel
        ClientIcon.WRENCH -> R.drawable.ic_wrench
        ClientIcon.X_CIRCLE -> R.drawable.ic_x_circle
        ClientIcon.ZONE -> R.drawable.ic_zone
        // The FILLED_ constants start here. Some have a plain counterpart above, such as
        // FILLED_HEART and HEART, but each pair maps to two separate resources, so choosing
        // outline or filled means choosing the constant, not setting a flag on the drawable.
        ClientIcon.FILLED_ADD_CIRCLE -> R.drawable.ic_filled_add_circle
        ClientIcon.FILLED_ALERT -> R.drawable.ic_filled_alert
        ClientIcon.FILLED_BAUS -> R.drawable.ic_filled_baus
        ClientIcon.FILLED_BIRDWATCHER -> R.drawable.ic_filled_birdwatcher
        ClientIcon.FILLED_BIRD_LOGO -> R.drawable.ic_filled_bird_logo
        ClientIcon.FILLED_CARROT_DOWN -> R.drawable.ic_filled_carrot_down
        ClientIcon.FILLED_CARROT_UP -> R.drawable.ic_filled_carrot_up
        ClientIcon.FILLED_CHECK_BOX -> R.drawable.ic_filled_check_box
        ClientIcon.FILLED_CHECK_CIRCLE -> R.drawable.ic_filled_check_circle
        ClientIcon.FILLED_CIRC -> R.drawable.ic_filled_circ
        ClientIcon.FILLED_CLOCK -> R.drawable.ic_filled_clock
        ClientIcon.FILLED_COMPLIANCE_SIREN -> R.drawable.ic_filled_compliance_siren
        ClientIcon.FILLED_CONTACT -> R.drawable.ic_filled_contact
        ClientIcon.FILLED_CURRENT_LOCATION -> R.drawable.ic_filled_current_location
        ClientIcon.FILLED_DEBRAIN -> R.drawable.ic_filled_debrain
        ClientIcon.FILLED_DELIVER -> R.drawable.ic_filled_deliver
        ClientIcon.FILLED_DROP -> R.drawable.ic_filled_drop
        ClientIcon.FILLED_FLASHLIGHT -> R.drawable.ic_filled_flashlight
        ClientIcon.FILLED_GAVEL -> R.drawable.ic_filled_gavel
        ClientIcon.FILLED_GIFT_SHARING -> R.drawable.ic_filled_gift_sharing
        ClientIcon.FILLED_HEART -> R.drawable.ic_filled_heart
        ClientIcon.FILLED_HIGHRISKAREA -> R.drawable.ic_filled_highriskarea
        ClientIcon.FILLED_HOME -> R.drawable.ic_filled_home
        ClientIcon.FILLED_IMPOUND -> R.drawable.ic_filled_impound
        ClientIcon.FILLED_IN_PROGRESS -> R.drawable.ic_filled_in_progress
        ClientIcon.FILLED_ISSUE -> R.drawable.ic_filled_issue
        ClientIcon.FILLED_ISSUE_TRIANGLE -> R.drawable.ic_filled_issue_triangle
        ClientIcon.FILLED_LOCATION -> R.drawable.ic_filled_location
        ClientIcon.FILLED_MISSING -> R.drawable.ic_filled_missing
        // The FILLED_MONEY_ entries give one resource per currency suffix. Picking the right one
        // for a price is left to whoever chooses the constant, since this function only maps
        // constants to ids.
        ClientIcon.FILLED_MONEY_CLP -> R.drawable.ic_filled_money_clp
        ClientIcon.FILLED_MONEY_EUR -> R.drawable.ic_filled_money_eur
        ClientIcon.FILLED_MONEY_GBD -> R.drawable.ic_filled_money_gbd
        ClientIcon.FILLED_MONEY_GEL -> R.drawable.ic_filled_money_gel
        ClientIcon.FILLED_MONEY_ILS -> R.drawable.ic_filled_money_ils
        ClientIcon.FILLED_MONEY_MXN -> R.drawable.ic_filled_money_mxn
        ClientIcon.FILLED_MONEY_PLN -> R.drawable.ic_filled_money_pln
        ClientIcon.FILLED_MONEY_SEK -> R.drawable.ic_filled_money_sek
        // This branch and those after it continue the filled run; like every branch, each yields
        // one id, and nothing is loaded until the final step.
        ClientIcon.FILLED_MOON -> R.drawable.ic_filled_moon
        ClientIcon.FILLED_NAVIGATION_DOWN -> R.drawable.ic_filled_navigation_down
        ClientIcon.FILLED_NO_BRAIN -> R.drawable.ic_filled_no_brain
        ClientIcon.FILLED_NO_PARKING -> R.drawable.ic_filled_no_parking
        ClientIcon.FILLED_OFFLINE -> R.drawable.ic_filled_offline
        ClientIcon.FILLED_PARKING -> R.drawable.ic_filled_parking
        ClientIcon.FILLED_PAUSE_CIRCLE -> R.drawable.ic_filled_pause_circle
        ClientIcon.FILLED_PLUG -> R.drawable.ic_filled_plug
        ClientIcon.FILLED_PROFILE -> R.drawable.ic_filled_profile
        ClientIcon.FILLED_RADIO_BUTTON -> R.drawable.ic_filled_radio_button
        ClientIcon.FILLED_SCOOT -> R.drawable.ic_filled_scoot
        ClientIcon.FILLED_SHARE_ANDROID -> R.drawable.ic_filled_share_android
        ClientIcon.FILLED_SHERPA -> R.drawable.ic_filled_sherpa
        ClientIcon.FILLED_SIGNAL -> R.drawable.ic_filled_signal
        ClientIcon.FILLED_STAR -> R.drawable.ic_filled_star
        ClientIcon.FILLED_STOLEN -> R.drawable.ic_filled_stolen
        ClientIcon.FILLED_THUMS_DOWN -> R.drawable.ic_filled_thums_down
        ClientIcon.FILLED_THUMS_UP -> R.drawable.ic_filled_thums_up
        ClientIcon.FILLED_WALKING -> R.drawable.ic_filled_walking
        ClientIcon.FILLED_WRENCH -> R.drawable.ic_filled_wrench
        ClientIcon.FILLED_X_CIRCLE -> R.drawable.ic_filled_x_circle
        // These three come after the FILLED_ run rather than in alphabetical place. Position
        // changes nothing, because each constant matches at most one branch whatever the order,
        // and a constant written twice would only ever reach its first branch.
        ClientIcon.PAYPAL -> R.drawable.ic_paypal
        ClientIcon.SEARCH_THICK -> R.drawable.ic_search_thick
        ClientIcon.SERVICE_CENTER_LOGO -> R.drawable.ic_service_center_logo
        // Icons without a bundled drawable resolve to no drawable
        else -> null
    }

    // ?.let skips the lookup when no id was chosen, so null passes straight out. Otherwise
    // ContextCompat.getDrawable loads the resource through the given context, whose theme resolves
    // any theme-dependent values inside the drawable, so the same icon can differ between
    // contexts. The loaded result is itself nullable, which gives callers a second way to receive
    // null.
    return drawableRes?.let { ContextCompat.getDrawable(context, it) }
}
