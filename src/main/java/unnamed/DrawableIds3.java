/*
 * Holds 714 named int constants and nothing else: a private constructor blocks instances, there
 * are no methods, and callers read the fields directly by class and name. Each field is a static
 * final int set from a literal, so it is a compile-time constant that javac copies into every
 * class that uses it. A caller compiled against an old value keeps that value until it is
 * recompiled. The values rise strictly from the first field to the last, so no two fields share a
 * number, and any of them can sit together as case labels in one switch.
 */
package unnamed;

/**
 * Being final, with only a private constructor, the class can be neither subclassed nor
 * instantiated. Its fields are reached only through the class name, as in DrawableIds3.ic_add.
 */
public final class DrawableIds3 {
  /**
   * Declaring this empty private constructor stops the compiler from adding a public default one.
   * Code inside the class could still call it, but none does.
   */
  private DrawableIds3() {}

  /**
   * This is the smallest value in the class. The last field, search_background, holds the largest,
   * 2131232078. The values therefore span 1229 numbers, of which 714 are used, so 515 numbers in
   * that span belong to no field.
   */
  public static final int autopay_credit_card = 2131230850;

  /**
   * The values 2131230851 through 2131230859 are skipped before this field. A number from such a
   * gap, compared against these fields, equals none of them.
   */
  public static final int background_current = 2131230860;

  public static final int background_goal = 2131230861;

  /**
   * This field and the two before it hold 2131230860, 2131230861 and 2131230862 in a row. Within a
   * run like this, value order follows name order.
   */
  public static final int background_goal_reached = 2131230862;

  /**
   * The 27 values 2131230863 through 2131230889 are skipped before this field. The four
   * bg_nest_pin_ fields then take 2131230890 to 2131230893 without a gap.
   */
  public static final int bg_nest_pin_claimed = 2131230890;

  public static final int bg_nest_pin_damaged = 2131230891;

  public static final int bg_nest_pin_offered = 2131230892;

  public static final int bg_nest_pin_regular = 2131230893;

  public static final int bike_lane = 2131230906;

  public static final int btn_no_parking = 2131230922;

  /**
   * The 59 values 2131230923 through 2131230981 are skipped before this field.
   */
  public static final int buy_with_googlepay_button_content = 2131230982;

  public static final int charger_pin_hourly = 2131230986;

  public static final int checkmark_checked_green = 2131230991;

  public static final int checkmark_unchecked_red = 2131230992;

  /**
   * The 135 values 2131230993 through 2131231127 are skipped before this field. This is the widest
   * gap between neighbouring fields in the class.
   */
  public static final int frequent_flyer_gold_pin_bg = 2131231128;

  /**
   * The six googlepay_button_ fields take 2131231132 through 2131231137 with no gap, in the same
   * order as their names.
   */
  public static final int googlepay_button_background = 2131231132;

  public static final int googlepay_button_background_image = 2131231133;

  public static final int googlepay_button_content = 2131231134;

  public static final int googlepay_button_no_shadow_background = 2131231135;

  public static final int googlepay_button_no_shadow_background_image = 2131231136;

  public static final int googlepay_button_overlay = 2131231137;

  /**
   * This is the first of the ic_ fields. They run up to ic_zone_light at 2131231870 with only
   * small gaps, the widest being six numbers before ic_pin_damage.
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

  /**
   * Only 2131231157 is skipped here. Single-number gaps like this recur among the ic_ fields, such
   * as 2131231172 before ic_badge_exploration_gold.
   */
  public static final int ic_arrow_down = 2131231158;

  public static final int ic_arrow_down_right = 2131231159;

  public static final int ic_arrow_left = 2131231160;

  public static final int ic_arrow_left_white = 2131231161;

  public static final int ic_arrow_market = 2131231162;

  public static final int ic_arrow_right = 2131231163;

  public static final int ic_arrow_right_white = 2131231164;

  public static final int ic_avatar = 2131231165;

  public static final int ic_bad_parking = 2131231166;

  public static final int ic_badge_area = 2131231167;

  public static final int ic_badge_available = 2131231168;

  public static final int ic_badge_charge = 2131231169;

  public static final int ic_badge_damaged = 2131231170;

  public static final int ic_badge_designated = 2131231171;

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

  public static final int ic_barcode_scanner = 2131231190;

  public static final int ic_barcode_scooter = 2131231191;

  public static final int ic_barcode_scooter_dark = 2131231192;

  public static final int ic_battery = 2131231193;

  public static final int ic_beginner = 2131231194;

  public static final int ic_bell = 2131231195;

  /**
   * The five ic_bike_map_marker_ fields take 2131231196 through 2131231200, so each is
   * ic_bike_map_marker_active plus 0 to 4. The cruiser, mini_cruiser and moto groups follow the
   * same five-step pattern. The scooter group does not.
   */
  public static final int ic_bike_map_marker_active = 2131231196;

  public static final int ic_bike_map_marker_no_park = 2131231197;

  public static final int ic_bike_map_marker_park = 2131231198;

  public static final int ic_bike_map_marker_warning_red = 2131231199;

  public static final int ic_bike_map_marker_warning_yellow = 2131231200;

  public static final int ic_bird_alert = 2131231203;

  public static final int ic_bird_badge = 2131231204;

  public static final int ic_bird_in_light = 2131231205;

  public static final int ic_bird_logo = 2131231206;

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

  public static final int ic_card_check = 2131231251;

  public static final int ic_cash_pay = 2131231253;

  public static final int ic_cellular = 2131231254;

  public static final int ic_center_location = 2131231255;

  public static final int ic_charge_badge = 2131231256;

  /**
   * The value 2131231257 is skipped before this field. The name is used as it stands.
   */
  public static final int ic_charger_58_80 = 2131231258;

  public static final int ic_charger_circle = 2131231259;

  public static final int ic_charger_level_up_banner_for_flyer_level_one = 2131231260;

  /**
   * The three ic_charger_onboarding_intro_ fields run 2131231261, 2131231262, 2131231263. Adding
   * the suffix digit to intro_0 gives each one's value, for example intro_0 plus 2 equals intro_2.
   * Intro_0 plus 3 lands on ic_check instead.
   */
  public static final int ic_charger_onboarding_intro_0 = 2131231261;

  public static final int ic_charger_onboarding_intro_1 = 2131231262;

  public static final int ic_charger_onboarding_intro_2 = 2131231263;

  public static final int ic_check = 2131231264;

  public static final int ic_check_black = 2131231265;

  public static final int ic_check_box = 2131231267;

  public static final int ic_check_circle = 2131231268;

  public static final int ic_check_circle_white = 2131231269;

  public static final int ic_check_confirmation = 2131231270;

  public static final int ic_check_confirmation_twilight = 2131231271;

  public static final int ic_check_deselected = 2131231272;

  public static final int ic_check_gray = 2131231273;

  public static final int ic_check_green = 2131231274;

  public static final int ic_check_selected = 2131231275;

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

  public static final int ic_clock = 2131231289;

  public static final int ic_clock_filled = 2131231291;

  public static final int ic_clock_old = 2131231292;

  public static final int ic_close = 2131231293;

  public static final int ic_close_circle = 2131231294;

  public static final int ic_code = 2131231295;

  public static final int ic_complaint_menu_graphic = 2131231298;

  public static final int ic_confetti = 2131231299;

  public static final int ic_connection = 2131231300;

  public static final int ic_contact = 2131231301;

  public static final int ic_contact_help = 2131231302;

  public static final int ic_cost = 2131231303;

  public static final int ic_credit_card = 2131231304;

  public static final int ic_cruiser_default = 2131231305;

  public static final int ic_cruiser_in_ride = 2131231306;

  /**
   * The five ic_cruiser_map_marker_ fields take 2131231307 through 2131231311 with no gap.
   */
  public static final int ic_cruiser_map_marker_active = 2131231307;

  public static final int ic_cruiser_map_marker_no_park = 2131231308;

  public static final int ic_cruiser_map_marker_park = 2131231309;

  public static final int ic_cruiser_map_marker_warning_red = 2131231310;

  public static final int ic_cruiser_map_marker_warning_yellow = 2131231311;

  public static final int ic_cruiser_reserved = 2131231312;

  public static final int ic_cruiser_scanless_eligible_default = 2131231313;

  public static final int ic_cruiser_selected = 2131231314;

  /**
   * The eight ic_currency_ fields take 2131231316 through 2131231323 in name order. Their currency
   * set is eur, gbp, gel, ils, php, pln, sek and usd. The ic_filled_money_ group further down uses
   * a different set.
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

  public static final int ic_damaged_badge = 2131231327;

  public static final int ic_damaged_bird = 2131231328;

  public static final int ic_dark_grey_button = 2131231329;

  public static final int ic_deal_gift_large = 2131231330;

  public static final int ic_deal_small = 2131231331;

  public static final int ic_delivery_badge = 2131231332;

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

  public static final int ic_enter_code_button = 2131231356;

  public static final int ic_envelope = 2131231357;

  public static final int ic_envelope_new = 2131231358;

  public static final int ic_event = 2131231361;

  public static final int ic_fill_check_circle = 2131231363;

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

  public static final int ic_filled_location = 2131231394;

  public static final int ic_filled_missing = 2131231397;

  /**
   * The eight ic_filled_money_ fields take 2131231398 through 2131231405. Their suffixes are clp,
   * eur, gbd, gel, ils, mxn, pln and sek. That is not the same set as the ic_currency_ or
   * ic_rosette_ fields, so no one-to-one pairing between these groups exists.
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

  public static final int ic_filled_share_android = 2131231418;

  public static final int ic_filled_sherpa = 2131231419;

  public static final int ic_filled_signal = 2131231420;

  public static final int ic_filled_star = 2131231421;

  public static final int ic_filled_stolen = 2131231422;

  /**
   * The name is spelled thums as it stands. ic_filled_thums_down, ic_thumbs_down and ic_thums_down
   * are three separate fields with three different values.
   */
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
   * The five ic_flyer_onboarding_intro_ fields take 2131231441 through 2131231445 with no gap.
   * Intro_0 plus n gives intro_n for n from 0 to 4.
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

  public static final int ic_hidden = 2131231475;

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

  public static final int ic_info = 2131231495;

  public static final int ic_issue = 2131231499;

  public static final int ic_issue_triangle = 2131231500;

  public static final int ic_issue_x = 2131231501;

  public static final int ic_klarna = 2131231503;

  public static final int ic_leaf = 2131231507;

  /**
   * This field and ic_licenseplate just after it are different constants, 2131231508 and
   * 2131231509. The two names are not interchangeable.
   */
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

  public static final int ic_lock = 2131231522;

  public static final int ic_lock_circle = 2131231524;

  public static final int ic_lock_compliant_cable = 2131231525;

  public static final int ic_lock_compliant_ulock = 2131231526;

  public static final int ic_lock_dark = 2131231527;

  public static final int ic_lock_not_compliant = 2131231528;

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

  /**
   * The five ic_mini_cruiser_map_marker_ fields take 2131231576 through 2131231580, after a
   * one-number gap at 2131231575.
   */
  public static final int ic_mini_cruiser_map_marker_active = 2131231576;

  public static final int ic_mini_cruiser_map_marker_no_park = 2131231577;

  public static final int ic_mini_cruiser_map_marker_park = 2131231578;

  public static final int ic_mini_cruiser_map_marker_warning_red = 2131231579;

  public static final int ic_mini_cruiser_map_marker_warning_yellow = 2131231580;

  public static final int ic_minus_circle = 2131231582;

  public static final int ic_missing = 2131231583;

  public static final int ic_missing_error = 2131231584;

  public static final int ic_money_transfer = 2131231585;

  public static final int ic_moon_white = 2131231587;

  public static final int ic_more = 2131231588;

  /**
   * The five ic_moto_map_marker_ fields take 2131231589 through 2131231593 with no gap.
   */
  public static final int ic_moto_map_marker_active = 2131231589;

  public static final int ic_moto_map_marker_no_park = 2131231590;

  public static final int ic_moto_map_marker_park = 2131231591;

  public static final int ic_moto_map_marker_warning_red = 2131231592;

  public static final int ic_moto_map_marker_warning_yellow = 2131231593;

  public static final int ic_motor = 2131231594;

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

  public static final int ic_no_wifi = 2131231614;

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

  public static final int ic_parking_radius_icon = 2131231627;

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

  public static final int ic_pin_bg_downed_bird = 2131231639;

  /**
   * The six values 2131231640 through 2131231645 are skipped before this field. This is the widest
   * gap inside the ic_ range.
   */
  public static final int ic_pin_damage = 2131231646;

  public static final int ic_pin_damage_claimed = 2131231647;

  public static final int ic_pin_debrain = 2131231649;

  public static final int ic_pin_location_marker_bg = 2131231650;

  public static final int ic_pin_regular = 2131231651;

  public static final int ic_pin_regular_claimed = 2131231652;

  public static final int ic_pin_selected_android_dark_bg = 2131231653;

  public static final int ic_pin_selected_android_light_bg = 2131231654;

  public static final int ic_pin_storage_closed = 2131231655;

  public static final int ic_pin_storage_open = 2131231656;

  public static final int ic_plug = 2131231659;

  public static final int ic_power = 2131231660;

  public static final int ic_power_supply = 2131231661;

  public static final int ic_pricing = 2131231662;

  public static final int ic_priority_list = 2131231663;

  public static final int ic_progress_selected_v2 = 2131231664;

  public static final int ic_pull_indicator = 2131231666;

  public static final int ic_qr_button = 2131231667;

  public static final int ic_qr_code = 2131231668;

  public static final int ic_qr_code_illustration = 2131231669;

  public static final int ic_qr_code_white = 2131231670;

  public static final int ic_qr_code_with_lock = 2131231671;

  public static final int ic_question_circle = 2131231673;

  public static final int ic_radar = 2131231674;

  public static final int ic_radio_button = 2131231675;

  public static final int ic_rain = 2131231676;

  public static final int ic_raindrop_black = 2131231677;

  public static final int ic_range = 2131231678;

  public static final int ic_rebalance = 2131231679;

  public static final int ic_rebalance_badge = 2131231680;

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

  public static final int ic_role_flyer = 2131231713;

  /**
   * The three ic_role_flyer_level_ fields take 2131231714 through 2131231716. Level_1 plus 1 gives
   * level_2, and plus 2 gives level_3.
   */
  public static final int ic_role_flyer_level_1 = 2131231714;

  public static final int ic_role_flyer_level_2 = 2131231715;

  public static final int ic_role_flyer_level_3 = 2131231716;

  /**
   * The ic_rosette_ fields come in eight plain and filled pairs from 2131231717 through
   * 2131231732. In each pair the _filled value is the plain value plus 1, for example eur
   * 2131231717 and eur_filled 2131231718.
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

  public static final int ic_safe_riding = 2131231734;

  public static final int ic_safety = 2131231735;

  public static final int ic_scan = 2131231736;

  public static final int ic_scooter = 2131231738;

  public static final int ic_scooter_bolt = 2131231739;

  public static final int ic_scooter_dark = 2131231740;

  public static final int ic_scooter_default = 2131231741;

  public static final int ic_scooter_flying = 2131231742;

  public static final int ic_scooter_green_background = 2131231743;

  public static final int ic_scooter_grey_background = 2131231744;

  public static final int ic_scooter_illustration = 2131231745;

  /**
   * Unlike the bike, cruiser, mini_cruiser and moto marker groups, this group skips 2131231747
   * after _active. Here ic_scooter_map_marker_no_park is active plus 2 rather than plus 1.
   */
  public static final int ic_scooter_map_marker_active = 2131231746;

  public static final int ic_scooter_map_marker_no_park = 2131231748;

  public static final int ic_scooter_map_marker_park = 2131231749;

  public static final int ic_scooter_map_marker_warning_red = 2131231750;

  public static final int ic_scooter_map_marker_warning_yellow = 2131231751;

  public static final int ic_scooter_reserved = 2131231752;

  public static final int ic_scooter_scanless_eligible_default = 2131231753;

  public static final int ic_scooter_selected = 2131231754;

  /**
   * The three ic_scooter_speed_ fields take 2131231755 through 2131231757. Speed_1 plus 3 gives
   * 2131231758, which belongs to no field here.
   */
  public static final int ic_scooter_speed_1 = 2131231755;

  public static final int ic_scooter_speed_2 = 2131231756;

  public static final int ic_scooter_speed_3 = 2131231757;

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

  public static final int ic_switch = 2131231794;

  public static final int ic_three_scooters = 2131231796;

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

  /**
   * This is a separate field from ic_thumbs_down, with 2131231811 against 2131231797. The same
   * holds for ic_thums_up and ic_thumbs_up.
   */
  public static final int ic_thums_down = 2131231811;

  public static final int ic_thums_up = 2131231812;

  public static final int ic_training_modal_location = 2131231814;

  public static final int ic_training_modal_service_center = 2131231815;

  public static final int ic_training_modal_stop_completed = 2131231816;

  public static final int ic_trash = 2131231817;

  /**
   * The ic_trip_pin_ and ic_trip_stop_dropoff_badge fields take 2131231818 through 2131231827 with
   * no gap, in name order.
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
   * The four ic_ui_signal_ fields follow the alphabetical order of their names, not the number
   * words. Four is 2131231836, one is 2131231837, three is 2131231838 and two is 2131231839. Value
   * arithmetic from one of them does not follow signal count.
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

  /**
   * This field, 2131231853, is distinct from ic_vehicle_brain at 2131231850.
   */
  public static final int ic_vehiclebrain = 2131231853;

  public static final int ic_view_list = 2131231854;

  public static final int ic_wallet = 2131231855;

  public static final int ic_warning = 2131231856;

  public static final int ic_warning_scooter = 2131231857;

  public static final int ic_wheel = 2131231858;

  public static final int ic_where_to_park = 2131231859;

  public static final int ic_wrench = 2131231861;

  public static final int ic_wrench_circle = 2131231862;

  public static final int ic_x = 2131231863;

  public static final int ic_x_circle = 2131231864;

  public static final int ic_x_circle_white = 2131231865;

  public static final int ic_yellow_badge = 2131231866;

  public static final int ic_yellow_badge_locked = 2131231867;

  public static final int ic_zone = 2131231868;

  public static final int ic_zone_dark = 2131231869;

  /**
   * This is the last ic_ field. The twelve values 2131231871 through 2131231882 are skipped before
   * illustration_group_ride_tutorial_add_riders.
   */
  public static final int ic_zone_light = 2131231870;

  public static final int illustration_group_ride_tutorial_add_riders = 2131231883;

  public static final int illustration_group_ride_tutorial_responsibility = 2131231884;

  public static final int illustration_group_ride_tutorial_rules = 2131231885;

  /**
   * The 48 values 2131231886 through 2131231933 are skipped before this field. The
   * marker_operator_ fields then run without a gap up to 2131231949.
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

  /**
   * This field, 2131231943, is distinct from ic_marker_operator_missing at 2131231559 and from
   * ic_operator_missing_badge at 2131231619.
   */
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
   * The 32 values 2131231957 through 2131231988 are skipped before this field. The four messaging_
   * fields take 2131231989 through 2131231992.
   */
  public static final int messaging_no_sidewalks = 2131231989;

  public static final int messaging_park_responsibly = 2131231990;

  public static final int messaging_traffic_rules = 2131231991;

  public static final int messaging_wear_helmet = 2131231992;

  /**
   * The 42 values 2131231993 through 2131232034 are skipped before this field.
   */
  public static final int pill_background = 2131232035;

  public static final int pin_cart = 2131232039;

  public static final int pin_food_truck = 2131232040;

  public static final int pin_store = 2131232041;

  public static final int pin_ticket = 2131232042;

  /**
   * The seven values 2131232043 through 2131232049 are skipped before this field.
   */
  public static final int power_supplies_check = 2131232050;

  public static final int power_supplies_question = 2131232051;

  /**
   * This is the largest value, after a gap of 26 numbers from 2131232052 through 2131232077. A
   * switch over these fields compiles only while every value stays distinct. A new field must
   * differ from all 714 numbers here to keep that.
   */
  public static final int search_background = 2131232078;
}
