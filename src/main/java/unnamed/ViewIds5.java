/*
 * Holds named int constants for views, one static field per name, and is never instantiated. Most
 * fields are compile-time constants that the compiler copies into any class that reads them. Five
 * are blank finals set in the static initializer, so readers fetch those at run time. Across the
 * whole list, values rise strictly in declaration order, with the five late-assigned fields
 * fitting in at their declared places.
 */
package unnamed;

/**
 * Declared final with only a private constructor, so it cannot be subclassed or instantiated from
 * outside; code reaches its fields as ViewIds5.name.
 */
public final class ViewIds5 {
   /**
    * This is a compile-time constant: a class that reads action0 gets the value copied into its
    * own bytecode, so a change to this number reaches other classes only after they are recompiled
    * too. The same holds for every field here that has an initializer on its declaration.
    */
   public static final int action0 = 2131296321;
   public static final int action_bar = 2131296347;
   public static final int action_bar_activity_content = 2131296348;
   public static final int action_bar_container = 2131296349;
   public static final int action_bar_root = 2131296350;
   public static final int action_bar_spinner = 2131296351;
   public static final int action_bar_subtitle = 2131296352;
   public static final int action_bar_title = 2131296353;
   public static final int action_container = 2131296357;
   public static final int action_context_bar = 2131296358;
   public static final int action_divider = 2131296359;
   public static final int action_image = 2131296360;
   public static final int action_menu_divider = 2131296361;
   public static final int action_menu_presenter = 2131296362;
   public static final int action_mode_bar = 2131296363;
   public static final int action_mode_bar_stub = 2131296364;
   public static final int action_mode_close_button = 2131296365;
   public static final int action_text = 2131296367;
   public static final int actions = 2131296368;
   public static final int activity_chooser_view_content = 2131296372;
   public static final int add = 2131296388;
   public static final int alertTitle = 2131296447;
   public static final int async = 2131296495;
   public static final int automatic = 2131296507;
   public static final int blocking = 2131296614;
   public static final int bottom = 2131296637;
   public static final int box_count = 2131296660;
   public static final int button = 2131296685;
   public static final int buttonPanel = 2131296690;
   public static final int cancel_action = 2131296724;
   public static final int cancel_button = 2131296725;
   public static final int center = 2131296761;
   public static final int checkbox = 2131296798;
   public static final int chronometer = 2131296811;
   /**
    * Blank final with no initializer here, so the static block must assign it exactly once or the
    * class will not compile. Because it is not a compile-time constant, reads go through the field
    * at run time, and it cannot serve as a case label in a switch statement.
    */
   public static final int com_facebook_body_frame;
   public static final int com_facebook_button_xout;
   /**
    * Its value, 2131296969, follows straight on from the two blank finals above (2131296967 and
    * 2131296968), so the ascending order holds across both kinds of field.
    */
   public static final int com_facebook_device_auth_instructions = 2131296969;
   public static final int com_facebook_fragment_container = 2131296970;
   public static final int com_facebook_login_fragment_progress_bar = 2131296971;
   public static final int com_facebook_smart_instructions_0 = 2131296972;
   public static final int com_facebook_smart_instructions_or = 2131296973;
   /**
    * Three more blank finals, set to 2131296974 through 2131296976 in the static block, which fall
    * between the constant just above (2131296973) and confirmation_code below (2131297001).
    */
   public static final int com_facebook_tooltip_bubble_view_bottom_pointer;
   public static final int com_facebook_tooltip_bubble_view_text_body;
   public static final int com_facebook_tooltip_bubble_view_top_pointer;
   public static final int confirmation_code = 2131297001;
   public static final int contentPanel = 2131297019;
   public static final int custom = 2131297077;
   public static final int customPanel = 2131297080;
   public static final int decor_content_parent = 2131297125;
   public static final int default_activity_button = 2131297131;
   public static final int display_always = 2131297186;
   public static final int edit_query = 2131297237;
   public static final int end_padder = 2131297283;
   public static final int expand_activities_button = 2131297310;
   public static final int expanded_menu = 2131297315;
   public static final int forever = 2131297394;
   public static final int home = 2131297488;
   public static final int icon = 2131297500;
   public static final int icon_group = 2131297506;
   public static final int image = 2131297514;
   public static final int info = 2131297544;
   public static final int inline = 2131297557;
   public static final int italic = 2131297596;
   public static final int large = 2131297615;
   public static final int left = 2131297661;
   public static final int line1 = 2131297683;
   public static final int line3 = 2131297684;
   public static final int listMode = 2131297697;
   public static final int list_item = 2131297699;
   public static final int media_actions = 2131297810;
   public static final int message = 2131297823;
   public static final int multiply = 2131297891;
   public static final int never_display = 2131297981;
   public static final int none = 2131298014;
   public static final int normal = 2131298015;
   public static final int notification_background = 2131298025;
   public static final int notification_main_column = 2131298026;
   public static final int notification_main_column_container = 2131298027;
   public static final int open_graph = 2131298066;
   public static final int page = 2131298113;
   public static final int parentPanel = 2131298123;
   public static final int progress_bar = 2131298337;
   public static final int progress_circular = 2131298338;
   public static final int progress_horizontal = 2131298339;
   public static final int radio = 2131298376;
   public static final int right = 2131298599;
   public static final int right_icon = 2131298608;
   public static final int right_side = 2131298609;
   public static final int screen = 2131298692;
   public static final int scrollIndicatorDown = 2131298696;
   public static final int scrollIndicatorUp = 2131298697;
   public static final int scrollView = 2131298699;
   public static final int search_badge = 2131298713;
   public static final int search_bar = 2131298714;
   public static final int search_button = 2131298715;
   public static final int search_close_btn = 2131298716;
   public static final int search_edit_frame = 2131298717;
   public static final int search_go_btn = 2131298719;
   public static final int search_mag_icon = 2131298722;
   public static final int search_plate = 2131298723;
   public static final int search_src_text = 2131298724;
   public static final int search_voice_btn = 2131298725;
   public static final int select_dialog_listview = 2131298746;
   public static final int shortcut = 2131298781;
   public static final int small = 2131298815;
   public static final int spacer = 2131298848;
   public static final int split_action_bar = 2131298861;
   public static final int src_atop = 2131298865;
   public static final int src_in = 2131298866;
   public static final int src_over = 2131298867;
   public static final int standard = 2131298873;
   public static final int status_bar_latest_event_content = 2131298920;
   public static final int submenuarrow = 2131298956;
   public static final int submit_area = 2131298961;
   public static final int tabMode = 2131298982;
   public static final int tag_transition_group = 2131298990;
   public static final int text = 2131299048;
   public static final int text2 = 2131299049;
   public static final int textSpacerNoButtons = 2131299058;
   public static final int textSpacerNoTitle = 2131299059;
   public static final int time = 2131299087;
   public static final int title = 2131299111;
   public static final int titleDividerNoCustom = 2131299115;
   public static final int title_template = 2131299120;
   public static final int top = 2131299143;
   public static final int topPanel = 2131299149;
   public static final int uniform = 2131299209;
   public static final int unknown = 2131299210;
   public static final int up = 2131299219;
   /**
    * wrap_content has the largest value in the list, 2131299346, and action0 the smallest,
    * 2131296321; both lie well inside int range.
    */
   public static final int wrap_content = 2131299346;

   static {
      // Runs once, when the class is initialized on first access to a field that is not a
      // compile-time constant; reading a compile-time constant such as action0 from another class
      // does not trigger it. None of these assignments depends on another, so their order here
      // does not matter.
      com_facebook_body_frame = 2131296967;
      com_facebook_button_xout = 2131296968;
      com_facebook_tooltip_bubble_view_bottom_pointer = 2131296974;
      com_facebook_tooltip_bubble_view_text_body = 2131296975;
      com_facebook_tooltip_bubble_view_top_pointer = 2131296976;
   }

   /**
    * Private and empty so no instance can be created from outside; every member is static.
    */
   private ViewIds5() {
   }
}
