/*
 * Holds a flat table of named int ids as public static final fields of one class that is never
 * instantiated, so other code reads a value by field name, such as DrawableIds2.ic_add, with no
 * lookup logic at all. Most fields get their value from a literal initializer. A smaller set is
 * declared without one and is filled by the static block near the end. In declaration order the
 * values rise by exactly one from each field to the next, and the blank fields take the values
 * their literal neighbors leave open, so the whole run has no gaps.
 */
package unnamed;

/**
 * The class is final and its only constructor is private, so it is neither subclassed nor
 * instantiated and callers only ever read its static fields. Reading one of the
 * literal-initialized fields from another class does not initialize this class, because the
 * compiler copies the constant into the reader. Reading one of the blank fields does trigger
 * initialization, and with it the static block.
 */
public final class DrawableIds2 {

  /**
   * 2131230759 is where the run of ids starts. Each later field holds this number plus its
   * position below here, counting this field as 0, so abc_btn_check_material, three fields down,
   * is 2131230759 + 3 = 2131230762. Because the initializer is a constant expression, the compiler
   * copies the number into any class that reads the field. Changing it here therefore leaves
   * already-compiled readers holding the old value until they are rebuilt.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230759;

  /**
   * Ids are plain ints near the top of the int range, so arithmetic that adds two of them
   * overflows. For example, 2131230759 + 2131230760 = 4262461519 exceeds Integer.MAX_VALUE
   * (2147483647) and wraps to -32505777. Differences between ids stay small and exact; this field
   * minus the first is 1.
   */
  public static final int abc_action_bar_item_background_material = 2131230760;

  public static final int abc_btn_borderless_material = 2131230761;

  public static final int abc_btn_check_material = 2131230762;

  public static final int abc_btn_check_material_anim = 2131230763;

  /**
   * The digits at the end of a name do not enter into its id. This _000 field gets 2131230764 and
   * its _015 sibling gets the very next value, 2131230765, not one 15 higher. Ids follow
   * declaration position only.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230764;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131230765;

  public static final int abc_btn_colored_material = 2131230766;

  public static final int abc_btn_default_mtrl_shape = 2131230767;

  public static final int abc_btn_radio_material = 2131230768;

  public static final int abc_btn_radio_material_anim = 2131230769;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230770;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230771;

  /**
   * Five-digit suffixes follow the same pattern: _00001 holds 2131230772 and _00012 holds
   * 2131230773, a step of one although the suffixes differ by eleven.
   */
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

  /**
   * The three sizes share the consecutive ids 2131230792, 2131230793 and 2131230794. The 16, 36
   * and 48 in the names appear nowhere in the numbers, and the half-star variants below carry
   * straight on at 2131230795.
   */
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
   * abc_vector_test closes the abc_ names at 2131230844, and alert_background opens the next names
   * at 2131230845. A change of prefix therefore leaves no gap in the numbering. This field sits
   * 2131230844 - 2131230759 = 85 above the first id.
   */
  public static final int abc_vector_test = 2131230844;

  public static final int alert_background = 2131230845;

  public static final int amu_bubble_mask = 2131230846;

  public static final int amu_bubble_shadow = 2131230847;

  public static final int arrow = 2131230848;

  public static final int aspect_ratio_frame = 2131230849;

  public static final int autopay_credit_card = 2131230850;

  public static final int autopay_graphic = 2131230851;

  public static final int avd_hide_password = 2131230852;

  public static final int avd_show_password = 2131230853;

  /**
   * The background_ names begin here at 2131230854, 95 above the first id. Two of them further
   * down are declared without a value, and their slots are filled from the static block rather
   * than skipped.
   */
  public static final int background_barcode = 2131230854;

  public static final int background_camera_info = 2131230855;

  public static final int background_charger = 2131230856;

  public static final int background_circle = 2131230857;

  public static final int background_combination_pill = 2131230858;

  public static final int background_combination_pill_matte_black = 2131230859;

  public static final int background_current = 2131230860;

  public static final int background_goal = 2131230861;

  public static final int background_goal_reached = 2131230862;

  public static final int background_gray_circle = 2131230863;

  public static final int background_landing = 2131230864;

  public static final int background_left_nav_frequent_flyer = 2131230865;

  public static final int background_map_button = 2131230866;

  public static final int background_map_button_dark = 2131230867;

  /**
   * background_nest_message is the last literal before a gap. It holds 2131230868 and the next
   * literal, background_retakeable_photo_infotext, holds 2131230871, which leaves 2131230869 and
   * 2131230870 for the two blank fields between them.
   */
  public static final int background_nest_message = 2131230868;

  /**
   * The static block sets this blank final to 2131230869, one above background_nest_message. Since
   * it is not a constant variable, it cannot appear as a switch case label or an annotation
   * element value. Each read also goes through the field at run time instead of being copied into
   * the caller.
   */
  public static final int background_overlay_code;

  /**
   * The static block gives this field 2131230870, which completes the two-value gap so that
   * background_retakeable_photo_infotext continues at 2131230871. Dropping its assignment from the
   * static block would fail compilation, because every blank static final must be definitely
   * assigned once by the end of class initialization code.
   */
  public static final int background_overlay_qr_code;

  /**
   * The literal run resumes here at 2131230871, three above background_nest_message, so the two
   * blank fields above account for exactly the two values in between.
   */
  public static final int background_retakeable_photo_infotext = 2131230871;

  public static final int background_scan = 2131230872;

  public static final int background_white_circle_light_border = 2131230873;

  public static final int background_white_round_rect = 2131230874;

  public static final int barcode_view_finder = 2131230875;

  public static final int battery = 2131230876;

  public static final int battery_fill = 2131230877;

  /**
   * The eleven fields sharing this prefix occupy 2131230878 through 2131230888, and the bg_ names
   * start directly after them at 2131230889.
   */
  public static final int belvedere_fam_icon_add = 2131230878;

  public static final int belvedere_ic_camera = 2131230879;

  public static final int belvedere_ic_camera_black = 2131230880;

  public static final int belvedere_ic_check_bg = 2131230881;

  public static final int belvedere_ic_check_circle = 2131230882;

  public static final int belvedere_ic_close = 2131230883;

  public static final int belvedere_ic_collections = 2131230884;

  public static final int belvedere_ic_file = 2131230885;

  public static final int belvedere_ic_image = 2131230886;

  public static final int belvedere_round_corner_background = 2131230887;

  public static final int belvedere_toolbar_shadow = 2131230888;

  public static final int bg_add_code = 2131230889;

  public static final int bg_nest_pin_claimed = 2131230890;

  public static final int bg_nest_pin_damaged = 2131230891;

  public static final int bg_nest_pin_offered = 2131230892;

  public static final int bg_nest_pin_regular = 2131230893;

  public static final int bg_permission_icon = 2131230894;

  public static final int bg_pill_end_selected = 2131230895;

  public static final int bg_pill_end_selector = 2131230896;

  public static final int bg_pill_start_selected = 2131230897;

  public static final int bg_pill_start_selector = 2131230898;

  public static final int bg_rental_notes_input = 2131230899;

  public static final int bg_selector = 2131230900;

  public static final int bg_tip_container = 2131230901;

  public static final int bg_tip_deselected_left = 2131230902;

  public static final int bg_tip_deselected_right = 2131230903;

  public static final int bg_top_shadow = 2131230904;

  public static final int bg_viewfinder = 2131230905;

  public static final int bike_lane = 2131230906;

  public static final int bird_air = 2131230907;

  public static final int bird_one = 2131230908;

  public static final int bird_one_black = 2131230909;

  public static final int bird_one_park = 2131230910;

  public static final int bird_one_rose = 2131230911;

  public static final int bird_one_white = 2131230912;

  public static final int bird_two = 2131230913;

  public static final int birds_promotion = 2131230914;

  public static final int blank_edit_text_background = 2131230915;

  public static final int bottom_fading_edge = 2131230916;

  public static final int bottom_sheet_background = 2131230917;

  public static final int btn_checkbox_checked_mtrl = 2131230918;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230919;

  public static final int btn_checkbox_unchecked_mtrl = 2131230920;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230921;

  public static final int btn_no_parking = 2131230922;

  public static final int btn_radio_off_mtrl = 2131230923;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131230924;

  public static final int btn_radio_on_mtrl = 2131230925;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131230926;

  public static final int bulk_scanner_status_bg = 2131230927;

  /**
   * The button_ names start here at 2131230928 and run to button_white_rect at 2131230981. No
   * blank field sits among them, so all 54 values 2131230928..2131230981 are literals.
   */
  public static final int button_action = 2131230928;

  public static final int button_alert = 2131230929;

  public static final int button_bird_blue = 2131230930;

  public static final int button_bird_blue_disabled = 2131230931;

  public static final int button_bird_green = 2131230932;

  public static final int button_border = 2131230933;

  public static final int button_color_accent = 2131230934;

  public static final int button_deselected_white = 2131230935;

  public static final int button_fee_area_background = 2131230936;

  public static final int button_fee_area_foreground = 2131230937;

  public static final int button_flat_background = 2131230938;

  public static final int button_flat_outline = 2131230939;

  public static final int button_full_width = 2131230940;

  public static final int button_gray_border = 2131230941;

  public static final int button_hollow = 2131230942;

  public static final int button_hollow_background = 2131230943;

  public static final int button_hollow_background_brand_color = 2131230944;

  public static final int button_hollow_background_dark = 2131230945;

  public static final int button_hollow_background_dark_gray = 2131230946;

  public static final int button_hollow_background_dark_gray_disabled = 2131230947;

  public static final int button_hollow_bg = 2131230948;

  public static final int button_light_hollow_background = 2131230949;

  public static final int button_matte_black = 2131230950;

  public static final int button_matte_black_disabled = 2131230951;

  public static final int button_operator = 2131230952;

  public static final int button_pill_borderless = 2131230953;

  public static final int button_pill_checkable = 2131230954;

  public static final int button_pill_seclector_enabled_matte_black = 2131230955;

  public static final int button_pill_selector_disabled = 2131230956;

  public static final int button_pill_selector_enabled = 2131230957;

  public static final int button_pill_selector_enabled_black = 2131230958;

  public static final int button_pill_selector_enabled_black_no_ripple = 2131230959;

  public static final int button_pill_selector_enabled_dark = 2131230960;

  public static final int button_pill_selector_gray = 2131230961;

  public static final int button_pill_selector_no_color = 2131230962;

  public static final int button_pill_white = 2131230963;

  public static final int button_primary = 2131230964;

  public static final int button_primary_dark_gray = 2131230965;

  public static final int button_pull_borderless_birdtwilight = 2131230966;

  public static final int button_red = 2131230967;

  public static final int button_red_light_stroke = 2131230968;

  public static final int button_repair_scan = 2131230969;

  public static final int button_revenue_map_background = 2131230970;

  public static final int button_revenue_map_foreground = 2131230971;

  public static final int button_scan = 2131230972;

  public static final int button_scan_colored = 2131230973;

  public static final int button_secondary_background = 2131230974;

  public static final int button_selected = 2131230975;

  public static final int button_selected_matte_black = 2131230976;

  public static final int button_selector = 2131230977;

  public static final int button_text_color_selector = 2131230978;

  public static final int button_white = 2131230979;

  public static final int button_white_border = 2131230980;

  public static final int button_white_rect = 2131230981;

  public static final int buy_with_googlepay_button_content = 2131230982;

  public static final int campaign_border = 2131230983;

  public static final int card_background = 2131230984;

  public static final int charger_drop_feedback_release_quality_tag_background = 2131230985;

  public static final int charger_pin_hourly = 2131230986;

  public static final int checkbox_ic_check_green = 2131230987;

  public static final int checkbox_radio_button = 2131230988;

  public static final int checkbox_repair = 2131230989;

  public static final int checkbox_work_order_item = 2131230990;

  public static final int checkmark_checked_green = 2131230991;

  public static final int checkmark_unchecked_red = 2131230992;

  public static final int checkout_complete = 2131230993;

  /**
   * Seven fields with this prefix take 2131230994 through 2131231000. The run crosses the round
   * number 2131231000, 241 above the first id, with no jump.
   */
  public static final int chucker_ic_delete_white_24dp = 2131230994;

  public static final int chucker_ic_https_grey_24dp = 2131230995;

  public static final int chucker_ic_notification = 2131230996;

  public static final int chucker_ic_save_white_24dp = 2131230997;

  public static final int chucker_ic_search_white_24dp = 2131230998;

  public static final int chucker_ic_share_white_24dp = 2131230999;

  public static final int chucker_ic_subject_white_24dp = 2131231000;

  /**
   * Eight fields with this prefix run from 2131231001 through 2131231008, directly after the
   * previous prefix's last id, 2131231000.
   */
  public static final int cio_card_io_logo = 2131231001;

  public static final int cio_ic_amex = 2131231002;

  public static final int cio_ic_discover = 2131231003;

  public static final int cio_ic_jcb = 2131231004;

  public static final int cio_ic_mastercard = 2131231005;

  public static final int cio_ic_paypal_monogram = 2131231006;

  public static final int cio_ic_visa = 2131231007;

  public static final int cio_paypal_logo = 2131231008;

  /**
   * Six circle_ fields hold 2131231009..2131231014, ordered by name, and the next prefix picks up
   * at 2131231015.
   */
  public static final int circle_brand_primary = 2131231009;

  public static final int circle_light_gray = 2131231010;

  public static final int circle_matte_black = 2131231011;

  public static final int circle_subtle_gray = 2131231012;

  public static final int circle_white_bg_green_border = 2131231013;

  public static final int circle_white_bg_light_gray_border = 2131231014;

  /**
   * Fourteen fields with this prefix span 2131231015..2131231028, and the next prefix group begins
   * at 2131231029 with no gap.
   */
  public static final int com_appboy_card_background = 2131231015;

  public static final int com_appboy_content_card_background = 2131231016;

  public static final int com_appboy_content_cards_rounded_corner_background = 2131231017;

  public static final int com_appboy_content_cards_unread_bar_background = 2131231018;

  public static final int com_appboy_ic_left_arrow = 2131231019;

  public static final int com_appboy_ic_right_arrow = 2131231020;

  public static final int com_appboy_icon_background = 2131231021;

  public static final int com_appboy_inappmessage_button_background = 2131231022;

  public static final int com_appboy_inappmessage_button_close = 2131231023;

  public static final int com_appboy_inappmessage_chevron = 2131231024;

  public static final int com_appboy_inappmessage_modal_background = 2131231025;

  public static final int com_appboy_inappmessage_slideup_background = 2131231026;

  public static final int com_appboy_push_large_notification_icon = 2131231027;

  public static final int com_appboy_push_small_notification_icon = 2131231028;

  /**
   * Twenty-three fields here span 2131231029..2131231051. The tooltip names near the end come in
   * two four-field sets (background, bottomnub, topnub, xout). The first set holds 2131231044
   * through 2131231047 and the second 2131231048 through 2131231051.
   */
  public static final int com_facebook_auth_dialog_background = 2131231029;

  public static final int com_facebook_auth_dialog_cancel_background = 2131231030;

  public static final int com_facebook_auth_dialog_header_background = 2131231031;

  public static final int com_facebook_button_background = 2131231032;

  public static final int com_facebook_button_icon = 2131231033;

  public static final int com_facebook_button_like_background = 2131231034;

  public static final int com_facebook_button_like_icon_selected = 2131231035;

  public static final int com_facebook_button_send_background = 2131231036;

  public static final int com_facebook_button_send_icon_blue = 2131231037;

  public static final int com_facebook_button_send_icon_white = 2131231038;

  public static final int com_facebook_close = 2131231039;

  public static final int com_facebook_favicon_blue = 2131231040;

  public static final int com_facebook_profile_picture_blank_portrait = 2131231041;

  public static final int com_facebook_profile_picture_blank_square = 2131231042;

  public static final int com_facebook_send_button_icon = 2131231043;

  public static final int com_facebook_tooltip_black_background = 2131231044;

  public static final int com_facebook_tooltip_black_bottomnub = 2131231045;

  public static final int com_facebook_tooltip_black_topnub = 2131231046;

  public static final int com_facebook_tooltip_black_xout = 2131231047;

  public static final int com_facebook_tooltip_blue_background = 2131231048;

  public static final int com_facebook_tooltip_blue_bottomnub = 2131231049;

  public static final int com_facebook_tooltip_blue_topnub = 2131231050;

  public static final int com_facebook_tooltip_blue_xout = 2131231051;

  public static final int command_bg = 2131231052;

  public static final int command_icon_bg = 2131231053;

  public static final int common_full_open_on_phone = 2131231054;

  /**
   * The eighteen fields with this stem run 2131231055..2131231072. Icon and text variants
   * interleave by name order, so the _dark_normal and _light_normal icon ids are 2131231057 and
   * 2131231062, five apart.
   */
  public static final int common_google_signin_btn_icon_dark = 2131231055;

  public static final int common_google_signin_btn_icon_dark_focused = 2131231056;

  public static final int common_google_signin_btn_icon_dark_normal = 2131231057;

  public static final int common_google_signin_btn_icon_dark_normal_background = 2131231058;

  public static final int common_google_signin_btn_icon_disabled = 2131231059;

  public static final int common_google_signin_btn_icon_light = 2131231060;

  public static final int common_google_signin_btn_icon_light_focused = 2131231061;

  public static final int common_google_signin_btn_icon_light_normal = 2131231062;

  public static final int common_google_signin_btn_icon_light_normal_background = 2131231063;

  public static final int common_google_signin_btn_text_dark = 2131231064;

  public static final int common_google_signin_btn_text_dark_focused = 2131231065;

  public static final int common_google_signin_btn_text_dark_normal = 2131231066;

  public static final int common_google_signin_btn_text_dark_normal_background = 2131231067;

  public static final int common_google_signin_btn_text_disabled = 2131231068;

  public static final int common_google_signin_btn_text_light = 2131231069;

  public static final int common_google_signin_btn_text_light_focused = 2131231070;

  public static final int common_google_signin_btn_text_light_normal = 2131231071;

  public static final int common_google_signin_btn_text_light_normal_background = 2131231072;

  public static final int control_background_circle = 2131231073;

  public static final int control_background_pill = 2131231074;

  public static final int credit_card_drawable = 2131231075;

  /**
   * Five crop_image_menu_ ids run 2131231076..2131231080. crop_image_menu_crop_stub sorts directly
   * after crop_image_menu_crop because its name merely extends it.
   */
  public static final int crop_image_menu_crop = 2131231076;

  public static final int crop_image_menu_crop_stub = 2131231077;

  public static final int crop_image_menu_flip = 2131231078;

  public static final int crop_image_menu_rotate_left = 2131231079;

  public static final int crop_image_menu_rotate_right = 2131231080;

  public static final int cursor_shape = 2131231081;

  public static final int deprecated_menu_background = 2131231082;

  /**
   * Six design_ ids fill 2131231083..2131231088, and the divider names follow from 2131231089.
   */
  public static final int design_bottom_navigation_item_background = 2131231083;

  public static final int design_fab_background = 2131231084;

  public static final int design_ic_visibility = 2131231085;

  public static final int design_ic_visibility_off = 2131231086;

  public static final int design_password_eye = 2131231087;

  public static final int design_snackbar_background = 2131231088;

  public static final int divider_12dp = 2131231089;

  public static final int divider_horizontal_12dp = 2131231090;

  public static final int divider_light_gray = 2131231091;

  public static final int divider_task_list = 2131231092;

  public static final int drag_indicator = 2131231093;

  public static final int drawable_issue_normal = 2131231094;

  public static final int drawable_issue_selected = 2131231095;

  public static final int edit_text_background = 2131231096;

  /**
   * edit_text_background_error holds 2131231097 and edittext_code below holds 2131231099. The
   * blank edittext_border between them takes the missing 2131231098 from the static block. Names
   * with and without the underscore sit in one stretch, edit_text before edittext, because '_' has
   * a lower character code than 't'.
   */
  public static final int edit_text_background_error = 2131231097;

  /**
   * The static block sets this blank final once, to 2131231098. Until initialization finishes the
   * field holds the default 0. Other classes cannot observe that, because the runtime makes them
   * wait until initialization of this class completes.
   */
  public static final int edittext_border;

  public static final int edittext_code = 2131231099;

  public static final int entry_background_normal = 2131231100;

  public static final int entry_background_selected = 2131231101;

  public static final int entry_background_selector = 2131231102;

  public static final int envelope_illustration = 2131231103;

  public static final int excess_inventory_quantity_background = 2131231104;

  public static final int feedback = 2131231105;

  public static final int fill_fallback_image = 2131231106;

  public static final int fill_rectangle_rounded_gray = 2131231107;

  public static final int fill_rectangle_rounded_twilight_transparent = 2131231108;

  public static final int flat_card_bg = 2131231109;

  public static final int flat_card_sub_item_bg = 2131231110;

  public static final int fleet_list_vehicle_bg = 2131231111;

  public static final int fleet_list_vehicle_ripple = 2131231112;

  public static final int focus_inner = 2131231113;

  public static final int focus_outer = 2131231114;

  public static final int frame_pill_border_charcoal = 2131231115;

  /**
   * Twelve frame_rectangle_ fields run 2131231116..2131231127. ..._white and ..._white90 hold
   * 2131231125 and 2131231126, so the trailing 90 has no bearing on the id.
   */
  public static final int frame_rectangle_border_rounded = 2131231116;

  public static final int frame_rectangle_border_rounded_black = 2131231117;

  public static final int frame_rectangle_border_rounded_button = 2131231118;

  public static final int frame_rectangle_border_rounded_button_enabled = 2131231119;

  public static final int frame_rectangle_border_rounded_gray = 2131231120;

  public static final int frame_rectangle_border_rounded_large_radius = 2131231121;

  public static final int frame_rectangle_border_rounded_large_radius_purple = 2131231122;

  public static final int frame_rectangle_border_rounded_purple = 2131231123;

  public static final int frame_rectangle_border_rounded_transparent = 2131231124;

  public static final int frame_rectangle_border_rounded_white = 2131231125;

  public static final int frame_rectangle_border_rounded_white90 = 2131231126;

  public static final int frame_rectangle_gray_border_rounded_white_background = 2131231127;

  public static final int frequent_flyer_gold_pin_bg = 2131231128;

  public static final int google_pay_drawable = 2131231129;

  public static final int googleg_disabled_color_18 = 2131231130;

  public static final int googleg_standard_color_18 = 2131231131;

  public static final int googlepay_button_background = 2131231132;

  public static final int googlepay_button_background_image = 2131231133;

  public static final int googlepay_button_content = 2131231134;

  public static final int googlepay_button_no_shadow_background = 2131231135;

  public static final int googlepay_button_no_shadow_background_image = 2131231136;

  public static final int googlepay_button_overlay = 2131231137;

  public static final int hard_count_progressbar = 2131231138;

  public static final int hard_count_progressbar_finished = 2131231139;

  /**
   * The ic_ names start here at 2131231140, 381 above the first id, and form the largest stretch.
   * They end at ic_zone_light, 2131231870, covering 731 consecutive values, literal and blank
   * alike.
   */
  public static final int ic_access_time = 2131231140;

  public static final int ic_actions_lock = 2131231141;

  public static final int ic_actions_unlock = 2131231142;

  public static final int ic_active_tag = 2131231143;

  public static final int ic_add = 2131231144;

  public static final int ic_add_black = 2131231145;

  public static final int ic_add_circle = 2131231146;

  public static final int ic_add_image = 2131231147;

  public static final int ic_add_photo = 2131231148;

  public static final int ic_add_scooter = 2131231149;

  public static final int ic_address = 2131231150;

  public static final int ic_alarm = 2131231151;

  public static final int ic_alarm_clock = 2131231152;

  public static final int ic_alert = 2131231153;

  public static final int ic_android_loader = 2131231154;

  public static final int ic_android_loader_animated = 2131231155;

  public static final int ic_apple_pay = 2131231156;

  public static final int ic_arrow = 2131231157;

  public static final int ic_arrow_down = 2131231158;

  public static final int ic_arrow_down_right = 2131231159;

  public static final int ic_arrow_left = 2131231160;

  public static final int ic_arrow_left_white = 2131231161;

  public static final int ic_arrow_market = 2131231162;

  public static final int ic_arrow_right = 2131231163;

  public static final int ic_arrow_right_white = 2131231164;

  public static final int ic_avatar = 2131231165;

  public static final int ic_bad_parking = 2131231166;

  /**
   * Twenty ic_badge_ fields hold 2131231167..2131231186. The gold, green and silver exploration
   * variants follow the plain exploration id in name order, at 2131231173, 2131231174 and
   * 2131231175.
   */
  public static final int ic_badge_area = 2131231167;

  public static final int ic_badge_available = 2131231168;

  public static final int ic_badge_charge = 2131231169;

  public static final int ic_badge_damaged = 2131231170;

  public static final int ic_badge_designated = 2131231171;

  public static final int ic_badge_exploration = 2131231172;

  public static final int ic_badge_exploration_gold = 2131231173;

  public static final int ic_badge_exploration_green = 2131231174;

  public static final int ic_badge_exploration_silver = 2131231175;

  public static final int ic_badge_in_ride = 2131231176;

  public static final int ic_badge_in_task = 2131231177;

  public static final int ic_badge_legal_preserve = 2131231178;

  public static final int ic_badge_lipo = 2131231179;

  public static final int ic_badge_missing = 2131231180;

  public static final int ic_badge_offline = 2131231181;

  public static final int ic_badge_property_report = 2131231182;

  public static final int ic_badge_radar = 2131231183;

  public static final int ic_badge_rebalance = 2131231184;

  public static final int ic_badge_submerged = 2131231185;

  public static final int ic_badge_ulm = 2131231186;

  public static final int ic_bancontact = 2131231187;

  public static final int ic_bancontact_bw = 2131231188;

  public static final int ic_barcode_overlay = 2131231189;

  public static final int ic_barcode_scanner = 2131231190;

  public static final int ic_barcode_scooter = 2131231191;

  public static final int ic_barcode_scooter_dark = 2131231192;

  public static final int ic_battery = 2131231193;

  public static final int ic_beginner = 2131231194;

  public static final int ic_bell = 2131231195;

  /**
   * The five ic_bike_map_marker_ fields hold 2131231196..2131231200 in the order active, no_park,
   * park, warning_red, warning_yellow. The cruiser, mini cruiser and moto marker sets further down
   * repeat that order, each in its own consecutive block. The scooter set adds in_ride between
   * active and no_park.
   */
  public static final int ic_bike_map_marker_active = 2131231196;

  public static final int ic_bike_map_marker_no_park = 2131231197;

  public static final int ic_bike_map_marker_park = 2131231198;

  public static final int ic_bike_map_marker_warning_red = 2131231199;

  public static final int ic_bike_map_marker_warning_yellow = 2131231200;

  /**
   * ic_bike_rack at 2131231201 is the last literal before ic_bird, which gets 2131231202 from the
   * static block. The literal ic_bird_alert then continues at 2131231203.
   */
  public static final int ic_bike_rack = 2131231201;

  /**
   * The static block assigns this blank final 2131231202. Since it is not a constant variable, a
   * class reading ic_bird fetches the value at run time and, on first access, forces
   * initialization of this class, unlike its literal neighbors.
   */
  public static final int ic_bird;

  public static final int ic_bird_alert = 2131231203;

  public static final int ic_bird_badge = 2131231204;

  public static final int ic_bird_in_light = 2131231205;

  public static final int ic_bird_logo = 2131231206;

  public static final int ic_bird_logo_white = 2131231207;

  /**
   * ic_bird_private, ic_bird_private_selected and ic_bird_selected are three blank fields in a
   * row. The static block gives them 2131231208, 2131231209 and 2131231210, filling the space
   * between ic_bird_logo_white at 2131231207 and ic_birdidborder at 2131231211.
   */
  public static final int ic_bird_private;

  public static final int ic_bird_private_selected;

  /**
   * The last of the three blank ic_bird fields receives 2131231210, so ic_birdidborder resumes the
   * literals at 2131231211. The underscore names sort ahead of ic_birdidborder because '_' has a
   * lower character code than 'i'.
   */
  public static final int ic_bird_selected;

  public static final int ic_birdidborder = 2131231211;

  public static final int ic_birdone_brand = 2131231212;

  public static final int ic_birdwatcher = 2131231213;

  public static final int ic_blocking_capture = 2131231214;

  public static final int ic_blue_badge = 2131231215;

  public static final int ic_blue_badge_locked = 2131231216;

  public static final int ic_bluetooth = 2131231217;

  public static final int ic_bluetooth_badge = 2131231218;

  public static final int ic_bluetooth_lock = 2131231219;

  public static final int ic_bolt = 2131231220;

  public static final int ic_bonus_scooter = 2131231221;

  public static final int ic_book = 2131231222;

  public static final int ic_btn_flashlight = 2131231223;

  public static final int ic_bubble_chat = 2131231224;

  public static final int ic_bug = 2131231225;

  public static final int ic_building = 2131231226;

  public static final int ic_bulk = 2131231227;

  public static final int ic_bulk_bird_id = 2131231228;

  public static final int ic_bulk_bluetooth = 2131231229;

  public static final int ic_bulk_flashlight = 2131231230;

  public static final int ic_bulk_report_status_negative = 2131231231;

  public static final int ic_bulk_report_status_positive = 2131231232;

  public static final int ic_bulk_rider_badge = 2131231233;

  public static final int ic_business = 2131231234;

  public static final int ic_button_bird_id = 2131231235;

  public static final int ic_button_bird_id_rounded = 2131231236;

  public static final int ic_button_bluetooth = 2131231237;

  public static final int ic_button_flashlight = 2131231238;

  public static final int ic_button_flashlight_rounded = 2131231239;

  public static final int ic_button_qrcode = 2131231240;

  public static final int ic_button_qrcode_rounded = 2131231241;

  public static final int ic_calendar = 2131231242;

  public static final int ic_call_button = 2131231243;

  public static final int ic_camera = 2131231244;

  public static final int ic_camera_mini = 2131231245;

  public static final int ic_camera_outline_black = 2131231246;

  public static final int ic_camera_outlined = 2131231247;

  public static final int ic_cancelled = 2131231248;

  /**
   * ic_card at 2131231249 starts an alternating stretch. ic_card_back is blank (2131231250 from
   * the static block), ic_card_check is the literal 2131231251, and ic_card_front is blank again
   * (2131231252). Literal and blank fields thus interleave one by one while the numbering still
   * steps by one.
   */
  public static final int ic_card = 2131231249;

  public static final int ic_card_back;

  public static final int ic_card_check = 2131231251;

  /**
   * The static block assigns 2131231252 to this field, and the literal ic_cash_pay below resumes
   * at 2131231253.
   */
  public static final int ic_card_front;

  public static final int ic_cash_pay = 2131231253;

  public static final int ic_cellular = 2131231254;

  public static final int ic_center_location = 2131231255;

  /**
   * ic_charge_badge holds 2131231256 and ic_charger_58_80 holds 2131231258. The blank
   * ic_charge_white between them receives 2131231257. The 58 and 80 in the later name play no part
   * in its id.
   */
  public static final int ic_charge_badge = 2131231256;

  /**
   * The static block's assignment of 2131231257 is the only write to this field. The compiler
   * rejects any second assignment to a final field, inside or outside that block.
   */
  public static final int ic_charge_white;

  public static final int ic_charger_58_80 = 2131231258;

  public static final int ic_charger_circle = 2131231259;

  public static final int ic_charger_level_up_banner_for_flyer_level_one = 2131231260;

  /**
   * The three onboarding intro ids are 2131231261, 2131231262 and 2131231263, so intro_n equals
   * 2131231261 + n here. That relation comes from the three being adjacent in the declaration, not
   * from the digit.
   */
  public static final int ic_charger_onboarding_intro_0 = 2131231261;

  public static final int ic_charger_onboarding_intro_1 = 2131231262;

  public static final int ic_charger_onboarding_intro_2 = 2131231263;

  /**
   * ic_check and its fourteen ic_check_ variants run 2131231264..2131231278 and end at
   * ic_check_xs. ic_checked follows at 2131231279, since '_' has a lower character code than 'e'.
   */
  public static final int ic_check = 2131231264;

  public static final int ic_check_black = 2131231265;

  public static final int ic_check_black_24dp = 2131231266;

  public static final int ic_check_box = 2131231267;

  public static final int ic_check_circle = 2131231268;

  public static final int ic_check_circle_white = 2131231269;

  public static final int ic_check_confirmation = 2131231270;

  public static final int ic_check_confirmation_twilight = 2131231271;

  public static final int ic_check_deselected = 2131231272;

  public static final int ic_check_gray = 2131231273;

  public static final int ic_check_green = 2131231274;

  public static final int ic_check_selected = 2131231275;

  public static final int ic_check_white_24dp = 2131231276;

  public static final int ic_check_white_bg = 2131231277;

  public static final int ic_check_xs = 2131231278;

  public static final int ic_checked = 2131231279;

  public static final int ic_checkmark = 2131231280;

  public static final int ic_checkmark_green = 2131231281;

  public static final int ic_checkmark_purple = 2131231282;

  public static final int ic_chevron_down = 2131231283;

  public static final int ic_chevron_left = 2131231284;

  public static final int ic_chevron_right = 2131231285;

  public static final int ic_circle_avatar = 2131231286;

  public static final int ic_clear_black_24dp = 2131231287;

  public static final int ic_clear_white_24dp = 2131231288;

  public static final int ic_clock = 2131231289;

  public static final int ic_clock_black_24dp = 2131231290;

  public static final int ic_clock_filled = 2131231291;

  public static final int ic_clock_old = 2131231292;

  public static final int ic_close = 2131231293;

  public static final int ic_close_circle = 2131231294;

  /**
   * ic_code holds 2131231295. The two blank fields after it take 2131231296 and 2131231297 from
   * the static block, and then ic_complaint_menu_graphic resumes at 2131231298.
   */
  public static final int ic_code = 2131231295;

  public static final int ic_code_scooter;

  /**
   * This second blank field of the pair gets 2131231297. Reading either blank field from another
   * class initializes this class, whereas reading ic_code does not.
   */
  public static final int ic_code_scooter_dark;

  public static final int ic_complaint_menu_graphic = 2131231298;

  public static final int ic_confetti = 2131231299;

  public static final int ic_connection = 2131231300;

  public static final int ic_contact = 2131231301;

  public static final int ic_contact_help = 2131231302;

  public static final int ic_cost = 2131231303;

  public static final int ic_credit_card = 2131231304;

  public static final int ic_cruiser_default = 2131231305;

  public static final int ic_cruiser_in_ride = 2131231306;

  public static final int ic_cruiser_map_marker_active = 2131231307;

  public static final int ic_cruiser_map_marker_no_park = 2131231308;

  public static final int ic_cruiser_map_marker_park = 2131231309;

  public static final int ic_cruiser_map_marker_warning_red = 2131231310;

  public static final int ic_cruiser_map_marker_warning_yellow = 2131231311;

  public static final int ic_cruiser_reserved = 2131231312;

  public static final int ic_cruiser_scanless_eligible_default = 2131231313;

  public static final int ic_cruiser_selected = 2131231314;

  public static final int ic_cruiser_tutorial = 2131231315;

  /**
   * Eight ic_currency_ fields hold 2131231316..2131231323. They are ordered by the three-letter
   * codes in their names, eur first and usd last, not by any numeric value.
   */
  public static final int ic_currency_eur = 2131231316;

  public static final int ic_currency_gbp = 2131231317;

  public static final int ic_currency_gel = 2131231318;

  public static final int ic_currency_ils = 2131231319;

  public static final int ic_currency_php = 2131231320;

  public static final int ic_currency_pln = 2131231321;

  public static final int ic_currency_sek = 2131231322;

  public static final int ic_currency_usd = 2131231323;

  public static final int ic_current_location = 2131231324;

  public static final int ic_damage_nest_intro = 2131231325;

  public static final int ic_damage_pin_no_capacity_selected = 2131231326;

  public static final int ic_damaged_badge = 2131231327;

  public static final int ic_damaged_bird = 2131231328;

  public static final int ic_dark_grey_button = 2131231329;

  public static final int ic_deal_gift_large = 2131231330;

  /**
   * ic_deal_small at 2131231331 and ic_delivery_illustration at 2131231333 bracket the blank
   * ic_delivery_badge, which the static block sets to 2131231332.
   */
  public static final int ic_deal_small = 2131231331;

  /**
   * This field cannot serve as a switch case label, and its value of 2131231332 exists only once
   * the static block has run.
   */
  public static final int ic_delivery_badge;

  public static final int ic_delivery_illustration = 2131231333;

  public static final int ic_delivery_vehicle_single = 2131231334;

  public static final int ic_destination_flag = 2131231335;

  public static final int ic_device = 2131231336;

  public static final int ic_directions = 2131231337;

  public static final int ic_dispatch_large = 2131231338;

  public static final int ic_dl_back = 2131231339;

  public static final int ic_dl_front = 2131231340;

  public static final int ic_dl_not_approved = 2131231341;

  public static final int ic_doc = 2131231342;

  public static final int ic_dollar = 2131231343;

  public static final int ic_dollar_sign = 2131231344;

  public static final int ic_dollar_sign_twilight = 2131231345;

  public static final int ic_dollar_sign_white = 2131231346;

  public static final int ic_down_arrow = 2131231347;

  public static final int ic_drop = 2131231348;

  public static final int ic_drop_down = 2131231349;

  public static final int ic_drop_feedback_bad_drop = 2131231350;

  public static final int ic_drop_feedback_good_drop = 2131231351;

  public static final int ic_earnings = 2131231352;

  public static final int ic_egg = 2131231353;

  public static final int ic_ellipse = 2131231354;

  public static final int ic_empty_24dp = 2131231355;

  public static final int ic_enter_code_button = 2131231356;

  public static final int ic_envelope = 2131231357;

  public static final int ic_envelope_new = 2131231358;

  public static final int ic_error_outline_black_24dp = 2131231359;

  public static final int ic_error_outline_white_24dp = 2131231360;

  public static final int ic_event = 2131231361;

  public static final int ic_facebook_logo = 2131231362;

  public static final int ic_fill_check_circle = 2131231363;

  /**
   * The ic_filled_ names run from here at 2131231364 to ic_filled_x_circle_red at 2131231428, 65
   * values in all. The blank ic_filled_logo and ic_filled_logo_white sit inside this run.
   */
  public static final int ic_filled_add_circle = 2131231364;

  public static final int ic_filled_alert = 2131231365;

  public static final int ic_filled_baus = 2131231366;

  public static final int ic_filled_bird_logo = 2131231367;

  public static final int ic_filled_birdwatcher = 2131231368;

  public static final int ic_filled_bolt = 2131231369;

  public static final int ic_filled_carrot_down = 2131231370;

  public static final int ic_filled_carrot_up = 2131231371;

  public static final int ic_filled_check_box = 2131231372;

  public static final int ic_filled_check_circle = 2131231373;

  public static final int ic_filled_check_circle_green = 2131231374;

  public static final int ic_filled_circ = 2131231375;

  public static final int ic_filled_clock = 2131231376;

  public static final int ic_filled_compliance_siren = 2131231377;

  public static final int ic_filled_contact = 2131231378;

  public static final int ic_filled_current_location = 2131231379;

  public static final int ic_filled_debrain = 2131231380;

  public static final int ic_filled_deliver = 2131231381;

  public static final int ic_filled_drop = 2131231382;

  public static final int ic_filled_flashlight = 2131231383;

  public static final int ic_filled_flyer_logo = 2131231384;

  public static final int ic_filled_gavel = 2131231385;

  public static final int ic_filled_gift_sharing = 2131231386;

  public static final int ic_filled_heart = 2131231387;

  public static final int ic_filled_highriskarea = 2131231388;

  public static final int ic_filled_home = 2131231389;

  public static final int ic_filled_impound = 2131231390;

  public static final int ic_filled_in_progress = 2131231391;

  public static final int ic_filled_issue = 2131231392;

  public static final int ic_filled_issue_triangle = 2131231393;

  /**
   * ic_filled_location holds 2131231394 and ic_filled_missing holds 2131231397. The blank
   * ic_filled_logo and ic_filled_logo_white between them get 2131231395 and 2131231396.
   */
  public static final int ic_filled_location = 2131231394;

  public static final int ic_filled_logo;

  public static final int ic_filled_logo_white;

  public static final int ic_filled_missing = 2131231397;

  /**
   * Eight ic_filled_money_ ids, 2131231398..2131231405, follow the name order clp, eur, gbd, gel,
   * ils, mxn, pln, sek.
   */
  public static final int ic_filled_money_clp = 2131231398;

  public static final int ic_filled_money_eur = 2131231399;

  public static final int ic_filled_money_gbd = 2131231400;

  public static final int ic_filled_money_gel = 2131231401;

  public static final int ic_filled_money_ils = 2131231402;

  public static final int ic_filled_money_mxn = 2131231403;

  public static final int ic_filled_money_pln = 2131231404;

  public static final int ic_filled_money_sek = 2131231405;

  public static final int ic_filled_moon = 2131231406;

  public static final int ic_filled_navigation_down = 2131231407;

  public static final int ic_filled_no_brain = 2131231408;

  public static final int ic_filled_no_parking = 2131231409;

  public static final int ic_filled_offline = 2131231410;

  public static final int ic_filled_parking = 2131231411;

  public static final int ic_filled_pause_circle = 2131231412;

  public static final int ic_filled_plug = 2131231413;

  public static final int ic_filled_profile = 2131231414;

  public static final int ic_filled_radio_button = 2131231415;

  public static final int ic_filled_scoot = 2131231416;

  public static final int ic_filled_service_center = 2131231417;

  public static final int ic_filled_share_android = 2131231418;

  public static final int ic_filled_sherpa = 2131231419;

  public static final int ic_filled_signal = 2131231420;

  public static final int ic_filled_star = 2131231421;

  public static final int ic_filled_stolen = 2131231422;

  public static final int ic_filled_thums_down = 2131231423;

  public static final int ic_filled_thums_up = 2131231424;

  public static final int ic_filled_walking = 2131231425;

  public static final int ic_filled_wrench = 2131231426;

  public static final int ic_filled_x_circle = 2131231427;

  public static final int ic_filled_x_circle_red = 2131231428;

  public static final int ic_filter = 2131231429;

  public static final int ic_filter_white = 2131231430;

  public static final int ic_find_birds = 2131231431;

  public static final int ic_fixed_bird = 2131231432;

  public static final int ic_flash_off = 2131231433;

  public static final int ic_flash_on = 2131231434;

  public static final int ic_flashlight_button = 2131231435;

  public static final int ic_flyer = 2131231436;

  public static final int ic_flyer_level_1_welcome = 2131231437;

  public static final int ic_flyer_level_2_onboarding_intro_0 = 2131231438;

  public static final int ic_flyer_level_2_onboarding_intro_1 = 2131231439;

  public static final int ic_flyer_level_2_welcome = 2131231440;

  /**
   * Five ids, 2131231441..2131231445, go to intro_0 through intro_4, so intro_n equals 2131231441
   * + n within this set. The level-2 intro pair above uses a different base, 2131231438.
   */
  public static final int ic_flyer_onboarding_intro_0 = 2131231441;

  public static final int ic_flyer_onboarding_intro_1 = 2131231442;

  public static final int ic_flyer_onboarding_intro_2 = 2131231443;

  public static final int ic_flyer_onboarding_intro_3 = 2131231444;

  public static final int ic_flyer_onboarding_intro_4 = 2131231445;

  public static final int ic_flying_scooter = 2131231446;

  public static final int ic_food = 2131231447;

  public static final int ic_fraud_report_intro = 2131231448;

  public static final int ic_georg_promos = 2131231449;

  public static final int ic_get_directions = 2131231450;

  public static final int ic_gift = 2131231451;

  public static final int ic_gift_icon = 2131231452;

  public static final int ic_gift_icon_white = 2131231453;

  public static final int ic_gift_sharing = 2131231454;

  public static final int ic_giro_pay = 2131231455;

  public static final int ic_giro_pay_bw = 2131231456;

  public static final int ic_glow = 2131231457;

  public static final int ic_good_parking = 2131231458;

  public static final int ic_google_logo = 2131231459;

  public static final int ic_google_pay = 2131231460;

  public static final int ic_google_pay_mark_800_gray = 2131231461;

  public static final int ic_gray_x = 2131231462;

  public static final int ic_gray_x_transparent = 2131231463;

  public static final int ic_green_badge = 2131231464;

  public static final int ic_green_check = 2131231465;

  public static final int ic_green_check_circle = 2131231466;

  public static final int ic_green_checkmark = 2131231467;

  public static final int ic_handlebars = 2131231468;

  public static final int ic_hard_count_scan = 2131231469;

  public static final int ic_heart = 2131231470;

  public static final int ic_helmet = 2131231471;

  public static final int ic_help = 2131231472;

  public static final int ic_hex_dollar = 2131231473;

  public static final int ic_hibernation = 2131231474;

  /**
   * ic_hidden at 2131231475 and ic_high_risk_area at 2131231477 leave 2131231476 for the blank
   * ic_hidden_marker, which the static block fills.
   */
  public static final int ic_hidden = 2131231475;

  public static final int ic_hidden_marker;

  public static final int ic_high_risk_area = 2131231477;

  public static final int ic_history = 2131231478;

  public static final int ic_home = 2131231479;

  public static final int ic_home_hold = 2131231480;

  public static final int ic_icon_badge = 2131231481;

  public static final int ic_icon_home = 2131231482;

  public static final int ic_icon_id_dark = 2131231483;

  public static final int ic_icon_id_light = 2131231484;

  public static final int ic_icon_id_missing = 2131231485;

  public static final int ic_icon_pile_of_birds = 2131231486;

  public static final int ic_icon_scooter = 2131231487;

  public static final int ic_id = 2131231488;

  public static final int ic_idcardbackimage = 2131231489;

  public static final int ic_illustration_damage = 2131231490;

  public static final int ic_illustration_person_on_scooter = 2131231491;

  public static final int ic_illustration_qr_code = 2131231492;

  public static final int ic_illustration_scooter = 2131231493;

  public static final int ic_indicator = 2131231494;

  public static final int ic_info = 2131231495;

  public static final int ic_info_outline_black_24dp = 2131231496;

  public static final int ic_info_outline_white_24dp = 2131231497;

  public static final int ic_invitation = 2131231498;

  public static final int ic_issue = 2131231499;

  public static final int ic_issue_triangle = 2131231500;

  public static final int ic_issue_x = 2131231501;

  public static final int ic_keyboard_black_24dp = 2131231502;

  public static final int ic_klarna = 2131231503;

  public static final int ic_klarna_bw = 2131231504;

  public static final int ic_launcher_background = 2131231505;

  public static final int ic_launcher_foreground = 2131231506;

  public static final int ic_leaf = 2131231507;

  public static final int ic_license_plate = 2131231508;

  public static final int ic_licenseplate = 2131231509;

  public static final int ic_lifeboat = 2131231510;

  public static final int ic_light = 2131231511;

  public static final int ic_light_purple_checkmark = 2131231512;

  public static final int ic_light_purple_checkmark_no_mirror = 2131231513;

  public static final int ic_lights_off = 2131231514;

  public static final int ic_lights_on = 2131231515;

  public static final int ic_list = 2131231516;

  public static final int ic_location = 2131231517;

  public static final int ic_location_badge = 2131231518;

  public static final int ic_location_dark = 2131231519;

  public static final int ic_location_graphic = 2131231520;

  public static final int ic_location_pin = 2131231521;

  /**
   * ic_lock at 2131231522 and ic_lock_circle at 2131231524 surround the blank ic_lock_black, which
   * is assigned 2131231523.
   */
  public static final int ic_lock = 2131231522;

  public static final int ic_lock_black;

  public static final int ic_lock_circle = 2131231524;

  public static final int ic_lock_compliant_cable = 2131231525;

  public static final int ic_lock_compliant_ulock = 2131231526;

  public static final int ic_lock_dark = 2131231527;

  public static final int ic_lock_not_compliant = 2131231528;

  public static final int ic_logo = 2131231529;

  public static final int ic_lora = 2131231530;

  public static final int ic_man_scan_bird = 2131231531;

  public static final int ic_map = 2131231532;

  public static final int ic_map_drop_pin = 2131231533;

  public static final int ic_map_marker_debrained = 2131231534;

  public static final int ic_map_marker_failed_bounty = 2131231535;

  public static final int ic_map_marker_inspection = 2131231536;

  public static final int ic_map_marker_inspection_white_bg = 2131231537;

  public static final int ic_map_marker_merchant = 2131231538;

  public static final int ic_map_marker_merchant_selected = 2131231539;

  public static final int ic_map_marker_peril = 2131231540;

  public static final int ic_map_marker_peril_red = 2131231541;

  public static final int ic_map_marker_peril_yellow = 2131231542;

  public static final int ic_map_marker_submerged = 2131231543;

  public static final int ic_map_pin_scanless_template = 2131231544;

  public static final int ic_map_pin_selected_template = 2131231545;

  public static final int ic_map_pin_template = 2131231546;

  public static final int ic_marker_adhoc = 2131231547;

  public static final int ic_marker_cancelled = 2131231548;

  public static final int ic_marker_cannot_access = 2131231549;

  public static final int ic_marker_dispatch = 2131231550;

  /**
   * Sixteen ic_marker_operator_ fields run 2131231551..2131231566, and ic_marker_repair follows at
   * 2131231567.
   */
  public static final int ic_marker_operator_captive_recovery = 2131231551;

  public static final int ic_marker_operator_charge = 2131231552;

  public static final int ic_marker_operator_damaged = 2131231553;

  public static final int ic_marker_operator_designated = 2131231554;

  public static final int ic_marker_operator_in_ride = 2131231555;

  public static final int ic_marker_operator_in_task = 2131231556;

  public static final int ic_marker_operator_legal_preserve = 2131231557;

  public static final int ic_marker_operator_lipo = 2131231558;

  public static final int ic_marker_operator_missing = 2131231559;

  public static final int ic_marker_operator_move = 2131231560;

  public static final int ic_marker_operator_peril_rebalance = 2131231561;

  public static final int ic_marker_operator_private_property = 2131231562;

  public static final int ic_marker_operator_property = 2131231563;

  public static final int ic_marker_operator_radar = 2131231564;

  public static final int ic_marker_operator_rebalance_for_transport = 2131231565;

  public static final int ic_marker_operator_ulm = 2131231566;

  public static final int ic_marker_repair = 2131231567;

  public static final int ic_mechanicwrench = 2131231568;

  public static final int ic_menu = 2131231569;

  public static final int ic_menu_cashpay = 2131231570;

  public static final int ic_menu_item_flyer = 2131231571;

  public static final int ic_menu_item_flyer_level_two = 2131231572;

  public static final int ic_menu_white = 2131231573;

  public static final int ic_merchant_site_info_qr = 2131231574;

  public static final int ic_mini_check_circle = 2131231575;

  public static final int ic_mini_cruiser_map_marker_active = 2131231576;

  public static final int ic_mini_cruiser_map_marker_no_park = 2131231577;

  public static final int ic_mini_cruiser_map_marker_park = 2131231578;

  public static final int ic_mini_cruiser_map_marker_warning_red = 2131231579;

  public static final int ic_mini_cruiser_map_marker_warning_yellow = 2131231580;

  public static final int ic_mini_x_circle = 2131231581;

  public static final int ic_minus_circle = 2131231582;

  public static final int ic_missing = 2131231583;

  public static final int ic_missing_error = 2131231584;

  public static final int ic_money_transfer = 2131231585;

  public static final int ic_money_transfer_bw = 2131231586;

  public static final int ic_moon_white = 2131231587;

  public static final int ic_more = 2131231588;

  public static final int ic_moto_map_marker_active = 2131231589;

  public static final int ic_moto_map_marker_no_park = 2131231590;

  public static final int ic_moto_map_marker_park = 2131231591;

  public static final int ic_moto_map_marker_warning_red = 2131231592;

  public static final int ic_moto_map_marker_warning_yellow = 2131231593;

  public static final int ic_motor = 2131231594;

  public static final int ic_mtrl_checked_circle = 2131231595;

  public static final int ic_mtrl_chip_checked_black = 2131231596;

  public static final int ic_mtrl_chip_checked_circle = 2131231597;

  public static final int ic_mtrl_chip_close_circle = 2131231598;

  public static final int ic_my_location = 2131231599;

  public static final int ic_my_location_white = 2131231600;

  public static final int ic_nav_carrot_down_dark = 2131231601;

  public static final int ic_nav_carrot_down_light = 2131231602;

  public static final int ic_nav_carrot_up_dark = 2131231603;

  public static final int ic_nav_carrot_up_light = 2131231604;

  public static final int ic_navigate_next = 2131231605;

  public static final int ic_navigate_next_light = 2131231606;

  public static final int ic_navigation_down = 2131231607;

  public static final int ic_nearby_bird_add = 2131231608;

  public static final int ic_nearby_birds = 2131231609;

  public static final int ic_nest_radius = 2131231610;

  public static final int ic_no_bluetooth = 2131231611;

  public static final int ic_no_parking = 2131231612;

  public static final int ic_no_parking_filled = 2131231613;

  /**
   * ic_no_wifi at 2131231614 and ic_notification_badge at 2131231616 place the blank
   * ic_notification at 2131231615.
   */
  public static final int ic_no_wifi = 2131231614;

  public static final int ic_notification;

  public static final int ic_notification_badge = 2131231616;

  public static final int ic_one_leg_rider = 2131231617;

  public static final int ic_operator_cannot_access_badge = 2131231618;

  public static final int ic_operator_missing_badge = 2131231619;

  public static final int ic_operator_on_duty_onboarding_all_set = 2131231620;

  public static final int ic_operator_private_property_badge = 2131231621;

  public static final int ic_options = 2131231622;

  public static final int ic_parked_riders = 2131231623;

  public static final int ic_parking = 2131231624;

  public static final int ic_parking_icon = 2131231625;

  public static final int ic_parking_pin_huge = 2131231626;

  /**
   * The blank ic_parking_white falls between ic_parking_radius_icon, 2131231627, and ic_payment,
   * 2131231629, so the static block gives it 2131231628.
   */
  public static final int ic_parking_radius_icon = 2131231627;

  public static final int ic_parking_white;

  public static final int ic_payment = 2131231629;

  public static final int ic_payment_white = 2131231630;

  public static final int ic_paypal = 2131231631;

  public static final int ic_paypal_button_content = 2131231632;

  public static final int ic_paypal_logo = 2131231633;

  public static final int ic_pencil = 2131231634;

  public static final int ic_percent = 2131231635;

  public static final int ic_percent_dark = 2131231636;

  public static final int ic_peril_location = 2131231637;

  public static final int ic_pie_chart = 2131231638;

  /**
   * ic_pin_bg_downed_bird holds 2131231639. The next two names are blank and receive 2131231640
   * and 2131231641, and the literal ic_pin_bulk_inactive picks up at 2131231642.
   */
  public static final int ic_pin_bg_downed_bird = 2131231639;

  public static final int ic_pin_bulk;

  public static final int ic_pin_bulk_claimed;

  public static final int ic_pin_bulk_inactive = 2131231642;

  public static final int ic_pin_bulk_inactve = 2131231643;

  public static final int ic_pin_bulk_reserved = 2131231644;

  public static final int ic_pin_bulk_selected = 2131231645;

  public static final int ic_pin_damage = 2131231646;

  /**
   * ic_pin_damage_claimed holds 2131231647 and ic_pin_debrain holds 2131231649. The blank
   * ic_pin_damage_no_capacity between them is set to 2131231648.
   */
  public static final int ic_pin_damage_claimed = 2131231647;

  public static final int ic_pin_damage_no_capacity;

  public static final int ic_pin_debrain = 2131231649;

  public static final int ic_pin_location_marker_bg = 2131231650;

  public static final int ic_pin_regular = 2131231651;

  public static final int ic_pin_regular_claimed = 2131231652;

  public static final int ic_pin_selected_android_dark_bg = 2131231653;

  public static final int ic_pin_selected_android_light_bg = 2131231654;

  public static final int ic_pin_storage_closed = 2131231655;

  public static final int ic_pin_storage_open = 2131231656;

  public static final int ic_placeholder_image = 2131231657;

  public static final int ic_plan = 2131231658;

  public static final int ic_plug = 2131231659;

  public static final int ic_power = 2131231660;

  public static final int ic_power_supply = 2131231661;

  public static final int ic_pricing = 2131231662;

  public static final int ic_priority_list = 2131231663;

  public static final int ic_progress_selected_v2 = 2131231664;

  public static final int ic_pull_arrow = 2131231665;

  public static final int ic_pull_indicator = 2131231666;

  public static final int ic_qr_button = 2131231667;

  public static final int ic_qr_code = 2131231668;

  public static final int ic_qr_code_illustration = 2131231669;

  public static final int ic_qr_code_white = 2131231670;

  /**
   * ic_qr_code_with_lock at 2131231671 and ic_question_circle at 2131231673 leave 2131231672 for
   * the blank ic_qr_scooter.
   */
  public static final int ic_qr_code_with_lock = 2131231671;

  public static final int ic_qr_scooter;

  public static final int ic_question_circle = 2131231673;

  public static final int ic_radar = 2131231674;

  public static final int ic_radio_button = 2131231675;

  public static final int ic_rain = 2131231676;

  public static final int ic_raindrop_black = 2131231677;

  public static final int ic_range = 2131231678;

  public static final int ic_rebalance = 2131231679;

  /**
   * ic_rebalance_badge at 2131231680 precedes the blank ic_rebalance_white (2131231681), and
   * ic_receipt_ride_end continues at 2131231682.
   */
  public static final int ic_rebalance_badge = 2131231680;

  public static final int ic_rebalance_white;

  public static final int ic_receipt_ride_end = 2131231682;

  public static final int ic_receipt_ride_start = 2131231683;

  public static final int ic_refresh = 2131231684;

  public static final int ic_report_button = 2131231685;

  public static final int ic_report_fraud = 2131231686;

  public static final int ic_revenue_map_black = 2131231687;

  public static final int ic_revenue_map_white = 2131231688;

  public static final int ic_reward = 2131231689;

  public static final int ic_ride_pass_graphic = 2131231690;

  public static final int ic_ride_pass_header = 2131231691;

  public static final int ic_ride_start_no_ride = 2131231692;

  public static final int ic_ride_start_outside_service = 2131231693;

  public static final int ic_ride_warning_nest_parking_required_icon = 2131231694;

  public static final int ic_ride_warning_no_parking_area_icon = 2131231695;

  public static final int ic_ride_warning_no_ride_icon = 2131231696;

  public static final int ic_ride_warning_slow_icon = 2131231697;

  public static final int ic_rider_bar_bluetooth_disabled = 2131231698;

  public static final int ic_rider_bar_inside_buffer_service_area = 2131231699;

  public static final int ic_rider_bar_inside_no_parking_area = 2131231700;

  public static final int ic_rider_bar_inside_no_parking_spot_area = 2131231701;

  public static final int ic_rider_bar_inside_reduced_area = 2131231702;

  public static final int ic_rider_bar_location_services_off = 2131231703;

  public static final int ic_rider_bar_outside_service_area = 2131231704;

  public static final int ic_rider_bar_outside_service_area_triangle = 2131231705;

  public static final int ic_rider_bar_parking_fee_surge = 2131231706;

  public static final int ic_rider_bar_physical_lock_purple = 2131231707;

  public static final int ic_rider_bar_physical_lock_red = 2131231708;

  public static final int ic_rider_friends_illustration = 2131231709;

  public static final int ic_rider_mode = 2131231710;

  public static final int ic_rider_report_fraud = 2131231711;

  public static final int ic_right_arrow = 2131231712;

  /**
   * ic_role_flyer holds 2131231713, and its level_1, level_2 and level_3 variants follow at
   * 2131231714, 2131231715 and 2131231716, so level_n = 2131231713 + n within this set.
   */
  public static final int ic_role_flyer = 2131231713;

  public static final int ic_role_flyer_level_1 = 2131231714;

  public static final int ic_role_flyer_level_2 = 2131231715;

  public static final int ic_role_flyer_level_3 = 2131231716;

  /**
   * The eight rosette pairs sit side by side, plain then filled, from 2131231717 to 2131231732. As
   * a result, every plain rosette id here is odd and every filled one even, for example eur at
   * 2131231717 and 2131231718. That parity holds only while the pairs stay adjacent and start on
   * an odd value.
   */
  public static final int ic_rosette_eur = 2131231717;

  public static final int ic_rosette_eur_filled = 2131231718;

  public static final int ic_rosette_gbp = 2131231719;

  public static final int ic_rosette_gbp_filled = 2131231720;

  public static final int ic_rosette_gel = 2131231721;

  public static final int ic_rosette_gel_filled = 2131231722;

  public static final int ic_rosette_ils = 2131231723;

  public static final int ic_rosette_ils_filled = 2131231724;

  public static final int ic_rosette_php = 2131231725;

  public static final int ic_rosette_php_filled = 2131231726;

  public static final int ic_rosette_pln = 2131231727;

  public static final int ic_rosette_pln_filled = 2131231728;

  public static final int ic_rosette_sek = 2131231729;

  public static final int ic_rosette_sek_filled = 2131231730;

  public static final int ic_rosette_usd = 2131231731;

  public static final int ic_rosette_usd_filled = 2131231732;

  public static final int ic_routing_account = 2131231733;

  public static final int ic_safe_riding = 2131231734;

  public static final int ic_safety = 2131231735;

  public static final int ic_scan = 2131231736;

  public static final int ic_scan_scooter = 2131231737;

  public static final int ic_scooter = 2131231738;

  public static final int ic_scooter_bolt = 2131231739;

  public static final int ic_scooter_dark = 2131231740;

  public static final int ic_scooter_default = 2131231741;

  public static final int ic_scooter_flying = 2131231742;

  public static final int ic_scooter_green_background = 2131231743;

  public static final int ic_scooter_grey_background = 2131231744;

  public static final int ic_scooter_illustration = 2131231745;

  public static final int ic_scooter_map_marker_active = 2131231746;

  public static final int ic_scooter_map_marker_in_ride = 2131231747;

  public static final int ic_scooter_map_marker_no_park = 2131231748;

  public static final int ic_scooter_map_marker_park = 2131231749;

  public static final int ic_scooter_map_marker_warning_red = 2131231750;

  public static final int ic_scooter_map_marker_warning_yellow = 2131231751;

  public static final int ic_scooter_reserved = 2131231752;

  public static final int ic_scooter_scanless_eligible_default = 2131231753;

  public static final int ic_scooter_selected = 2131231754;

  /**
   * The three speed ids are 2131231755, 2131231756 and 2131231757, so speed_n equals 2131231754 +
   * n, where 2131231754 is ic_scooter_selected just above. The relation comes from adjacency, not
   * from the digit.
   */
  public static final int ic_scooter_speed_1 = 2131231755;

  public static final int ic_scooter_speed_2 = 2131231756;

  public static final int ic_scooter_speed_3 = 2131231757;

  public static final int ic_scooter_tutorial = 2131231758;

  public static final int ic_scooter_warning = 2131231759;

  public static final int ic_scooter_white = 2131231760;

  public static final int ic_scooter_with_shadow = 2131231761;

  public static final int ic_search = 2131231762;

  public static final int ic_search_old = 2131231763;

  public static final int ic_search_thick = 2131231764;

  public static final int ic_send = 2131231765;

  public static final int ic_service_center_badge = 2131231766;

  public static final int ic_service_center_illustration = 2131231767;

  public static final int ic_service_center_logo = 2131231768;

  public static final int ic_settings = 2131231769;

  public static final int ic_share = 2131231770;

  public static final int ic_share_black = 2131231771;

  public static final int ic_shield = 2131231772;

  public static final int ic_shopping_cart = 2131231773;

  public static final int ic_signal_wifi_off = 2131231774;

  public static final int ic_siren = 2131231775;

  public static final int ic_small_ride_pass = 2131231776;

  public static final int ic_snap_circle = 2131231777;

  public static final int ic_snooze = 2131231778;

  public static final int ic_sound = 2131231779;

  public static final int ic_star = 2131231780;

  public static final int ic_stats = 2131231781;

  public static final int ic_stats_down_twilight = 2131231782;

  public static final int ic_stats_down_white = 2131231783;

  public static final int ic_stats_up_red = 2131231784;

  public static final int ic_stats_up_white = 2131231785;

  public static final int ic_stickers = 2131231786;

  public static final int ic_subtract = 2131231787;

  public static final int ic_supercharger_dispatch_dialog_charge_badge = 2131231788;

  public static final int ic_supercharger_dispatch_dialog_rebalance_badge = 2131231789;

  public static final int ic_supercharger_onboarding_map = 2131231790;

  public static final int ic_supercharger_toast_badge = 2131231791;

  public static final int ic_swipe_up_arrow_bottom = 2131231792;

  public static final int ic_swipe_up_arrow_top = 2131231793;

  public static final int ic_switch = 2131231794;

  public static final int ic_task_list_border = 2131231795;

  public static final int ic_three_scooters = 2131231796;

  /**
   * The ic_thumbs_ set runs 2131231797..2131231810, with the seven down variants before the seven
   * up variants. ic_thums_down and ic_thums_up then follow at 2131231811 and 2131231812, since at
   * the fifth letter 'b' in thumbs compares lower than 's' in thums.
   */
  public static final int ic_thumbs_down = 2131231797;

  public static final int ic_thumbs_down_2 = 2131231798;

  public static final int ic_thumbs_down_disabled = 2131231799;

  public static final int ic_thumbs_down_filled = 2131231800;

  public static final int ic_thumbs_down_filled_small = 2131231801;

  public static final int ic_thumbs_down_selected = 2131231802;

  public static final int ic_thumbs_down_small = 2131231803;

  public static final int ic_thumbs_up = 2131231804;

  public static final int ic_thumbs_up_2 = 2131231805;

  public static final int ic_thumbs_up_disabled = 2131231806;

  public static final int ic_thumbs_up_filled = 2131231807;

  public static final int ic_thumbs_up_filled_small = 2131231808;

  public static final int ic_thumbs_up_selected = 2131231809;

  public static final int ic_thumbs_up_small = 2131231810;

  public static final int ic_thums_down = 2131231811;

  public static final int ic_thums_up = 2131231812;

  public static final int ic_thunder = 2131231813;

  public static final int ic_training_modal_location = 2131231814;

  public static final int ic_training_modal_service_center = 2131231815;

  public static final int ic_training_modal_stop_completed = 2131231816;

  public static final int ic_trash = 2131231817;

  /**
   * Eight ic_trip_pin_ ids, 2131231818..2131231825, place the service_center variants before the
   * stop variants, following the names' character order.
   */
  public static final int ic_trip_pin_service_center = 2131231818;

  public static final int ic_trip_pin_service_center_current = 2131231819;

  public static final int ic_trip_pin_service_center_selected = 2131231820;

  public static final int ic_trip_pin_stop = 2131231821;

  public static final int ic_trip_pin_stop_completed = 2131231822;

  public static final int ic_trip_pin_stop_completed_selected = 2131231823;

  public static final int ic_trip_pin_stop_current = 2131231824;

  public static final int ic_trip_pin_stop_selected = 2131231825;

  public static final int ic_trip_stop_dropoff_badge = 2131231826;

  public static final int ic_trip_stop_dropoff_badge_current = 2131231827;

  public static final int ic_truck_facility = 2131231828;

  public static final int ic_twilight_speech_bubble = 2131231829;

  public static final int ic_ui_charger = 2131231830;

  public static final int ic_ui_charger_white = 2131231831;

  public static final int ic_ui_mech = 2131231832;

  public static final int ic_ui_mech_white = 2131231833;

  public static final int ic_ui_scooter = 2131231834;

  public static final int ic_ui_service_center_on_dark = 2131231835;

  /**
   * Name order, not the number words, decides these ids: four is 2131231836, one 2131231837, three
   * 2131231838 and two 2131231839. The signal strength therefore cannot be recovered by
   * subtracting a base id.
   */
  public static final int ic_ui_signal_four = 2131231836;

  public static final int ic_ui_signal_one = 2131231837;

  public static final int ic_ui_signal_three = 2131231838;

  public static final int ic_ui_signal_two = 2131231839;

  public static final int ic_ui_transit = 2131231840;

  public static final int ic_unchecked = 2131231841;

  public static final int ic_unfilled_check_box = 2131231842;

  public static final int ic_unfilled_radio_button = 2131231843;

  public static final int ic_unlock = 2131231844;

  public static final int ic_unsafe_rider = 2131231845;

  public static final int ic_user_location = 2131231846;

  public static final int ic_user_location_v2 = 2131231847;

  public static final int ic_vector_map = 2131231848;

  public static final int ic_vector_up_arrow = 2131231849;

  public static final int ic_vehicle_brain = 2131231850;

  public static final int ic_vehicle_brain_dark = 2131231851;

  public static final int ic_vehicle_moped = 2131231852;

  public static final int ic_vehiclebrain = 2131231853;

  public static final int ic_view_list = 2131231854;

  public static final int ic_wallet = 2131231855;

  public static final int ic_warning = 2131231856;

  public static final int ic_warning_scooter = 2131231857;

  public static final int ic_wheel = 2131231858;

  public static final int ic_where_to_park = 2131231859;

  public static final int ic_wordmark = 2131231860;

  public static final int ic_wrench = 2131231861;

  public static final int ic_wrench_circle = 2131231862;

  public static final int ic_x = 2131231863;

  public static final int ic_x_circle = 2131231864;

  public static final int ic_x_circle_white = 2131231865;

  public static final int ic_yellow_badge = 2131231866;

  public static final int ic_yellow_badge_locked = 2131231867;

  public static final int ic_zone = 2131231868;

  public static final int ic_zone_dark = 2131231869;

  public static final int ic_zone_light = 2131231870;

  public static final int icon_pinned = 2131231871;

  public static final int icon_read = 2131231872;

  public static final int icon_unread = 2131231873;

  /**
   * The same holds here: bird_2 is 2131231874, cruiser 2131231875, one 2131231876, two 2131231877
   * and zero 2131231878. The numeral-like words sort alphabetically, so zero ends up highest.
   */
  public static final int illustration_bird_2 = 2131231874;

  public static final int illustration_bird_cruiser = 2131231875;

  public static final int illustration_bird_one = 2131231876;

  public static final int illustration_bird_two = 2131231877;

  public static final int illustration_bird_zero = 2131231878;

  public static final int illustration_es = 2131231879;

  public static final int illustration_esb = 2131231880;

  public static final int illustration_esx = 2131231881;

  public static final int illustration_esxb = 2131231882;

  public static final int illustration_group_ride_tutorial_add_riders = 2131231883;

  public static final int illustration_group_ride_tutorial_responsibility = 2131231884;

  public static final int illustration_group_ride_tutorial_rules = 2131231885;

  public static final int illustration_m365 = 2131231886;

  public static final int illustration_okb = 2131231887;

  public static final int illustration_scoot_kick = 2131231888;

  public static final int illustration_scoot_moped = 2131231889;

  public static final int illustration_sober_start = 2131231890;

  public static final int image_uploader_background = 2131231891;

  public static final int indicator_default = 2131231892;

  public static final int indicator_selected = 2131231893;

  public static final int inspection_button_background = 2131231894;

  public static final int inspection_button_fail_bg = 2131231895;

  public static final int inspection_button_pass_bg = 2131231896;

  public static final int inspection_card_border = 2131231897;

  public static final int inspection_complete_bg = 2131231898;

  public static final int inspection_pass_all_bg = 2131231899;

  public static final int inspection_v3_button_fail_bg = 2131231900;

  public static final int inspection_v3_button_pass_bg = 2131231901;

  public static final int internal_card_item_bg = 2131231902;

  public static final int issue_asset_background = 2131231903;

  public static final int issue_triangle_bg = 2131231904;

  public static final int issue_triangle_circle_background = 2131231905;

  public static final int light_progress_bar = 2131231906;

  public static final int light_text_selector = 2131231907;

  public static final int lightning = 2131231908;

  /**
   * long_term_rental_confirmed holds 2131231909. The blank long_term_rental_intro takes
   * 2131231910, and map_filter_count_bg continues at 2131231911.
   */
  public static final int long_term_rental_confirmed = 2131231909;

  public static final int long_term_rental_intro;

  public static final int map_filter_count_bg = 2131231911;

  public static final int map_marker_selected_overlay_bg = 2131231912;

  /**
   * marker_alarm begins the longest run of blank fields. From here through marker_low, fifteen
   * fields take 2131231913..2131231927 from the static block, directly after
   * map_marker_selected_overlay_bg at 2131231912.
   */
  public static final int marker_alarm;

  public static final int marker_asleep;

  public static final int marker_bounty;

  public static final int marker_bounty_green;

  public static final int marker_bounty_red;

  public static final int marker_bounty_yellow;

  public static final int marker_broken;

  public static final int marker_captive;

  public static final int marker_charge;

  public static final int marker_charging;

  public static final int marker_debug;

  public static final int marker_incident;

  public static final int marker_lock;

  public static final int marker_lost;

  public static final int marker_low;

  /**
   * marker_my_bird is the one literal among the early marker_ names, at 2131231928. It sits
   * between marker_low (2131231927) and marker_nest (2131231929), both of which the static block
   * sets.
   */
  public static final int marker_my_bird = 2131231928;

  /**
   * marker_nest through marker_offline are five blank fields that get 2131231929..2131231933.
   * marker_operator_asleep then resumes the literals at 2131231934.
   */
  public static final int marker_nest;

  public static final int marker_nest_claimed;

  public static final int marker_nest_unclaimed;

  public static final int marker_no_gps;

  public static final int marker_offline;

  /**
   * Sixteen marker_operator_ literals span 2131231934..2131231949. Seven more literals follow, up
   * to marker_possible_location_selected at 2131231956, making 23 consecutive literal values in
   * all.
   */
  public static final int marker_operator_asleep = 2131231934;

  public static final int marker_operator_captured = 2131231935;

  public static final int marker_operator_charging = 2131231936;

  public static final int marker_operator_collect = 2131231937;

  public static final int marker_operator_down = 2131231938;

  public static final int marker_operator_downed = 2131231939;

  public static final int marker_operator_inspection = 2131231940;

  public static final int marker_operator_lost = 2131231941;

  public static final int marker_operator_low_battery = 2131231942;

  public static final int marker_operator_missing = 2131231943;

  public static final int marker_operator_offline = 2131231944;

  public static final int marker_operator_peril = 2131231945;

  public static final int marker_operator_rebalance = 2131231946;

  public static final int marker_operator_regular = 2131231947;

  public static final int marker_operator_repair = 2131231948;

  public static final int marker_operator_ride = 2131231949;

  public static final int marker_original_location = 2131231950;

  public static final int marker_original_location_selected = 2131231951;

  public static final int marker_parking = 2131231952;

  public static final int marker_parking_selected = 2131231953;

  public static final int marker_possible_location = 2131231954;

  public static final int marker_possible_location_aged = 2131231955;

  public static final int marker_possible_location_selected = 2131231956;

  /**
   * marker_price_green starts the last blank marker stretch. Nine fields through marker_unborn get
   * 2131231957..2131231965, and material_cursor_drawable resumes at 2131231966.
   */
  public static final int marker_price_green;

  public static final int marker_price_red;

  public static final int marker_price_yellow;

  public static final int marker_ready;

  public static final int marker_relocate;

  public static final int marker_repair;

  public static final int marker_ride;

  public static final int marker_service;

  public static final int marker_unborn;

  public static final int material_cursor_drawable = 2131231966;

  public static final int material_ic_calendar_black_24dp = 2131231967;

  public static final int material_ic_clear_black_24dp = 2131231968;

  public static final int material_ic_edit_black_24dp = 2131231969;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231970;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231971;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231972;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231973;

  public static final int material_ic_menu_arrow_down_black_24dp = 2131231974;

  public static final int material_ic_menu_arrow_up_black_24dp = 2131231975;

  public static final int md_btn_selected = 2131231976;

  public static final int md_btn_selected_dark = 2131231977;

  public static final int md_btn_selector = 2131231978;

  public static final int md_btn_selector_dark = 2131231979;

  public static final int md_btn_shape = 2131231980;

  public static final int md_item_selected = 2131231981;

  public static final int md_item_selected_dark = 2131231982;

  public static final int md_item_selector = 2131231983;

  public static final int md_item_selector_dark = 2131231984;

  public static final int md_item_shape = 2131231985;

  public static final int md_nav_back = 2131231986;

  /**
   * md_transparent at 2131231987 and messaging_no_sidewalks at 2131231989 leave 2131231988 for the
   * blank mechanic_checkbox_selector. Because 'md' sorts before 'me', the blank field lands after
   * every md_ name.
   */
  public static final int md_transparent = 2131231987;

  public static final int mechanic_checkbox_selector;

  public static final int messaging_no_sidewalks = 2131231989;

  public static final int messaging_park_responsibly = 2131231990;

  public static final int messaging_traffic_rules = 2131231991;

  public static final int messaging_wear_helmet = 2131231992;

  public static final int messenger_bubble_large_blue = 2131231993;

  public static final int messenger_bubble_large_white = 2131231994;

  public static final int messenger_bubble_small_blue = 2131231995;

  public static final int messenger_bubble_small_white = 2131231996;

  public static final int messenger_button_blue_bg_round = 2131231997;

  public static final int messenger_button_blue_bg_selector = 2131231998;

  public static final int messenger_button_send_round_shadow = 2131231999;

  public static final int messenger_button_white_bg_round = 2131232000;

  public static final int messenger_button_white_bg_selector = 2131232001;

  public static final int mtrl_dialog_background = 2131232002;

  public static final int mtrl_dropdown_arrow = 2131232003;

  public static final int mtrl_ic_arrow_drop_down = 2131232004;

  public static final int mtrl_ic_arrow_drop_up = 2131232005;

  public static final int mtrl_ic_cancel = 2131232006;

  public static final int mtrl_ic_error = 2131232007;

  public static final int mtrl_popupmenu_background = 2131232008;

  public static final int mtrl_popupmenu_background_dark = 2131232009;

  public static final int mtrl_tabs_default_indicator = 2131232010;

  public static final int name_card_pic_background = 2131232011;

  public static final int navigation_empty_icon = 2131232012;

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

  public static final int on_demand_intro_birds = 2131232025;

  public static final int on_demand_viability_test_header = 2131232026;

  public static final int operator_button_background = 2131232027;

  public static final int operator_pickup_details_background = 2131232028;

  public static final int operator_toast_background_matte_black = 2131232029;

  public static final int operator_toast_background_white = 2131232030;

  public static final int other_description_text_background = 2131232031;

  public static final int other_description_text_error = 2131232032;

  public static final int parking_announcement_image = 2131232033;

  public static final int paypal_drawable = 2131232034;

  public static final int pill_background = 2131232035;

  public static final int pill_button_background = 2131232036;

  public static final int pill_transparent_ripple_end = 2131232037;

  public static final int pill_transparent_ripple_start = 2131232038;

  public static final int pin_cart = 2131232039;

  public static final int pin_food_truck = 2131232040;

  public static final int pin_store = 2131232041;

  public static final int pin_ticket = 2131232042;

  public static final int places_autocomplete_toolbar_shadow = 2131232043;

  public static final int places_powered_by_google_dark = 2131232044;

  public static final int places_powered_by_google_light = 2131232045;

  public static final int plan_layout_tab_item_bg = 2131232046;

  public static final int plan_layout_tab_item_bg_normal = 2131232047;

  public static final int plan_layout_tab_item_bg_selected = 2131232048;

  public static final int plan_layout_tab_item_selected_text_bg = 2131232049;

  public static final int power_supplies_check = 2131232050;

  public static final int power_supplies_question = 2131232051;

  public static final int prediction_bg = 2131232052;

  public static final int primary_icon_bg = 2131232053;

  public static final int purple_pin = 2131232054;

  public static final int qr_view_finder = 2131232055;

  public static final int quantum_ic_arrow_back_grey600_24 = 2131232056;

  public static final int quantum_ic_clear_grey600_24 = 2131232057;

  public static final int quantum_ic_cloud_off_vd_theme_24 = 2131232058;

  public static final int quantum_ic_search_grey600_24 = 2131232059;

  public static final int radio_button_work_order_item = 2131232060;

  public static final int rect_gray_outline = 2131232061;

  public static final int rectangle_matt_black_rounded_corners = 2131232062;

  public static final int rectangle_rounded_corners = 2131232063;

  public static final int red_border = 2131232064;

  /**
   * rental_pickup_confirmed holds 2131232065 and repair_complete_icon_bg holds 2131232067. The
   * blank rental_pickup_intro fills 2131232066.
   */
  public static final int rental_pickup_confirmed = 2131232065;

  public static final int rental_pickup_intro;

  public static final int repair_complete_icon_bg = 2131232067;

  public static final int repair_summary_section_background = 2131232068;

  public static final int repair_training_icon_bg = 2131232069;

  public static final int repair_type_checkbox = 2131232070;

  public static final int ripple_white = 2131232071;

  public static final int route_bg = 2131232072;

  public static final int scanner_bg = 2131232073;

  public static final int scanner_button_bg = 2131232074;

  public static final int scooter = 2131232075;

  public static final int scrap_icon_bg = 2131232076;

  public static final int scrap_info_bg = 2131232077;

  public static final int search_background = 2131232078;

  public static final int search_card_background = 2131232079;

  public static final int secondary_icon_bg = 2131232080;

  public static final int seek_thumb_disabled = 2131232081;

  public static final int seek_thumb_normal = 2131232082;

  public static final int selector_button_color_accent = 2131232083;

  public static final int selector_button_hollow_background_brand_color = 2131232084;

  public static final int selector_button_hollow_background_dark_gray = 2131232085;

  public static final int selector_button_matte_black = 2131232086;

  public static final int selfie_frame = 2131232087;

  public static final int separator = 2131232088;

  public static final int service_center_edit_text_background = 2131232089;

  public static final int shake_to_report_bg = 2131232090;

  public static final int slide_to_check_view_foreground_disabled = 2131232091;

  public static final int slide_to_check_view_foreground_selector = 2131232092;

  public static final int spinner_bg = 2131232093;

  public static final int strike_through = 2131232094;

  /**
   * From here, the fields sharing this prefix run with no blank field up to 2131232178, giving 84
   * consecutive literal values from 2131232095.
   */
  public static final int stripe_3ds2_ic_amex = 2131232095;

  public static final int stripe_3ds2_ic_discover = 2131232096;

  public static final int stripe_3ds2_ic_mastercard = 2131232097;

  public static final int stripe_3ds2_ic_visa = 2131232098;

  public static final int stripe_card_progress_background = 2131232099;

  public static final int stripe_google_pay_mark = 2131232100;

  public static final int stripe_googlepay_button_background = 2131232101;

  public static final int stripe_googlepay_button_background_image = 2131232102;

  public static final int stripe_googlepay_button_background_image_focused = 2131232103;

  public static final int stripe_googlepay_button_background_image_pressed = 2131232104;

  public static final int stripe_googlepay_button_content = 2131232105;

  public static final int stripe_googlepay_button_no_shadow_background = 2131232106;

  public static final int stripe_googlepay_button_no_shadow_background_image = 2131232107;

  public static final int stripe_googlepay_button_no_shadow_background_image_focused = 2131232108;

  public static final int stripe_googlepay_button_no_shadow_background_image_pressed = 2131232109;

  public static final int stripe_googlepay_button_overlay = 2131232110;

  public static final int stripe_ic_add_black_32dp = 2131232111;

  public static final int stripe_ic_amex = 2131232112;

  public static final int stripe_ic_amex_template_32 = 2131232113;

  /**
   * The bank icon names run 2131232114..2131232133, twenty ids in name order. The error and
   * generic variants sit among the named ones by alphabet, at 2131232120 and 2131232121.
   */
  public static final int stripe_ic_bank = 2131232114;

  public static final int stripe_ic_bank_affin = 2131232115;

  public static final int stripe_ic_bank_alliance = 2131232116;

  public static final int stripe_ic_bank_ambank = 2131232117;

  public static final int stripe_ic_bank_bsn = 2131232118;

  public static final int stripe_ic_bank_cimb = 2131232119;

  public static final int stripe_ic_bank_error = 2131232120;

  public static final int stripe_ic_bank_generic = 2131232121;

  public static final int stripe_ic_bank_hong_leong = 2131232122;

  public static final int stripe_ic_bank_hsbc = 2131232123;

  public static final int stripe_ic_bank_islam = 2131232124;

  public static final int stripe_ic_bank_kfh = 2131232125;

  public static final int stripe_ic_bank_maybank = 2131232126;

  public static final int stripe_ic_bank_muamalat = 2131232127;

  public static final int stripe_ic_bank_ocbc = 2131232128;

  public static final int stripe_ic_bank_public = 2131232129;

  public static final int stripe_ic_bank_raykat = 2131232130;

  public static final int stripe_ic_bank_rhb = 2131232131;

  public static final int stripe_ic_bank_standard_chartered = 2131232132;

  public static final int stripe_ic_bank_uob = 2131232133;

  public static final int stripe_ic_check_circle = 2131232134;

  public static final int stripe_ic_checkmark = 2131232135;

  public static final int stripe_ic_checkmark_tinted = 2131232136;

  public static final int stripe_ic_cvc = 2131232137;

  public static final int stripe_ic_cvc_amex = 2131232138;

  public static final int stripe_ic_diners = 2131232139;

  public static final int stripe_ic_diners_template_32 = 2131232140;

  public static final int stripe_ic_discover = 2131232141;

  public static final int stripe_ic_discover_template_32 = 2131232142;

  public static final int stripe_ic_error = 2131232143;

  public static final int stripe_ic_error_amex = 2131232144;

  public static final int stripe_ic_jcb = 2131232145;

  public static final int stripe_ic_jcb_template_32 = 2131232146;

  public static final int stripe_ic_mastercard = 2131232147;

  public static final int stripe_ic_mastercard_template_32 = 2131232148;

  public static final int stripe_ic_paymentsheet_add = 2131232149;

  public static final int stripe_ic_paymentsheet_back_disabled = 2131232150;

  public static final int stripe_ic_paymentsheet_back_enabled = 2131232151;

  public static final int stripe_ic_paymentsheet_card_amex = 2131232152;

  public static final int stripe_ic_paymentsheet_card_dinersclub = 2131232153;

  public static final int stripe_ic_paymentsheet_card_discover = 2131232154;

  public static final int stripe_ic_paymentsheet_card_jcb = 2131232155;

  public static final int stripe_ic_paymentsheet_card_mastercard = 2131232156;

  public static final int stripe_ic_paymentsheet_card_unionpay = 2131232157;

  public static final int stripe_ic_paymentsheet_card_unknown = 2131232158;

  public static final int stripe_ic_paymentsheet_card_visa = 2131232159;

  public static final int stripe_ic_paymentsheet_close_disabled = 2131232160;

  public static final int stripe_ic_paymentsheet_close_enabled = 2131232161;

  public static final int stripe_ic_paymentsheet_cvc = 2131232162;

  public static final int stripe_ic_paymentsheet_primary_button_checkmark = 2131232163;

  public static final int stripe_ic_paymentsheet_primary_button_lock = 2131232164;

  public static final int stripe_ic_trash = 2131232165;

  public static final int stripe_ic_unionpay = 2131232166;

  public static final int stripe_ic_unionpay_template_32 = 2131232167;

  public static final int stripe_ic_unknown = 2131232168;

  public static final int stripe_ic_visa = 2131232169;

  public static final int stripe_ic_visa_template_32 = 2131232170;

  public static final int stripe_paymentsheet_add_card_bg = 2131232171;

  public static final int stripe_paymentsheet_form_states = 2131232172;

  public static final int stripe_paymentsheet_paymentmethod_item_background = 2131232173;

  public static final int stripe_paymentsheet_primary_button_confirmed_background = 2131232174;

  public static final int stripe_paymentsheet_primary_button_default_background = 2131232175;

  public static final int stripe_paymentsheet_toolbar_back = 2131232176;

  public static final int stripe_paymentsheet_toolbar_close = 2131232177;

  public static final int stripe_simple_button_background = 2131232178;

  public static final int subtype_checkbox = 2131232179;

  /**
   * Eight switch_ ids run 2131232180..2131232187, with the lights variants first because "lights"
   * sorts before "thumb" and "track".
   */
  public static final int switch_lights_off_thumb = 2131232180;

  public static final int switch_lights_on_thumb = 2131232181;

  public static final int switch_thumb = 2131232182;

  public static final int switch_thumb_selector = 2131232183;

  public static final int switch_track = 2131232184;

  public static final int switch_track_invis = 2131232185;

  public static final int switch_track_off = 2131232186;

  public static final int switch_track_on = 2131232187;

  public static final int test_custom_background = 2131232188;

  public static final int text_circle = 2131232189;

  public static final int timeline = 2131232190;

  public static final int toast_frame = 2131232191;

  public static final int tooltip_frame_dark = 2131232192;

  public static final int tooltip_frame_light = 2131232193;

  public static final int top_rounded_rectangle = 2131232194;

  public static final int top_toast_background = 2131232195;

  public static final int transparent_ripple = 2131232196;

  /**
   * trip_stop_status_background at 2131232197 precedes eight blank tutorial_ fields set to
   * 2131232198..2131232205. underline then resumes the literals at 2131232206.
   */
  public static final int trip_stop_status_background = 2131232197;

  public static final int tutorial_brake;

  public static final int tutorial_end_ride;

  public static final int tutorial_foot_replacement;

  public static final int tutorial_helmet;

  public static final int tutorial_parking;

  public static final int tutorial_start_bird;

  public static final int tutorial_unlock;

  public static final int tutorial_where;

  public static final int underline = 2131232206;

  public static final int underline_deselected = 2131232207;

  /**
   * unlocalized_background_overlay_code and unlocalized_background_overlay_qr_code, at 2131232208
   * and 2131232209, are separate ids from the blank background_overlay_code and
   * background_overlay_qr_code (2131230869 and 2131230870). A shared name stem does not make them
   * share a value.
   */
  public static final int unlocalized_background_overlay_code = 2131232208;

  public static final int unlocalized_background_overlay_qr_code = 2131232209;

  public static final int unlocalized_scooter = 2131232210;

  public static final int vehicle_servicing_status_bg = 2131232211;

  public static final int vehicle_summary_status_bg = 2131232212;

  public static final int vehicle_summary_vehicle_background = 2131232213;

  public static final int vpi__tab_indicator = 2131232214;

  public static final int vpi__tab_selected_focused_holo = 2131232215;

  public static final int vpi__tab_selected_holo = 2131232216;

  public static final int vpi__tab_selected_pressed_holo = 2131232217;

  public static final int vpi__tab_unselected_focused_holo = 2131232218;

  public static final int vpi__tab_unselected_holo = 2131232219;

  public static final int vpi__tab_unselected_pressed_holo = 2131232220;

  public static final int warehouse_bg = 2131232221;

  public static final int white_circle_bg = 2131232222;

  public static final int white_radius = 2131232223;

  /**
   * The final prefix group starts here at 2131232224 and runs to 2131232260 with no blank fields,
   * 37 literal values in all.
   */
  public static final int zs_create_ticket_fab = 2131232224;

  public static final int zs_help_conversations_icon_dark = 2131232225;

  public static final int zs_help_conversations_icon_light = 2131232226;

  public static final int zs_help_ic_expand_more = 2131232227;

  public static final int zs_help_ic_expand_more_black_24dp = 2131232228;

  public static final int zs_help_ic_list_dark = 2131232229;

  public static final int zs_help_ic_list_light = 2131232230;

  public static final int zs_help_separator = 2131232231;

  public static final int zs_ic_thumb_down = 2131232232;

  public static final int zs_ic_thumb_up = 2131232233;

  public static final int zs_request_attachment_actionview_badge = 2131232234;

  public static final int zs_request_attachment_carousel_button = 2131232235;

  public static final int zs_request_attachments_indicator_counter_background = 2131232236;

  public static final int zs_request_bubble_agent = 2131232237;

  public static final int zs_request_bubble_user = 2131232238;

  public static final int zs_request_carousel_remove_button = 2131232239;

  public static final int zs_request_conversations_disabled_menu_ic_add_attachments = 2131232240;

  public static final int zs_request_conversations_disabled_menu_ic_send = 2131232241;

  public static final int zs_request_dropshadow = 2131232242;

  public static final int zs_request_ic_attach_file = 2131232243;

  public static final int zs_request_ic_delete = 2131232244;

  public static final int zs_request_ic_retry = 2131232245;

  public static final int zs_request_ic_send = 2131232246;

  public static final int zs_request_icon_back = 2131232247;

  public static final int zs_request_input_shadow = 2131232248;

  public static final int zs_request_list_account_icon = 2131232249;

  public static final int zs_request_list_empty_icon = 2131232250;

  public static final int zs_request_list_gray_circle = 2131232251;

  public static final int zs_request_toolbar_progress_bar = 2131232252;

  public static final int zs_request_toolbar_shadow = 2131232253;

  public static final int zs_toolbar_search_icon = 2131232254;

  public static final int zs_toolbar_search_icon_disabled = 2131232255;

  public static final int zs_toolbar_search_selector = 2131232256;

  public static final int zs_vote_button_disabled_shadow = 2131232257;

  public static final int zs_vote_button_enabled_shadow = 2131232258;

  public static final int zs_vote_button_shadow_selector = 2131232259;

  /**
   * 2131232260 is the top of the table. Since 2131232260 - 2131230759 = 1501, the numbering spans
   * 1502 consecutive values, and Integer.MAX_VALUE (2147483647) is still 16251387 above it.
   */
  public static final int zs_zendesk_product_logo = 2131232260;

  // These ids are assigned at class initialization, so they are not compile-time constants.
  static {
    // These assignments run once, during initialization of this class, which the first outside
    // read of any blank field triggers. They execute top to bottom, but none of them reads another
    // field, so their order does not affect the result. Other threads that read a blank field
    // meanwhile wait for initialization to finish, so they see these values rather than the
    // default 0.
    background_overlay_code = 2131230869;
    background_overlay_qr_code = 2131230870;
    // This assignment fills the single slot between edit_text_background_error (2131231097) and
    // edittext_code (2131231099).
    edittext_border = 2131231098;
    // Of the four ic_bird assignments, 2131231202 stands alone after ic_bike_rack. The next three,
    // 2131231208..2131231210, form one block after ic_bird_logo_white.
    ic_bird = 2131231202;
    ic_bird_private = 2131231208;
    ic_bird_private_selected = 2131231209;
    ic_bird_selected = 2131231210;
    // ic_card_back and ic_card_front are two apart, at 2131231250 and 2131231252, because the
    // literal ic_card_check holds the value between them.
    ic_card_back = 2131231250;
    ic_card_front = 2131231252;
    ic_charge_white = 2131231257;
    ic_code_scooter = 2131231296;
    ic_code_scooter_dark = 2131231297;
    ic_delivery_badge = 2131231332;
    ic_filled_logo = 2131231395;
    ic_filled_logo_white = 2131231396;
    ic_hidden_marker = 2131231476;
    ic_lock_black = 2131231523;
    ic_notification = 2131231615;
    ic_parking_white = 2131231628;
    // The ic_pin_bulk pair, 2131231640 and 2131231641, are adjacent. ic_pin_damage_no_capacity at
    // 2131231648 comes after the literals 2131231642..2131231647.
    ic_pin_bulk = 2131231640;
    ic_pin_bulk_claimed = 2131231641;
    ic_pin_damage_no_capacity = 2131231648;
    ic_qr_scooter = 2131231672;
    ic_rebalance_white = 2131231681;
    long_term_rental_intro = 2131231910;
    // The fifteen assignments from marker_alarm through marker_low use 2131231913..2131231927 with
    // no break, the longest unbroken sequence in this block.
    marker_alarm = 2131231913;
    marker_asleep = 2131231914;
    marker_bounty = 2131231915;
    marker_bounty_green = 2131231916;
    marker_bounty_red = 2131231917;
    marker_bounty_yellow = 2131231918;
    marker_broken = 2131231919;
    marker_captive = 2131231920;
    marker_charge = 2131231921;
    marker_charging = 2131231922;
    marker_debug = 2131231923;
    marker_incident = 2131231924;
    marker_lock = 2131231925;
    marker_lost = 2131231926;
    marker_low = 2131231927;
    // marker_low ends at 2131231927 and marker_nest starts at 2131231929. The skipped 2131231928
    // belongs to the literal marker_my_bird.
    marker_nest = 2131231929;
    marker_nest_claimed = 2131231930;
    marker_nest_unclaimed = 2131231931;
    marker_no_gps = 2131231932;
    marker_offline = 2131231933;
    // The values jump here from 2131231933 to 2131231957. The 23 values between belong to literal
    // marker_operator_, marker_original_location, marker_parking and marker_possible_location
    // fields.
    marker_price_green = 2131231957;
    marker_price_red = 2131231958;
    marker_price_yellow = 2131231959;
    marker_ready = 2131231960;
    marker_relocate = 2131231961;
    marker_repair = 2131231962;
    marker_ride = 2131231963;
    marker_service = 2131231964;
    marker_unborn = 2131231965;
    // The lone mechanic_checkbox_selector assignment, 2131231988, bridges md_transparent and
    // messaging_no_sidewalks.
    mechanic_checkbox_selector = 2131231988;
    // rental_pickup_intro, at 2131232066, fits between rental_pickup_confirmed and
    // repair_complete_icon_bg.
    rental_pickup_intro = 2131232066;
    // Eight tutorial_ ids, 2131232198..2131232205, end the block. Across the whole block the
    // values ascend, matching the order in which the blank fields are declared above.
    tutorial_brake = 2131232198;
    tutorial_end_ride = 2131232199;
    tutorial_foot_replacement = 2131232200;
    tutorial_helmet = 2131232201;
    tutorial_parking = 2131232202;
    tutorial_start_bird = 2131232203;
    tutorial_unlock = 2131232204;
    tutorial_where = 2131232205;
  }

  /**
   * This private no-argument constructor has an empty body and nothing in the class calls it.
   * Together with the final modifier, ordinary code can make no instance or subclass, and every
   * member stays static.
   */
  private DrawableIds2() {}
}
