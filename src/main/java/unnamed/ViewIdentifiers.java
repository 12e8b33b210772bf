/*
 * Integer identifiers for views and menu items, one constant per name, grouped loosely into count,
 * banner, role-selection, task-limit, footer and nav_ entries. Each is a static final int set from
 * a literal, so the compiler inlines the value into every class that reads it, and changing a
 * value here means recompiling those readers. No two constants share a value, which keeps lookups
 * by identifier unambiguous.
 */
package unnamed;

public final class ViewIdentifiers {
    /**
     * The class holds only static constants and is never instantiated.
     */
    private ViewIdentifiers() {}

    public final static int countText = 2131297043;
    public static final int userRoleDropdownContainer = 2131299238;
    /**
     * The banner container and its image, subtitle and title have values close together.
     */
    public final static int banner = 2131296530;
    public static final int roleContainer = 2131298612;
    public static final int roleIcon = 2131298614;
    public static final int divider = 2131297198;
    public final static int bannerImage = 2131296532;
    public final static int bannerSubtitle = 2131296534;
    public final static int bannerTitle = 2131296535;
    /**
     * The task-limit identifiers are split up: taskLimitDivider and taskLimit are here, and
     * taskLimitContainer is below.
     */
    public static final int taskLimitDivider = 2131299010;
    public static final int roleDropdownIndicator = 2131298613;
    public static final int roleTitle = 2131298616;
    public static final int footerRoot = 2131297391;
    /**
     * nav_find_birds stands apart from the other nav_ entries, but its value falls between nav_faq
     * and nav_fleet_status in the block below.
     */
    public static final int nav_find_birds = 2131297916;
    public static final int taskLimit = 2131299008;
    public static final int roleSwitch = 2131298615;

    public static final int frequentFlyerStatus = 2131297403;
    public static final int taskLimitContainer = 2131299009;


    /**
     * The nav_ block is in name order with rising values. Values skip where no constant is
     * declared here; for example, nav_help ends in 922 and nav_how_to_ride in 924.
     */
    public final static int nav_batchActions = 2131297901;
    public final static int nav_become_flyer = 2131297902;
    public final static int nav_birdwatcher_tools = 2131297903;
    public final static int nav_bluetooth_locks = 2131297904;
    public final static int nav_bluetooth_unlock = 2131297905;
    public final static int nav_bulk_scan = 2131297906;
    public final static int nav_bulk_service_center_status = 2131297907;
    public final static int nav_command_center = 2131297908;
    public final static int nav_credit = 2131297909;
    public final static int nav_debug = 2131297910;
    public final static int nav_deliver_birds = 2131297911;
    public final static int nav_delivery = 2131297912;
    public final static int nav_delivery_pay_as_you_go = 2131297913;
    public final static int nav_earning = 2131297914;
    public final static int nav_faq = 2131297915;
    public final static int nav_fleet_status = 2131297917;
    public final static int nav_flyer_level_up = 2131297918;
    public final static int nav_free_rides = 2131297919;
    public final static int nav_hard_count = 2131297920;
    public final static int nav_health_check = 2131297921;
    public final static int nav_help = 2131297922;
    public final static int nav_how_to_ride = 2131297924;
    public final static int nav_id_tool = 2131297925;
    public final static int nav_inspection = 2131297926;
    public final static int nav_inventory = 2131297927;
    public final static int nav_lookup_bird = 2131297929;
    public final static int nav_maintenance = 2131297930;
    public final static int nav_my_activity = 2131297931;
    public final static int nav_my_bird = 2131297932;
    public final static int nav_my_birds = 2131297933;
    public final static int nav_my_tasks = 2131297934;
    public final static int nav_nearby_vehicles = 2131297935;
    public final static int nav_operator_transfer_order = 2131297936;
    public final static int nav_pair_handheld = 2131297937;
    public final static int nav_private_birds = 2131297938;
    public final static int nav_promo_center = 2131297939;
    public final static int nav_qr_reassignment = 2131297940;
    public final static int nav_quality_control = 2131297941;
    public final static int nav_release_birds = 2131297942;
    public final static int nav_release_rating = 2131297943;
    public final static int nav_rental = 2131297944;
    public final static int nav_repair = 2131297945;
    public final static int nav_replace_lock = 2131297946;
    public final static int nav_replace_qr = 2131297947;
    public final static int nav_report = 2131297948;
    public final static int nav_ride_pass = 2131297950;
    public final static int nav_saftey = 2131297951;
    public final static int nav_scrap = 2131297952;
    public final static int nav_service_center_status = 2131297953;
    public final static int nav_settings = 2131297954;
    public final static int nav_shop = 2131297955;
    public final static int nav_task_list = 2131297956;
    public final static int nav_transaction_history = 2131297957;
    public final static int nav_transfer_order = 2131297958;
    public final static int nav_wake_sleep_birds = 2131297959;
    public final static int nav_wake_vehicles = 2131297960;
    public final static int nav_whitelist = 2131297961;

}
