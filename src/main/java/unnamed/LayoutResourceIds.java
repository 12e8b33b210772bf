/*
 * Table of int layout IDs that callers pass to view inflation, as BannerViewBinding does with
 * view_banner. Two entries take their values from R.layout, some are given literal values where
 * they are declared, and the rest are blank finals that the static initializer fills in once. With
 * a private constructor and no methods, the class is used only through its static fields.
 */
package unnamed;

/**
 * Resource IDs for layout.
 */
public final class LayoutResourceIds {
    /**
     * Taken from the generated R.layout class instead of a literal, so it follows whatever value
     * resource generation assigns.
     */
    public static final int item_outbound_scan_header = R.layout.item_outbound_scan_header;

    /**
     * Uses the same R.layout source as the entry above; every other entry uses a fixed number.
     */
    public static final int item_scan_vehicle = R.layout.item_scan_vehicle;

    /**
     * A blank final: it gets its value in the static block below, and the compiler rejects the
     * class if such a field is left unassigned there or assigned twice.
     */
    public static final int bottom_modal_sheet;

    public static final int bottom_modal_sheet_alternate;

    public static final int bottom_sheet_operator_task_actions;

    public static final int bottom_sheet_option_item;

    public static final int bottom_sheet_option_layout;

    public static final int bottom_sheet_option_layout_small_title;

    public static final int constraints_vehicle_summary_compact;

    public static final int constraints_vehicle_summary_full;

    public static final int dialog_custom_cta;

    public static final int dialog_indeterminate;

    /**
     * Initialized with a constant expression, so it is a compile-time constant that the compiler
     * copies into each class reading it; a new number here reaches those classes only after they
     * are recompiled.
     */
    public static final int emoji_flag_textview = 2131493357;

    public static final int item_button;

    /**
     * Placed between item_button and item_button_matte_black, whose block-assigned values bracket
     * its own; apart from the two R.layout entries, the numbers ascend down the list, which also
     * runs alphabetically.
     */
    public static final int item_button_flat = 2131493404;

    public static final int item_button_matte_black;

    public static final int item_button_secondary;

    public static final int item_content_state;

    public static final int item_country;

    public static final int item_hollow_button;

    public static final int item_multi_select_filter_checkbox;

    public static final int item_scrap_rejection;

    public static final int item_vehicle_servicing_vehicle_info;

    public static final int item_white_button_with_end_chevron;

    public static final int menu_text_item;

    /**
     * Another inline constant; reading it from another class does not touch this class at run
     * time, so it does not trigger the static initializer.
     */
    public static final int non_emoji_flag_textview = 2131493754;

    public static final int operator_map_filter_button_view;

    public static final int plan_layout_tab_item;

    public static final int range_filter_view;

    public static final int ride_mode_selection_item;

    public static final int toast_operator;

    public static final int toast_top;

    public static final int view_add_destination;

    public static final int view_address;

    /**
     * BannerViewBinding.inflate passes this ID to LayoutInflater.inflate; because it is set in the
     * static block, that caller reads it as a field at run time instead of holding a copy.
     */
    public static final int view_banner;

    /**
     * Holds the next value after view_banner's, but is set inline while view_banner is set in the
     * static block; readers get the same number either way, and the two differ only in when it is
     * fixed.
     */
    public static final int view_banner_message = 2131493868;

    public static final int view_base_bottom_sheet;

    public static final int view_bird_action;

    public static final int view_bird_actions;

    public static final int view_bird_pay_promo_banner;

    public static final int view_blocking_enter_location;

    public static final int view_bonus_banner;

    /**
     * view_button_hollow and view_button_red hold consecutive values, one literal and one
     * block-assigned; moving an entry between the two forms keeps its number but changes whether
     * callers copy it in at compile time.
     */
    public static final int view_button_hollow = 2131493886;

    public static final int view_button_red;

    public static final int view_call_to_action;

    public static final int view_call_to_action_banner;

    public static final int view_charger_action;

    public static final int view_charger_level_up_banner_for_flyer_level_one;

    public static final int view_charger_looking_for_rider_mode;

    public static final int view_checkable_item;

    public static final int view_countdown_banner = 2131493905;

    public static final int view_destination_selection = 2131493910;

    public static final int view_find_location;

    public static final int view_flight;

    public static final int view_horizontal_rounded_progress_bar;

    public static final int view_info_window_range;

    public static final int view_info_window_title;

    public static final int view_inspection_card_v3;

    public static final int view_inspection_list_card;

    public static final int view_labeled_detail;

    public static final int view_labeled_rating;

    public static final int view_list_header;

    public static final int view_location_permission;

    public static final int view_merchant_site_info;

    public static final int view_multi_icon;

    public static final int view_multi_select_filter;

    public static final int view_onboarding_input;

    public static final int view_operator_action;

    public static final int view_operator_dispatch;

    public static final int view_operator_info_card;

    public static final int view_parking_banner;

    public static final int view_parking_nest;

    public static final int view_permission_status;

    public static final int view_pill_button;

    public static final int view_pill_dropdown_button;

    public static final int view_private_bird_status = 2131493971;

    public static final int view_quick_start_selected_banner;

    public static final int view_quick_start_unselected_banner;

    public static final int view_range_filter_card;

    public static final int view_release_location_bar = 2131493979;

    public static final int view_removable_image;

    public static final int view_reservation_banner;

    public static final int view_ride_control;

    public static final int view_ride_details;

    public static final int view_ride_route_info;

    public static final int view_ride_start_in_bad_area_banner;

    public static final int view_ride_status;

    public static final int view_ride_summary;

    public static final int view_rider_bar;

    public static final int view_rider_bar_flyer_promotion;

    public static final int view_selected_bird_ride_price_banner;

    public static final int view_single_banner_flight;

    public static final int view_slide_to_check;

    public static final int view_slide_to_check_thumb;

    public static final int view_slide_to_lock;

    public static final int view_slide_to_lock_thumb;

    public static final int view_speed_mode;

    public static final int view_split_button;

    public static final int view_supercharger_dispatch_bounty_bar = 2131494032;

    public static final int view_swipe_up_to_submit;

    public static final int view_task_reminder_bar = 2131494037;

    public static final int view_two_line_labeled_detail;

    public static final int view_vehicle_detail;

    public static final int view_vehicle_summary;

    /**
     * Private and empty, so the class cannot be instantiated from outside and serves only as a
     * holder for the IDs.
     */
    private LayoutResourceIds() {
    }

    static {
        // Runs once, when the class is initialized, and assigns every blank final above in
        // ascending order of value; a new blank-final entry needs its assignment added here.
        bottom_modal_sheet = 2131493159;
        bottom_modal_sheet_alternate = 2131493160;
        bottom_sheet_operator_task_actions = 2131493175;
        bottom_sheet_option_item = 2131493176;
        bottom_sheet_option_layout = 2131493177;
        bottom_sheet_option_layout_small_title = 2131493178;
        constraints_vehicle_summary_compact = 2131493256;
        constraints_vehicle_summary_full = 2131493257;
        dialog_custom_cta = 2131493299;
        dialog_indeterminate = 2131493315;
        item_button = 2131493402;
        item_button_matte_black = 2131493405;
        item_button_secondary = 2131493406;
        item_content_state = 2131493434;
        item_country = 2131493435;
        item_hollow_button = 2131493474;
        item_multi_select_filter_checkbox = 2131493515;
        item_scrap_rejection = 2131493613;
        item_vehicle_servicing_vehicle_info = 2131493645;
        item_white_button_with_end_chevron = 2131493647;
        menu_text_item = 2131493716;
        operator_map_filter_button_view = 2131493776;
        plan_layout_tab_item = 2131493792;
        range_filter_view = 2131493796;
        ride_mode_selection_item = 2131493800;
        toast_operator = 2131493854;
        toast_top = 2131493857;
        view_add_destination = 2131493860;
        view_address = 2131493862;
        view_banner = 2131493867;
        view_base_bottom_sheet = 2131493869;
        view_bird_action = 2131493873;
        view_bird_actions = 2131493874;
        view_bird_pay_promo_banner = 2131493878;
        view_blocking_enter_location = 2131493882;
        view_bonus_banner = 2131493883;
        view_button_red = 2131493887;
        view_call_to_action = 2131493889;
        view_call_to_action_banner = 2131493890;
        view_charger_action = 2131493896;
        view_charger_level_up_banner_for_flyer_level_one = 2131493897;
        view_charger_looking_for_rider_mode = 2131493898;
        view_checkable_item = 2131493901;
        view_find_location = 2131493919;
        view_flight = 2131493921;
        view_horizontal_rounded_progress_bar = 2131493923;
        view_info_window_range = 2131493927;
        view_info_window_title = 2131493928;
        view_inspection_card_v3 = 2131493931;
        view_inspection_list_card = 2131493932;
        view_labeled_detail = 2131493936;
        view_labeled_rating = 2131493937;
        view_list_header = 2131493939;
        view_location_permission = 2131493941;
        view_merchant_site_info = 2131493943;
        view_multi_icon = 2131493944;
        view_multi_select_filter = 2131493945;
        view_onboarding_input = 2131493949;
        view_operator_action = 2131493950;
        view_operator_dispatch = 2131493954;
        view_operator_info_card = 2131493956;
        view_parking_banner = 2131493963;
        view_parking_nest = 2131493964;
        view_permission_status = 2131493967;
        view_pill_button = 2131493968;
        view_pill_dropdown_button = 2131493969;
        view_quick_start_selected_banner = 2131493975;
        view_quick_start_unselected_banner = 2131493976;
        view_range_filter_card = 2131493977;
        view_removable_image = 2131493981;
        view_reservation_banner = 2131493990;
        view_ride_control = 2131493993;
        view_ride_details = 2131493994;
        view_ride_route_info = 2131494000;
        view_ride_start_in_bad_area_banner = 2131494001;
        view_ride_status = 2131494002;
        view_ride_summary = 2131494003;
        view_rider_bar = 2131494005;
        view_rider_bar_flyer_promotion = 2131494006;
        view_selected_bird_ride_price_banner = 2131494010;
        view_single_banner_flight = 2131494014;
        view_slide_to_check = 2131494015;
        view_slide_to_check_thumb = 2131494016;
        view_slide_to_lock = 2131494017;
        view_slide_to_lock_thumb = 2131494018;
        view_speed_mode = 2131494019;
        view_split_button = 2131494020;
        view_swipe_up_to_submit = 2131494033;
        view_two_line_labeled_detail = 2131494038;
        view_vehicle_detail = 2131494040;
        // Last assignment; once the block completes, every field holds its final value and no code
        // can change it.
        view_vehicle_summary = 2131494043;
    }
}
