/*
 * Gives 113 names fixed int values, read as static fields; 110 are set inline and three are blank
 * finals filled in by the static block. The values rise strictly in declaration order, so no two
 * fields share a value and each value matches at most one name in this class. The private
 * constructor keeps the class from being instantiated.
 */
package unnamed;

public final class DrawableIds {
    /**
     * First of 86 consecutive values: each later abc_ field adds one, ending at abc_vector_test,
     * since 2131230759 + 85 = 2131230844.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230759;

    public static final int abc_action_bar_item_background_material = 2131230760;

    public static final int abc_btn_borderless_material = 2131230761;

    public static final int abc_btn_check_material = 2131230762;

    public static final int abc_btn_check_material_anim = 2131230763;

    public static final int abc_btn_check_to_on_mtrl_000 = 2131230764;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131230765;

    public static final int abc_btn_colored_material = 2131230766;

    public static final int abc_btn_default_mtrl_shape = 2131230767;

    public static final int abc_btn_radio_material = 2131230768;

    public static final int abc_btn_radio_material_anim = 2131230769;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230770;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230771;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230772;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230773;

    public static final int abc_cab_background_internal_bg = 2131230774;

    public static final int abc_cab_background_top_material = 2131230775;

    public static final int abc_cab_background_top_mtrl_alpha = 2131230776;

    public static final int abc_control_background_material = 2131230777;

    public static final int abc_dialog_material_background = 2131230778;

    public static final int abc_edit_text_material = 2131230779;

    public static final int abc_ic_ab_back_material = 2131230780;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230781;

    public static final int abc_ic_clear_material = 2131230782;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230783;

    public static final int abc_ic_go_search_api_material = 2131230784;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230785;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230786;

    public static final int abc_ic_menu_overflow_material = 2131230787;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230788;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230789;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131230790;

    public static final int abc_ic_search_api_material = 2131230791;

    public static final int abc_ic_star_black_16dp = 2131230792;

    public static final int abc_ic_star_black_36dp = 2131230793;

    public static final int abc_ic_star_black_48dp = 2131230794;

    public static final int abc_ic_star_half_black_16dp = 2131230795;

    public static final int abc_ic_star_half_black_36dp = 2131230796;

    public static final int abc_ic_star_half_black_48dp = 2131230797;

    public static final int abc_ic_voice_search_api_material = 2131230798;

    public static final int abc_item_background_holo_dark = 2131230799;

    public static final int abc_item_background_holo_light = 2131230800;

    public static final int abc_list_divider_material = 2131230801;

    public static final int abc_list_divider_mtrl_alpha = 2131230802;

    public static final int abc_list_focused_holo = 2131230803;

    public static final int abc_list_longpressed_holo = 2131230804;

    public static final int abc_list_pressed_holo_dark = 2131230805;

    public static final int abc_list_pressed_holo_light = 2131230806;

    public static final int abc_list_selector_background_transition_holo_dark = 2131230807;

    public static final int abc_list_selector_background_transition_holo_light = 2131230808;

    public static final int abc_list_selector_disabled_holo_dark = 2131230809;

    public static final int abc_list_selector_disabled_holo_light = 2131230810;

    public static final int abc_list_selector_holo_dark = 2131230811;

    public static final int abc_list_selector_holo_light = 2131230812;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230813;

    public static final int abc_popup_background_mtrl_mult = 2131230814;

    public static final int abc_ratingbar_indicator_material = 2131230815;

    public static final int abc_ratingbar_material = 2131230816;

    public static final int abc_ratingbar_small_material = 2131230817;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230818;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230819;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230820;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131230821;

    public static final int abc_scrubber_track_mtrl_alpha = 2131230822;

    public static final int abc_seekbar_thumb_material = 2131230823;

    public static final int abc_seekbar_tick_mark_material = 2131230824;

    public static final int abc_seekbar_track_material = 2131230825;

    public static final int abc_spinner_mtrl_am_alpha = 2131230826;

    public static final int abc_spinner_textfield_background_material = 2131230827;

    public static final int abc_switch_thumb_material = 2131230828;

    public static final int abc_switch_track_mtrl_alpha = 2131230829;

    public static final int abc_tab_indicator_material = 2131230830;

    public static final int abc_tab_indicator_mtrl_alpha = 2131230831;

    public static final int abc_text_cursor_material = 2131230832;

    public static final int abc_text_select_handle_left_mtrl_dark = 2131230833;

    public static final int abc_text_select_handle_left_mtrl_light = 2131230834;

    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230835;

    public static final int abc_text_select_handle_middle_mtrl_light = 2131230836;

    public static final int abc_text_select_handle_right_mtrl_dark = 2131230837;

    public static final int abc_text_select_handle_right_mtrl_light = 2131230838;

    public static final int abc_textfield_activated_mtrl_alpha = 2131230839;

    public static final int abc_textfield_default_mtrl_alpha = 2131230840;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230841;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131230842;

    public static final int abc_textfield_search_material = 2131230843;

    /**
     * The consecutive run ends here: the next field, btn_checkbox_checked_mtrl, jumps from
     * 2131230844 to 2131230918, so the 73 values in between match no name in this class.
     */
    public static final int abc_vector_test = 2131230844;

    /**
     * Two runs of four consecutive values follow, 2131230918 to 2131230921 and 2131230923 to
     * 2131230926; no field here holds 2131230922.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230918;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230919;

    public static final int btn_checkbox_unchecked_mtrl = 2131230920;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230921;

    public static final int btn_radio_off_mtrl = 2131230923;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131230924;

    public static final int btn_radio_on_mtrl = 2131230925;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131230926;

    /**
     * These four ic_ values are not consecutive (2131231276, 2131231288, 2131231360, 2131231497),
     * and the second and fourth are set in the static block rather than inline.
     */
    public static final int ic_check_white_24dp = 2131231276;

    /**
     * Blank final: because it is not a constant expression, code in other classes reads it from
     * this class at run time instead of having the number copied in when compiled.
     */
    public static final int ic_clear_white_24dp;

    public static final int ic_error_outline_white_24dp = 2131231360;

    /**
     * Being set in the static block, this value can't serve as a switch case label, which needs a
     * constant expression; compare it with == instead.
     */
    public static final int ic_info_outline_white_24dp;

    /**
     * Twelve consecutive values, 2131232013 through 2131232024, one per field from here to
     * notify_panel_notification_icon_bg.
     */
    public static final int notification_action_background = 2131232013;

    public static final int notification_bg = 2131232014;

    public static final int notification_bg_low = 2131232015;

    public static final int notification_bg_low_normal = 2131232016;

    public static final int notification_bg_low_pressed = 2131232017;

    public static final int notification_bg_normal = 2131232018;

    public static final int notification_bg_normal_pressed = 2131232019;

    public static final int notification_icon_background = 2131232020;

    public static final int notification_template_icon_bg = 2131232021;

    public static final int notification_template_icon_low_bg = 2131232022;

    public static final int notification_tile_bg = 2131232023;

    public static final int notify_panel_notification_icon_bg = 2131232024;

    /**
     * Set to 2131232191 in the static block, directly below tooltip_frame_dark and
     * tooltip_frame_light at 2131232192 and 2131232193, so the ascending order still holds.
     */
    public static final int toast_frame;

    public static final int tooltip_frame_dark = 2131232192;

    public static final int tooltip_frame_light = 2131232193;

    // Assigned here, so these are not compile-time constants
    static {
        // Runs once during class initialization, before outside code can read these fields, so
        // readers always see these values; each blank final must be assigned exactly once here,
        // and dropping or repeating an assignment fails to compile.
        ic_clear_white_24dp = 2131231288;
        ic_info_outline_white_24dp = 2131231497;
        toast_frame = 2131232191;
    }

    /**
     * Private and empty, so no instance is made; the class serves only as a holder of static
     * values.
     */
    private DrawableIds() {}
}
