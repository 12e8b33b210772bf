/*
 * Builds the error dialogs shown after a failed scan or a rejected SKU order action. Every error
 * method except showBirdCodeLengthDialog fills a title and body from string resources and passes
 * them to showCustomDialog. showCustomDialog inflates one custom CTA layout with a fixed error
 * icon and returns the user's answer as a Single<DialogResponse>. The code-length dialog instead
 * reads its minimum and maximum lengths from the activity's current config. The class keeps no
 * state of its own.
 */
package unnamed

import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.model.DialogResponse
import co.welnonia.android.model.wire.configs.Config
import io.reactivex.Single
import co.welnonia.android.R.drawable as DrawableResources
import co.welnonia.android.R.id as IdResources
import co.welnonia.android.R.string as StringResources

class ScanErrorDialogs(activity: BaseActivity) : ActivityBoundPresenter(activity) {
    /**
     * The scanned identifier is formatted into the title. Unlike the serial variant, this method
     * also overrides the positive button label.
     */
    fun showInvalidScanDialog(identifier: String): Single<DialogResponse> {
        return showCustomDialog(
            title = getString(StringResources.hard_count_invalid_scan_title, identifier),
            body = getString(StringResources.hard_count_invalid_qr_body),
            positiveButton = getString(StringResources.hard_count_invalid_qr_positive_button)
        )
    }

    /**
     * Omits positiveButton, so the button shows the general got-it string from showCustomDialog's
     * default.
     */
    fun showInvalidSerialDialog(identifier: String): Single<DialogResponse> {
        return showCustomDialog(
            title = getString(StringResources.hard_count_invalid_scan_title, identifier),
            body = getString(StringResources.hard_count_invalid_serial_body)
        )
    }

    fun showNotPermittedDialog() = showCustomDialog(
            title = getString(StringResources.sku_order_error_action_not_permitted_title),
            body = getString(StringResources.sku_order_error_action_not_permitted_message)
    )

    fun showAlreadyInSkuDialog() = showCustomDialog(
            title = getString(StringResources.sku_order_error_already_in_sku_title),
            body = getString(StringResources.sku_order_error_already_in_sku_message)
    )

    /**
     * Defaults are evaluated on each call: title and body stay null when omitted, and the positive
     * label is resolved through getString every time. Passing null explicitly for positiveButton
     * bypasses that default.
     */
    fun showCustomDialog(
            title: String? = null,
            body: String? = null,
            positiveButton: String? = getString(StringResources.general_got_it)) : Single<DialogResponse> {
        // Every custom dialog shares the same layout, view ids and missing-error icon, and each is
        // marked cancelable.
        return dialog(
                layoutRes = LayoutResources.dialog_custom_cta,
                primaryAction = IdResources.primaryButton,
                icon = IdResources.icon,
                titleView = IdResources.title,
                bodyView = IdResources.body,
                iconRes = DrawableResources.ic_missing_error,
                titleText = title,
                bodyText = body,
                positiveActionText = positiveButton,
                cancelable = true
        )
    }

    fun showIncorrectCommodityDialog() = showCustomDialog(
            title = getString(StringResources.sku_order_error_incorrect_commodity_title),
            body = getString(StringResources.sku_order_error_incorrect_commodity_message)
    )

    fun showIncorrectCommodityTypeDialog() = showCustomDialog(
            title = getString(StringResources.sku_order_error_incorrect_commodity_type_title),
            body = getString(StringResources.sku_order_error_incorrect_commodity_type_message)
    )

    fun showIncorrectConditionDialog() = showCustomDialog(
            title = getString(StringResources.sku_order_error_incorrect_condition_title),
            body = getString(StringResources.sku_order_error_incorrect_condition_message)
    )

    fun showIncorrectFleetDialog() = showCustomDialog(
            title = getString(StringResources.sku_order_error_incorrect_fleet_title),
            body = getString(StringResources.sku_order_error_incorrect_fleet_message)
    )

    fun showIncorrectSkuDialog() = showCustomDialog(
            title = getString(StringResources.sku_order_error_incorrect_sku_title),
            body = getString(StringResources.sku_order_error_incorrect_sku_message)
    )

    fun showNotInZoneDialog() = showCustomDialog(
            title = getString(StringResources.sku_order_error_not_in_the_right_zone_title),
            body = getString(StringResources.sku_order_error_not_in_the_right_zone_message)
    )

    fun showTerminatedVehicleDialog() = showCustomDialog(
            title = getString(StringResources.sku_order_error_terminated_vehicle_title),
            body = getString(StringResources.sku_order_error_terminated_vehicle_message)
    )

    fun showBirdCodeLengthDialog() : Single<DialogResponse> {
        // The `as` cast throws when the config value is null or not a Config, so a config must
        // already be present before this is called.
        val rideConfig = (activity.reactiveConfig.config().value as Config).rideConfig
        // The lengths are read on every call, so a changed config is reflected the next time the
        // dialog opens.
        return dialog(BirdCodeLengthDialog(rideConfig.minBirdCodeLength, rideConfig.maxBirdCodeLength), true, true)
    }

    fun showCheckedInAlreadyDialog() = showCustomDialog(
            title = getString(StringResources.sku_order_error_checked_in_already_title),
            body = getString(StringResources.sku_order_error_checked_in_already_message)
    )

    /**
     * Like the other SKU order errors, this dialog keeps the default got-it button.
     */
    fun showNotInSkuDialog() = showCustomDialog(
            title = getString(StringResources.sku_order_error_not_in_sku_title),
            body = getString(StringResources.sku_order_error_not_in_sku_message)
    )
}
