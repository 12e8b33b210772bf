/*
 * Holds int id constants as static final fields that other code reads by name. Some fields get
 * their value inline and are compile-time constants; the rest are blank finals filled by the
 * static initializer when the class is initialized. The two kinds differ in use: inline values are
 * copied into reading classes by the compiler and can label switch cases, while static-block
 * values are read from this class at run time and cannot. The class is never instantiated, so its
 * fields are its whole interface.
 */
package unnamed;

/**
 * View resource ids.
 */
public final class IdResources {
    /**
     * Private and empty, so no instance can be created outside the class; the fields are read
     * statically.
     */
    private IdResources() {
    }

    /**
     * A literal initializer makes this a compile-time constant: the compiler copies 2131296321
     * into each class that reads action0, so changing it here has no effect on those classes until
     * they are recompiled.
     */
    public static final int action0 = 2131296321;

    /**
     * action_bar through action_bar_title take the consecutive values 2131296347 to 2131296353,
     * one step per field in declaration order.
     */
    public static final int action_bar = 2131296347;

    public static final int action_bar_activity_content = 2131296348;

    public static final int action_bar_container = 2131296349;

    public static final int action_bar_root = 2131296350;

    public static final int action_bar_spinner = 2131296351;

    public static final int action_bar_subtitle = 2131296352;

    public static final int action_bar_title = 2131296353;

    /**
     * This run rises by one per field from 2131296357 here to 2131296365 at
     * action_mode_close_button.
     */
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

    /**
     * At 2131296372, directly below activity_request, which the static initializer sets to
     * 2131296373.
     */
    public static final int activity_chooser_view_content = 2131296372;

    /**
     * No initializer here, so this is a blank final: the static block gives it 2131296373, and
     * because it is not a constant variable it cannot be a switch case label or annotation value,
     * and other classes read it from this class at run time.
     */
    public static final int activity_request;

    /**
     * The activity_request_* blanks are assigned consecutively in the static block, from
     * 2131296374 for this field up to 2131296387 for activity_request_toolbar_custom_title.
     */
    public static final int activity_request_appbar;

    public static final int activity_request_compat_toolbar_shadow;

    public static final int activity_request_conversation;

    public static final int activity_request_conversation_disabled;

    public static final int activity_request_loading;

    public static final int activity_request_message_composer;

    public static final int activity_request_progressbar;

    public static final int activity_request_recycler_view;

    public static final int activity_request_root;

    public static final int activity_request_toolbar;

    public static final int activity_request_toolbar_avatar_holder;

    public static final int activity_request_toolbar_container;

    public static final int activity_request_toolbar_custom_sub_title;

    public static final int activity_request_toolbar_custom_title;

    /**
     * The inline value 2131296388 is one past the last activity_request_* value from the static
     * block.
     */
    public static final int add = 2131296388;

    public static final int alertTitle = 2131296447;

    /**
     * Assigned 2131296486 in the static block; article_title, declared inline at 2131296488, falls
     * between this pair and article_voting_container at 2131296489.
     */
    public static final int article_attachment_row_filename_text;

    public static final int article_attachment_row_filesize_text;

    /**
     * As a compile-time constant this one can label a switch case, unlike its neighbours
     * article_attachment_row_filesize_text and article_voting_container.
     */
    public static final int article_title = 2131296488;

    public static final int article_voting_container;

    public static final int async = 2131296495;

    /**
     * The attachments_indicator_* blanks get 2131296496 to 2131296498, right after the inline
     * async value 2131296495.
     */
    public static final int attachments_indicator_bottom_border;

    public static final int attachments_indicator_counter;

    public static final int attachments_indicator_icon;

    public static final int auto = 2131296500;

    public static final int belvedere_dialog_listview = 2131296568;

    public static final int belvedere_dialog_row_image = 2131296569;

    public static final int belvedere_dialog_row_text = 2131296570;

    public static final int belvedere_fam_item_documents = 2131296571;

    public static final int belvedere_fam_item_google_photos = 2131296572;

    public static final int belvedere_selectable_view_checkbox = 2131296573;

    public static final int blocking = 2131296614;

    public static final int bottom = 2131296637;

    public static final int bottom_sheet = 2131296654;

    public static final int buttonPanel = 2131296690;

    public static final int cancel_action = 2131296724;

    public static final int category_title = 2131296758;

    public static final int center = 2131296761;

    public static final int checkbox = 2131296798;

    public static final int chronometer = 2131296811;

    /**
     * Blank final set to 2131297011 in the static block, three below the inline container value
     * 2131297014.
     */
    public static final int contact_us_button;

    public static final int container = 2131297014;

    public static final int contentPanel = 2131297019;

    public static final int coordinator = 2131297029;

    public static final int custom = 2131297077;

    public static final int customPanel = 2131297080;

    public static final int decor_content_parent = 2131297125;

    public static final int default_activity_button = 2131297131;

    public static final int design_bottom_sheet = 2131297148;

    public static final int design_menu_item_action_area = 2131297149;

    public static final int design_menu_item_action_area_stub = 2131297150;

    public static final int design_menu_item_text = 2131297151;

    public static final int design_navigation_view = 2131297152;

    public static final int dismiss_area = 2131297178;

    /**
     * downvote_button and downvote_button_frame get the adjacent values 2131297206 and 2131297207
     * from the static block; upvote_button and its frame follow the same pattern at 2131299231 and
     * 2131299232.
     */
    public static final int downvote_button;

    public static final int downvote_button_frame;

    public static final int edit_query = 2131297237;

    public static final int end = 2131297265;

    public static final int end_padder = 2131297283;

    public static final int expand_activities_button = 2131297310;

    public static final int expanded_menu = 2131297315;

    public static final int file_picker_btn = 2131297338;

    public static final int fill = 2131297339;

    public static final int fixed = 2131297370;

    public static final int floating_action_menu = 2131297382;

    public static final int floating_action_menu_fab = 2131297383;

    public static final int forever = 2131297394;

    /**
     * fragment_container is assigned 2131297396, while the fragment_help_menu_* pair take
     * 2131297399 and 2131297400; forever, declared inline above, holds 2131297394.
     */
    public static final int fragment_container;

    public static final int fragment_help_menu_contact;

    public static final int fragment_help_menu_search;

    public static final int ghost_view = 2131297415;

    /**
     * The three help_* blanks take consecutive values 2131297473 to 2131297475 in the static
     * block.
     */
    public static final int help_center_article_list;

    public static final int help_section_action_button;

    public static final int help_section_loading_progress;

    public static final int home = 2131297488;

    public static final int icon = 2131297500;

    public static final int icon_group = 2131297506;

    public static final int image = 2131297514;

    public static final int image_list = 2131297522;

    public static final int image_stream_compat_shadow = 2131297523;

    public static final int image_stream_toolbar = 2131297524;

    public static final int image_stream_toolbar_container = 2131297525;

    public static final int info = 2131297544;

    /**
     * Reading action0 from another class does not initialize IdResources, because its value is
     * already inlined, but reading a blank final such as inner_circle does, which runs the static
     * block first and yields 2131297558.
     */
    public static final int inner_circle;

    public static final int italic = 2131297596;

    public static final int item_touch_helper_previous_elevation = 2131297599;

    public static final int largeLabel = 2131297628;

    public static final int left = 2131297661;

    public static final int line1 = 2131297683;

    public static final int line3 = 2131297684;

    public static final int listMode = 2131297697;

    public static final int list_item = 2131297699;

    public static final int list_item_file_container = 2131297700;

    public static final int list_item_file_holder = 2131297701;

    public static final int list_item_file_icon = 2131297702;

    public static final int list_item_file_label = 2131297703;

    public static final int list_item_file_title = 2131297704;

    public static final int list_item_image = 2131297705;

    public static final int list_item_selectable = 2131297706;

    public static final int list_item_static_click_area = 2131297707;

    public static final int list_item_static_image = 2131297708;

    /**
     * loading_view gets 2131297712 in the static block, four above list_item_static_image at
     * 2131297708.
     */
    public static final int loading_view;

    public static final int masked = 2131297765;

    public static final int media_actions = 2131297810;

    public static final int message = 2131297823;

    /**
     * The message_composer_* blanks take 2131297829 to 2131297831, a few above the inline message
     * value 2131297823.
     */
    public static final int message_composer_attachments_indicator;

    public static final int message_composer_input_text;

    public static final int message_composer_send_btn;

    public static final int mini = 2131297842;

    public static final int multiply = 2131297891;

    public static final int navigation_header_container = 2131297967;

    public static final int none = 2131298014;

    public static final int normal = 2131298015;

    public static final int notification_background = 2131298025;

    public static final int notification_main_column = 2131298026;

    public static final int notification_main_column_container = 2131298027;

    public static final int padding = 2131298112;

    public static final int parallax = 2131298120;

    public static final int parentPanel = 2131298123;

    public static final int parent_matrix = 2131298125;

    public static final int pin = 2131298241;

    public static final int progress_circular = 2131298338;

    public static final int progress_horizontal = 2131298339;

    public static final int radio = 2131298376;

    /**
     * The request_* group spans 2131298469 to 2131298541 and is assigned in the static block,
     * except for a few inline members such as request_agent_message_container.
     */
    public static final int request_actionview_attachment_count;

    public static final int request_actionview_badge_container;

    public static final int request_actionview_compat_shadow;

    public static final int request_agent_attachment_card;

    public static final int request_agent_attachment_generic_agent_name;

    public static final int request_agent_attachment_generic_container;

    public static final int request_agent_attachment_generic_icon;

    public static final int request_agent_attachment_generic_name;

    public static final int request_agent_attachment_generic_type;

    public static final int request_agent_attachment_name;

    public static final int request_agent_message_attachment_image;

    public static final int request_agent_message_bubble;

    /**
     * Inline at 2131298481, this constant sits in value between request_agent_message_bubble at
     * 2131298480 and request_agent_message_text at 2131298482, both filled in by the static block.
     */
    public static final int request_agent_message_container = 2131298481;

    public static final int request_agent_message_text;

    public static final int request_agent_name;

    public static final int request_attachment_carousel;

    public static final int request_attachment_carousel_file_app_name;

    public static final int request_attachment_carousel_file_icon;

    public static final int request_attachment_carousel_file_title;

    public static final int request_attachment_carousel_image;

    public static final int request_attachment_carousel_remove;

    public static final int request_attachment_file_carousel_container;

    public static final int request_attachment_image_carousel_container;

    public static final int request_conversations_disabled_menu_ic_add_attachments;

    public static final int request_conversations_disabled_menu_ic_send;

    public static final int request_conversations_disabled_scrollview;

    public static final int request_date_message_text;

    public static final int request_dialog_retry_delete;

    public static final int request_dialog_retry_retry;

    public static final int request_email_field;

    public static final int request_email_layout;

    /**
     * Inline at 2131298500, between request_email_layout at 2131298499 and
     * request_list_compat_shadow at 2131298501.
     */
    public static final int request_input_container = 2131298500;

    public static final int request_list_compat_shadow;

    public static final int request_list_coordinator_layout;

    public static final int request_list_create_new_ticket_fab;

    /**
     * request_list_description_empty, request_list_item_status and request_list_scrollview, at
     * 2131298504, 2131298508 and 2131298515, are the inline members of the request_list_* run; the
     * rest of that run, from 2131298501 to 2131298521, comes from the static block.
     */
    public static final int request_list_description_empty = 2131298504;

    public static final int request_list_empty_start_conversation;

    public static final int request_list_item_avatar;

    public static final int request_list_item_body;

    public static final int request_list_item_status = 2131298508;

    public static final int request_list_item_subject;

    public static final int request_list_item_time;

    public static final int request_list_item_user;

    public static final int request_list_progressBar;

    public static final int request_list_recycler;

    public static final int request_list_scene_root;

    public static final int request_list_scrollview = 2131298515;

    public static final int request_list_swipe_refresh_layout;

    public static final int request_list_swipe_refresh_layout_empty;

    public static final int request_list_toolbar;

    public static final int request_list_view;

    public static final int request_list_zendesk_logo;

    public static final int request_list_zendesk_logo_empty;

    public static final int request_message_field;

    public static final int request_message_layout;

    public static final int request_name_field;

    public static final int request_name_layout;

    public static final int request_system_message_text;

    public static final int request_user_attachment_generic_container;

    public static final int request_user_attachment_generic_icon;

    public static final int request_user_attachment_generic_name;

    public static final int request_user_attachment_generic_status;

    public static final int request_user_attachment_generic_type;

    public static final int request_user_attachment_image_status;

    public static final int request_user_message_attachment_container;

    public static final int request_user_message_attachment_image;

    public static final int request_user_message_bubble;

    /**
     * Inline at 2131298538, between request_user_message_bubble at 2131298537 and
     * request_user_message_status at 2131298539.
     */
    public static final int request_user_message_container = 2131298538;

    public static final int request_user_message_status;

    public static final int request_user_message_text;

    public static final int request_zendesk_logo;

    public static final int right = 2131298599;

    public static final int right_icon = 2131298608;

    public static final int right_side = 2131298609;

    public static final int save_non_transition_alpha = 2131298645;

    public static final int screen = 2131298692;

    public static final int scrollIndicatorDown = 2131298696;

    public static final int scrollIndicatorUp = 2131298697;

    public static final int scrollView = 2131298699;

    public static final int scrollable = 2131298702;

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

    public static final int section_group = 2131298739;

    /**
     * Set to 2131298740 in the static block, one above the inline section_group value 2131298739.
     */
    public static final int section_title;

    public static final int select_dialog_listview = 2131298746;

    public static final int shortcut = 2131298781;

    public static final int smallLabel = 2131298828;

    public static final int snackbar_action = 2131298837;

    public static final int snackbar_text = 2131298838;

    public static final int spacer = 2131298848;

    public static final int split_action_bar = 2131298861;

    public static final int src_atop = 2131298865;

    public static final int src_in = 2131298866;

    public static final int src_over = 2131298867;

    public static final int start = 2131298874;

    public static final int status_bar_latest_event_content = 2131298920;

    public static final int submenuarrow = 2131298956;

    public static final int submit_area = 2131298961;

    /**
     * subtitle receives 2131298964 from the static block; the support_* pair below take 2131298974
     * and 2131298975.
     */
    public static final int subtitle;

    public static final int support_compat_shadow;

    public static final int support_toolbar;

    public static final int tabMode = 2131298982;

    public static final int tag_transition_group = 2131298990;

    public static final int text = 2131299048;

    public static final int text2 = 2131299049;

    public static final int textSpacerNoButtons = 2131299058;

    public static final int textSpacerNoTitle = 2131299059;

    public static final int textinput_counter = 2131299071;

    public static final int textinput_error = 2131299072;

    public static final int time = 2131299087;

    /**
     * Gets 2131299111 in the static block, four below the inline titleDividerNoCustom value
     * 2131299115.
     */
    public static final int title;

    public static final int titleDividerNoCustom = 2131299115;

    public static final int title_template = 2131299120;

    public static final int top = 2131299143;

    public static final int topPanel = 2131299149;

    public static final int touch_outside = 2131299165;

    public static final int transition_current_scene = 2131299173;

    public static final int transition_layout_save = 2131299174;

    public static final int transition_position = 2131299175;

    public static final int transition_scene_layoutid_cache = 2131299176;

    public static final int transition_transform = 2131299177;

    public static final int uniform = 2131299209;

    public static final int up = 2131299219;

    public static final int upvote_button;

    public static final int upvote_button_frame;

    /**
     * The view_article_* blanks run from 2131299287 to 2131299292, and the inline
     * view_offset_helper continues at 2131299293.
     */
    public static final int view_article_attachment_coordinator;

    public static final int view_article_attachment_list;

    public static final int view_article_compat_shadow;

    public static final int view_article_content_webview;

    public static final int view_article_progress;

    public static final int view_article_toolbar;

    public static final int view_offset_helper = 2131299293;

    public static final int visible = 2131299302;

    public static final int vote_was_this_helpful = 2131299304;

    public static final int wrap_content = 2131299346;

    /**
     * The zs_* blanks hold the highest values in this class, 2131299358 to 2131299364, each one
     * above the previous.
     */
    public static final int zs_avatar_view_image_view;

    public static final int zs_avatar_view_text_view;

    public static final int zs_request_toolbar_avatar_1;

    public static final int zs_request_toolbar_avatar_2;

    public static final int zs_request_toolbar_avatar_3;

    public static final int zs_request_toolbar_avatar_4;

    public static final int zs_request_toolbar_avatar_5;

    static {
        // Runs once during class initialization, before any other class can read these fields;
        // Java requires each blank final above to be assigned exactly once here, so dropping a
        // line or assigning a field twice fails compilation.
        activity_request = 2131296373;
        activity_request_appbar = 2131296374;
        activity_request_compat_toolbar_shadow = 2131296375;
        activity_request_conversation = 2131296376;
        activity_request_conversation_disabled = 2131296377;
        activity_request_loading = 2131296378;
        activity_request_message_composer = 2131296379;
        activity_request_progressbar = 2131296380;
        activity_request_recycler_view = 2131296381;
        activity_request_root = 2131296382;
        activity_request_toolbar = 2131296383;
        activity_request_toolbar_avatar_holder = 2131296384;
        activity_request_toolbar_container = 2131296385;
        activity_request_toolbar_custom_sub_title = 2131296386;
        activity_request_toolbar_custom_title = 2131296387;
        article_attachment_row_filename_text = 2131296486;
        article_attachment_row_filesize_text = 2131296487;
        article_voting_container = 2131296489;
        attachments_indicator_bottom_border = 2131296496;
        attachments_indicator_counter = 2131296497;
        attachments_indicator_icon = 2131296498;
        contact_us_button = 2131297011;
        downvote_button = 2131297206;
        downvote_button_frame = 2131297207;
        fragment_container = 2131297396;
        fragment_help_menu_contact = 2131297399;
        fragment_help_menu_search = 2131297400;
        help_center_article_list = 2131297473;
        help_section_action_button = 2131297474;
        help_section_loading_progress = 2131297475;
        inner_circle = 2131297558;
        loading_view = 2131297712;
        message_composer_attachments_indicator = 2131297829;
        message_composer_input_text = 2131297830;
        message_composer_send_btn = 2131297831;
        request_actionview_attachment_count = 2131298469;
        request_actionview_badge_container = 2131298470;
        request_actionview_compat_shadow = 2131298471;
        request_agent_attachment_card = 2131298472;
        request_agent_attachment_generic_agent_name = 2131298473;
        request_agent_attachment_generic_container = 2131298474;
        request_agent_attachment_generic_icon = 2131298475;
        request_agent_attachment_generic_name = 2131298476;
        request_agent_attachment_generic_type = 2131298477;
        request_agent_attachment_name = 2131298478;
        request_agent_message_attachment_image = 2131298479;
        request_agent_message_bubble = 2131298480;
        request_agent_message_text = 2131298482;
        request_agent_name = 2131298483;
        request_attachment_carousel = 2131298484;
        request_attachment_carousel_file_app_name = 2131298485;
        request_attachment_carousel_file_icon = 2131298486;
        request_attachment_carousel_file_title = 2131298487;
        request_attachment_carousel_image = 2131298488;
        request_attachment_carousel_remove = 2131298489;
        request_attachment_file_carousel_container = 2131298490;
        request_attachment_image_carousel_container = 2131298491;
        request_conversations_disabled_menu_ic_add_attachments = 2131298492;
        request_conversations_disabled_menu_ic_send = 2131298493;
        request_conversations_disabled_scrollview = 2131298494;
        request_date_message_text = 2131298495;
        request_dialog_retry_delete = 2131298496;
        request_dialog_retry_retry = 2131298497;
        request_email_field = 2131298498;
        request_email_layout = 2131298499;
        request_list_compat_shadow = 2131298501;
        request_list_coordinator_layout = 2131298502;
        request_list_create_new_ticket_fab = 2131298503;
        request_list_empty_start_conversation = 2131298505;
        request_list_item_avatar = 2131298506;
        request_list_item_body = 2131298507;
        request_list_item_subject = 2131298509;
        request_list_item_time = 2131298510;
        request_list_item_user = 2131298511;
        request_list_progressBar = 2131298512;
        request_list_recycler = 2131298513;
        request_list_scene_root = 2131298514;
        request_list_swipe_refresh_layout = 2131298516;
        request_list_swipe_refresh_layout_empty = 2131298517;
        request_list_toolbar = 2131298518;
        request_list_view = 2131298519;
        request_list_zendesk_logo = 2131298520;
        request_list_zendesk_logo_empty = 2131298521;
        request_message_field = 2131298522;
        request_message_layout = 2131298523;
        request_name_field = 2131298524;
        request_name_layout = 2131298525;
        request_system_message_text = 2131298527;
        request_user_attachment_generic_container = 2131298529;
        request_user_attachment_generic_icon = 2131298530;
        request_user_attachment_generic_name = 2131298531;
        request_user_attachment_generic_status = 2131298532;
        request_user_attachment_generic_type = 2131298533;
        request_user_attachment_image_status = 2131298534;
        request_user_message_attachment_container = 2131298535;
        request_user_message_attachment_image = 2131298536;
        request_user_message_bubble = 2131298537;
        request_user_message_status = 2131298539;
        request_user_message_text = 2131298540;
        request_zendesk_logo = 2131298541;
        section_title = 2131298740;
        subtitle = 2131298964;
        support_compat_shadow = 2131298974;
        support_toolbar = 2131298975;
        title = 2131299111;
        upvote_button = 2131299231;
        upvote_button_frame = 2131299232;
        view_article_attachment_coordinator = 2131299287;
        view_article_attachment_list = 2131299288;
        view_article_compat_shadow = 2131299289;
        view_article_content_webview = 2131299290;
        view_article_progress = 2131299291;
        view_article_toolbar = 2131299292;
        zs_avatar_view_image_view = 2131299358;
        zs_avatar_view_text_view = 2131299359;
        zs_request_toolbar_avatar_1 = 2131299360;
        zs_request_toolbar_avatar_2 = 2131299361;
        zs_request_toolbar_avatar_3 = 2131299362;
        zs_request_toolbar_avatar_4 = 2131299363;
        zs_request_toolbar_avatar_5 = 2131299364;
    }

}
