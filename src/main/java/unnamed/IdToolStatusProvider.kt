/*
 * Builds the status list shown after an ID-tool dissociation attempt. Each method maps the
 * IdToolOption to a localized string from context. It wraps that string with a failure or success
 * icon in a StatusMessage and passes it to buildItems from HeaderItemFactory. Single.fromCallable
 * defers the work, so strings are only resolved when a caller subscribes. subscribeOn runs that
 * work on the computation scheduler.
 */
package unnamed

import android.content.Context
import co.welnonia.android.model.IdToolOption
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

/**
 * Implements IdToolResultSource by reusing buildItems for both outcomes.
 */
class IdToolStatusProvider(private val context: Context) : HeaderItemFactory(), IdToolResultSource {
    /**
     * A non-null message from the caller replaces the per-option text, so the option only chooses
     * the fallback. The triangle icon marks failure either way.
     */
    override fun dissociateFailure(option: IdToolOption, message: String?): Single<List<AdapterItem>> = Single.fromCallable {
        // Options not listed fall back to option.name, so any other enum value still produces
        // text.
        buildItems(StatusMessage(DrawableIds2.ic_filled_issue_triangle, message ?: when (option) {
            // For example, dissociateFailure(IdToolOption.MOTOR, null) shows the motor failure
            // string, while dissociateFailure(IdToolOption.MOTOR, "timeout") shows "timeout".
            IdToolOption.BEACON -> context.getString(StringResourceIds.id_tools_status_dissociate_beacon_failed)
            IdToolOption.BRAIN -> context.getString(StringResourceIds.id_tools_status_dissociate_brain_failed)
            IdToolOption.BATTERY_SERIAL -> context.getString(StringResourceIds.id_tools_status_dissociate_battery_serial_failed)
            IdToolOption.HANDLE_BAR -> context.getString(StringResourceIds.id_tools_status_dissociate_handlebar_failed)
            IdToolOption.EU_TAG -> context.getString(StringResourceIds.id_tools_status_dissociate_eu_tag_failed)
            IdToolOption.GERMAN_LICENSE -> context.getString(StringResourceIds.id_tools_status_dissociate_german_license_failed)
            IdToolOption.IL_LICENSE -> context.getString(StringResourceIds.id_tools_status_dissociate_il_license_failed)
            IdToolOption.MOTOR -> context.getString(StringResourceIds.id_tools_status_dissociate_motor_failed)
            IdToolOption.ONE_CODE -> context.getString(StringResourceIds.id_tools_status_dissociate_one_code_failed)
            IdToolOption.LICENSE -> context.getString(StringResourceIds.id_tools_status_dissociate_license_failed)
            IdToolOption.PCM -> context.getString(StringResourceIds.id_tools_status_dissociate_pcm_failed)
            IdToolOption.QR_CODE -> context.getString(StringResourceIds.id_tools_status_dissociate_qr_code_failed)
            IdToolOption.US_CA_LICENSE_PLATE -> context.getString(StringResourceIds.id_tools_status_dissociate_us_ca_plate_failed)
            IdToolOption.RADAR_TAG -> context.getString(StringResourceIds.id_tools_status_dissociate_radar_tag_failed)
            IdToolOption.PHYSICAL_LOCK_STICKER -> context.getString(StringResourceIds.id_tools_status_dissociate_physical_lock_sticker_failed)
            IdToolOption.HELMET -> context.getString(StringResourceIds.id_tools_status_dissociate_helmet_failed)
            else -> option.name
        }))
    }
            .subscribeOn(Schedulers.computation())

    /**
     * Unlike dissociateFailure, this takes no message override: the text always comes from the
     * option, shown with the check-circle icon.
     */
    override fun dissociateSuccess(option: IdToolOption): Single<List<AdapterItem>> = Single.fromCallable {
        // Covers the same options as the failure branch. HELMET and PHYSICAL_LOCK_STICKER swap
        // places, which has no effect on matching enum constants. Any other option shows its
        // option.name.
        buildItems(StatusMessage(DrawableIds2.ic_filled_check_circle, when (option) {
            IdToolOption.BEACON -> context.getString(StringResourceIds.id_tools_status_dissociate_beacon_success)
            IdToolOption.BRAIN -> context.getString(StringResourceIds.id_tools_status_dissociate_brain_success)
            IdToolOption.BATTERY_SERIAL -> context.getString(StringResourceIds.id_tools_status_dissociate_battery_serial_success)
            IdToolOption.HANDLE_BAR -> context.getString(StringResourceIds.id_tools_status_dissociate_handlebar_success)
            IdToolOption.EU_TAG -> context.getString(StringResourceIds.id_tools_status_dissociate_eu_tag_success)
            IdToolOption.GERMAN_LICENSE -> context.getString(StringResourceIds.id_tools_status_dissociate_german_license_success)
            IdToolOption.IL_LICENSE -> context.getString(StringResourceIds.id_tools_status_dissociate_il_license_success)
            IdToolOption.MOTOR -> context.getString(StringResourceIds.id_tools_status_dissociate_motor_success)
            IdToolOption.ONE_CODE -> context.getString(StringResourceIds.id_tools_status_dissociate_one_code_success)
            IdToolOption.LICENSE -> context.getString(StringResourceIds.id_tools_status_dissociate_license_success)
            IdToolOption.PCM -> context.getString(StringResourceIds.id_tools_status_dissociate_pcm_success)
            IdToolOption.QR_CODE -> context.getString(StringResourceIds.id_tools_status_dissociate_qr_code_success)
            IdToolOption.US_CA_LICENSE_PLATE -> context.getString(StringResourceIds.id_tools_status_dissociate_us_ca_plate_success)
            IdToolOption.RADAR_TAG -> context.getString(StringResourceIds.id_tools_status_dissociate_radar_tag_success)
            IdToolOption.HELMET -> context.getString(StringResourceIds.id_tools_status_dissociate_helmet_success)
            IdToolOption.PHYSICAL_LOCK_STICKER -> context.getString(StringResourceIds.id_tools_status_dissociate_physical_lock_sticker_success)
            else -> option.name
        }))
    }
            .subscribeOn(Schedulers.computation())
}
