/*
 * Exposes string resource ids as int fields, each with the same name as its R.string source, so
 * callers can use them without naming R. Renaming a resource means updating the matching line
 * here. Fields are kept in alphabetical order by name, which is how to find the place for a new
 * id.
 */
package unnamed;

/** String resource ids, taken from R. */
public final class Strings {
    /**
     * Three delivery setup activity titles: confirm phone number, location and notes.
     */
    public static final int bird_delivery_setup_confirm_phone_number_activity_title = R.string.bird_delivery_setup_confirm_phone_number_activity_title;
    public static final int bird_delivery_setup_location_activity_title = R.string.bird_delivery_setup_location_activity_title;
    public static final int bird_delivery_setup_notes_activity_title = R.string.bird_delivery_setup_notes_activity_title;
    public static final int charger_deposit_info_error_no_card = R.string.charger_deposit_info_error_no_card;
    /**
     * Generic error body and title form a pair. Body comes before title here only because of the
     * alphabetical order.
     */
    public static final int error_generic_body = R.string.error_generic_body;
    public static final int error_generic_title = R.string.error_generic_title;
    /**
     * Four long-term rental ids: the confirmed, date and pickup titles, plus the rental period
     * text.
     */
    public static final int long_term_rental_confirmed_title = R.string.long_term_rental_confirmed_title;
    public static final int long_term_rental_date_title = R.string.long_term_rental_date_title;
    public static final int long_term_rental_pickup_title = R.string.long_term_rental_pickup_title;
    public static final int long_term_rental_rental_period = R.string.long_term_rental_rental_period;
    public static final int multi_nest_manual_claim_confirmation_dialog_description = R.string.multi_nest_manual_claim_confirmation_dialog_description;
    /**
     * Claim and unclaim ids sit next to an unclaim success message. This class has no matching
     * claim success id.
     */
    public static final int nest_claim_nest = R.string.nest_claim_nest;
    public static final int nest_unclaim_nest = R.string.nest_unclaim_nest;
    public static final int nest_unclaim_nest_success = R.string.nest_unclaim_nest_success;
    public static final int on_demand_setup_intro_title = R.string.on_demand_setup_intro_title;
    public static final int operator_lookup_vehicle_not_found = R.string.operator_lookup_vehicle_not_found;
    /**
     * The release_birds ids cover the outcomes of a release action (failure, success and the
     * no_bird_in_task case) and, below, a snooze flow.
     */
    public static final int release_all_birds_failed = R.string.release_all_birds_failed;
    public static final int release_birds_no_bird_in_task = R.string.release_birds_no_bird_in_task;
    /**
     * The snooze flow uses two modals. The first has a title, a subtitle, and primary and
     * secondary buttons. The successful modal has a title, a subtitle and only a primary button. A
     * tooltip text id completes the group.
     */
    public static final int release_birds_snooze_modal_primary_button = R.string.release_birds_snooze_modal_primary_button;
    public static final int release_birds_snooze_modal_secondary_button = R.string.release_birds_snooze_modal_secondary_button;
    public static final int release_birds_snooze_modal_subtitle = R.string.release_birds_snooze_modal_subtitle;
    public static final int release_birds_snooze_modal_title = R.string.release_birds_snooze_modal_title;
    public static final int release_birds_snooze_successful_modal_primary_button = R.string.release_birds_snooze_successful_modal_primary_button;
    public static final int release_birds_snooze_successful_modal_subtitle = R.string.release_birds_snooze_successful_modal_subtitle;
    public static final int release_birds_snooze_successful_modal_title = R.string.release_birds_snooze_successful_modal_title;
    public static final int release_birds_snooze_tooltip_text = R.string.release_birds_snooze_tooltip_text;
    public static final int release_birds_success = R.string.release_birds_success;
    public static final int rental_agreement_activity_title = R.string.rental_agreement_activity_title;
    public static final int rental_vehicle_selection_title = R.string.rental_vehicle_selection_title;
    /**
     * The scan success message is a separate id from the plain release success above it.
     */
    public static final int scan_release_birds_success = R.string.scan_release_birds_success;
    /**
     * Special offers toasts form an enabled and disabled pair.
     */
    public static final int special_offers_disabled_toast_message = R.string.special_offers_disabled_toast_message;
    public static final int special_offers_enabled_toast_message = R.string.special_offers_enabled_toast_message;
    /**
     * The bluetooth, location, notification and mocked-location dialogs each follow a three-id
     * pattern: a title, a message and a _claimed message variant.
     */
    public static final int supercharger_bluetooth_permission_dialog_message = R.string.supercharger_bluetooth_permission_dialog_message;
    public static final int supercharger_bluetooth_permission_dialog_message_claimed = R.string.supercharger_bluetooth_permission_dialog_message_claimed;
    public static final int supercharger_bluetooth_permission_dialog_title = R.string.supercharger_bluetooth_permission_dialog_title;
    /**
     * Cancel-dispatch has an error id and a toast id. The dispatch dialog has a distance message,
     * a title, and a _no_price title variant.
     */
    public static final int supercharger_cancel_dispatch_error = R.string.supercharger_cancel_dispatch_error;
    public static final int supercharger_cancel_dispatch_toast = R.string.supercharger_cancel_dispatch_toast;
    public static final int supercharger_dispatch_dialog_distance_message = R.string.supercharger_dispatch_dialog_distance_message;
    public static final int supercharger_dispatch_dialog_title = R.string.supercharger_dispatch_dialog_title;
    public static final int supercharger_dispatch_dialog_title_no_price = R.string.supercharger_dispatch_dialog_title_no_price;
    public static final int supercharger_dispatch_mark_missing_confirmed = R.string.supercharger_dispatch_mark_missing_confirmed;
    public static final int supercharger_location_permission_dialog_message = R.string.supercharger_location_permission_dialog_message;
    public static final int supercharger_location_permission_dialog_message_claimed = R.string.supercharger_location_permission_dialog_message_claimed;
    public static final int supercharger_location_permission_dialog_title = R.string.supercharger_location_permission_dialog_title;
    public static final int supercharger_mocked_location_dialog_message = R.string.supercharger_mocked_location_dialog_message;
    public static final int supercharger_mocked_location_dialog_message_claimed = R.string.supercharger_mocked_location_dialog_message_claimed;
    public static final int supercharger_mocked_location_dialog_title = R.string.supercharger_mocked_location_dialog_title;
    public static final int supercharger_notification_permission_dialog_message = R.string.supercharger_notification_permission_dialog_message;
    public static final int supercharger_notification_permission_dialog_message_claimed = R.string.supercharger_notification_permission_dialog_message_claimed;
    public static final int supercharger_notification_permission_dialog_title = R.string.supercharger_notification_permission_dialog_title;
    /**
     * The captured permission title stands alone, with no message ids of its own.
     */
    public static final int supercharger_permission_dialog_title_captured = R.string.supercharger_permission_dialog_title_captured;

    /**
     * Private constructor: the class holds only static ids and is not meant to be instantiated.
     */
    private Strings() {
    }
}
