/*
 * Stands in for the backend REST API (the real server cannot be had): the server config document
 * the local stand-in serves, keyed as the app's compiled wire Config
 * (co/welnonia/android/model/wire/configs/Config.2.kt) names its fields. It never forces an update:
 * both minimum versions are 0.0.0.
 */
package co.welnonia.stub;

import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

/** Builds the config the stand-in starts with: features off, neutral numbers, empty sections. */
final class ServerConfig {

    static final String MIN_VERSION = "0.0.0";

    /** Feature switches, all off. */
    private static final String[] OFF = {
        "drop_proximity_using_location_accuracy", "enable_give_free_rides", "enable_safety_menu",
        "mech_scan_to_release", "request_end_ride_photo", "strict_drop_release", "scan_to_release",
        "enable_due_time", "enable_block_capture_on_overdue", "enable_block_capture_by_overdue_task_percentage",
        "charger_external_account_required", "enable_hourly_contractor", "can_fix_qr", "enable_task_list_v2",
        "enable_priority_collect_android", "enable_drop_feedback_charger", "enable_community_mode",
        "enable_report_bad_riding", "enable_dynamic_alerts", "enable_configurable_contractor_onboarding",
        "enable_needs_spare_parts", "enable_preferred_parking_v0", "enforce_no_parking_v0",
        "enable_new_charger_onboarding_intro", "show_charge_task_limit", "block_mock_location_providers",
        "google_pay_available", "enable_task_list_actions_indirect_cancel", "enable_charger_snooze_release",
        "enable_physical_lock_replacement", "enable_physical_lock_unlock", "enable_physical_lock_lock",
        "enable_multiple_smartlock_keys", "enable_physical_lock_blur_combination",
        "physical_lock_charger_release_message", "physical_lock_photo_confirmation",
        "show_price_change_notification_modal", "use_billed_minutes_for_ride_time", "hide_time_in_ride_history",
        "show_physical_lock_last_compliant_modal", "show_physical_lock_last_non_compliant_modal",
        "enable_ml_kit_barcode_scanner", "enable_outside_service_area_warnings", "enable_feature_announcements",
        "enable_in_ride_bd_tracks", "enable_bd_bluetooth_override", "enable_bounty_filter_charger",
        "can_see_rebalance_bounties", "enable_coupon_v2", "enable_updated_g1g1",
        "require_ride_end_photo_to_end_ride", "enable_areas_as_bitmap", "enable_onboarding_ride_entry",
        "enable_onboarding_banner_entry", "enable_roles_dropdown", "enable_bonus_deals",
        "enable_preload_skip_coupons", "display_pricing_in_payment_screen",
        "display_pricing_in_extended_flight_bar", "use_nest_pins_v2", "enable_location_faking",
        "persist_fake_location_if_enabled", "enable_id_card_string_swap",
        "enable_area_specific_rider_bar_messages", "prefer_chirp_alarm_over_chirp_command",
        "enable_sign_in_with_google", "enable_offline_analytics",
    };

    /** Sections whose wire classes the app declares without fields (or with defaults for all). */
    private static final String[] SECTIONS = {
        "habitat_status", "asset", "braze", "fraud", "lease", "local", "bounty", "tax_id", "identification",
        "rider_tutorial", "scanner_url_redirect", "android_bird_watcher", "delivery", "damage_nest",
        "collection_nest", "charger", "supercharger", "storage_nest", "parking", "mechanic", "govtech",
        "service_center", "reservation", "shop", "operator", "contractor", "compliance", "rental",
        "communication_opt_in", "end_ride_rating", "inaccessible_bird", "rider_map", "charger_map", "platform",
        "payment", "private_bird_config", "pill_buttons", "marketManifest", "tax_information", "promo",
        "bird_pay_config", "offers", "merchant", "pricing_ux", "destination_ux", "rider_profile", "flyer",
        "network", "ride_pass", "multi_ride", "frequent_flyer", "third_party", "zendesk", "zigzag", "loc",
        "user_tracking",
    };

    /** Values absent on this server. */
    private static final String[] ABSENT = {
        "lights_off_hour", "lights_on_hour", "safety_menu_url", "skip_charger_onboard_before",
        "priority_collect_message", "bird_icon_override", "clientServerTimeDiscrepancyThreshold",
        "emergency_contact_phone_num",
    };

    private ServerConfig() {
    }

    static ObjectNode build(JsonNodeFactory json) {
        ObjectNode config = json.objectNode();
        config.put("android_min_version", MIN_VERSION);
        config.put("android_charger_min_version", MIN_VERSION);
        for (String key : OFF) {
            config.put(key, false);
        }
        for (String key : SECTIONS) {
            config.putObject(key);
        }
        for (String key : ABSENT) {
            config.putNull(key);
        }
        // Operators switch on/off duty in the drawer; no device check is required to go on duty here.
        ((ObjectNode) config.get("operator")).putObject("on_duty").put("enable_on_off_duty", true);
        // each charger's charge tasks are capped (contractor/privileges), and the app shows the cap
        config.put("show_charge_task_limit", true);
        // The operator report screen offers both report forms and the scan.
        ((ObjectNode) config.get("operator")).put("camera_enabled", true).put("large_pile_enabled", true)
            .put("all_id_missing_enabled", true);
        // The charger menu's Help opens the web help center (its URL, this server's help page, is set per request).
        ((ObjectNode) config.get("zendesk")).putObject("web_help_center").put("enabled", true);
        // Riders invited to the delivery waitlist are offered delivery setup (the ride screen's first-run prompt).
        ((ObjectNode) config.get("delivery")).put("active_request_kind", "BASIC");
        // RideConfig: accelerometer readings are collected during a ride.
        config.putObject("ride").put("sensor_collection_enabled", true);
        // BeaconConfig: BLE scans are reported; the headless sweep scans for 2 s; no iBeacon is listened for.
        ObjectNode beacon = config.putObject("beacon");
        beacon.put("enable_bluetooth_scan_reporting", true);
        beacon.put("headless_scan_period", 2L);
        beacon.put("enable_third_party_scans", false);
        beacon.put("enable_ibeacon_scan_reporting", false);
        beacon.putArray("monitored_ibeacon_proximity_uuids");
        beacon.put("ibeacon_batch_submit_period", 15L);
        beacon.put("enable_recent_ibeacon_reporting", false);
        // the charger's task list offers each task's actions (alarm, lock, cancel) in its option sheet
        config.put("enable_task_list_v2", true);
        config.putArray("banner_steps");
        config.putArray("update_bt_max_speed_by_model");
        // Release hours span the whole day, so no time window blocks a release here.
        config.put("release_start_hour", 0.0);
        config.put("release_end_hour", 24.0);
        config.put("charger_release_hour", 0.0);
        config.put("charger_release_cutoff_hour", 24.0);
        config.put("max_location_accuracy_radius", 50.0);
        config.put("nest_radius_multiplier", 1.0);
        config.put("horizontal_accuracy_radius_multiplier", 1.0);
        config.put("nest_search_accuracy_radius_limit", 100.0);
        config.put("menu_charger_start_rides", 0);
        config.put("power_supplies_order_count", 0);
        config.put("bt_max_speed_command_spam", 0);
        config.put("billing_address_requirement", 0);
        config.put("location_faking_horizontal_accuracy", 0.0);
        config.put("selected_area_alpha_difference", 0.0);
        config.put("in_ride_tracks_interval_ms", 10_000L);
        config.put("android_location_update_interval", 10L);
        // Enum constants the app declares: IdCardTerminology, PriceOnScannerKind, DeserializerKind.
        config.put("id_card_terminology", "UNKNOWN");
        config.put("show_price_on_scanner", "NEVER");
        config.put("deserializer", "GSON");
        return config;
    }
}
