package unnamed;

/**
 * Holds int view identifiers, one per field. The class is final and has only static members, so it
 * is used through its fields and never extended. The initialized values rise by exactly one in
 * declaration order, and declaration order is alphabetical by name. Keep a new entry in its
 * alphabetical slot, with a value that fits the running count, so that no two fields share a
 * number.
 */
public final class ViewIds2 {
    /**
     * A static final int with a constant initializer is a compile-time constant. Java copies its
     * value into every class that reads it, so a changed number only reaches callers after they
     * are recompiled. Such constants can also serve as switch case labels, which must be distinct.
     */
    public static final int changeStatusAction = 2131296775;
    /**
     * The value is one more than the field above it: 2131296775 + 1 = 2131296776.
     */
    public static final int charge = 2131296776;
    public static final int chargeBadge;
    public static final int chargeContainer = 2131296778;
    public static final int chargeIcon = 2131296779;
    public static final int chargeTask = 2131296780;
    public static final int chargeTaskCheckBoxView = 2131296781;
    public static final int chargeTasksView = 2131296782;
    public static final int charger = 2131296783;
    public static final int chargerAgreementLink;
    public static final int chargerOptionSheet;
    public static final int chargingBasicsRoot;
    public static final int chargingBasicsSteps;
    /**
     * Counting positions shows the run: chartFrame sits thirteen fields after changeStatusAction,
     * and 2131296775 + 13 = 2131296788.
     */
    public static final int chartFrame = 2131296788;
    public static final int check = 2131296789;
    public static final int checkBox;
    public static final int checkBoxCollectInfo;
    public static final int checkBoxPromotional;
    public static final int checkContainer;
    public static final int checkIconGray;
    public static final int checkIconGreen;
    public static final int checkImage;
    /**
     * Names mix camelCase and snake_case, as with check_icon next to checkIconGreen. Each field
     * name must stay exactly as written, because code refers to the field by that name.
     */
    public static final int check_icon = 2131296797;
    public static final int checkbox;
    public static final int checked = 2131296799;
    public static final int chevron = 2131296800;
    public static final int chevronBarrier = 2131296801;
    public static final int chevronIcon = 2131296802;
    public static final int chip = 2131296803;
    /**
     * chip1 to chip3 are separate identifiers that happen to be numbered in order (2131296804 to
     * 2131296806). Their order carries no meaning beyond the shared sequence.
     */
    public static final int chip1 = 2131296804;
    public static final int chip2 = 2131296805;
    public static final int chip3 = 2131296806;
    public static final int chip_group = 2131296807;
    public static final int chirp = 2131296808;
    public static final int chirpAlarm = 2131296809;
    public static final int chirpButton;
    public static final int chronometer = 2131296811;
    /**
     * The chucker_ fields form one contiguous prefix group, 2131296812 to 2131296819. Alphabetical
     * order keeps a prefix group together, so adding a name inside it moves every later number by
     * one.
     */
    public static final int chucker_code = 2131296812;
    public static final int chucker_duration = 2131296813;
    public static final int chucker_host = 2131296814;
    public static final int chucker_path = 2131296815;
    public static final int chucker_size = 2131296816;
    public static final int chucker_ssl = 2131296817;
    public static final int chucker_time_guideline = 2131296818;
    public static final int chucker_time_start = 2131296819;
    public static final int circle = 2131296820;
    public static final int circle_center = 2131296821;
    public static final int circular = 2131296822;
    public static final int city;
    public static final int cityLayout = 2131296824;
    public static final int cityStatePostal = 2131296825;
    public static final int city_layout = 2131296826;
    public static final int city_postal_container = 2131296827;
    public static final int city_postal_divider = 2131296828;
    public static final int claim;
    public static final int claimAdditionalCancelButton;
    public static final int claimAdditionalConfirmButton;
    public static final int claimAdditionalConfirmationSheet;
    public static final int claimAdditionalNestsButton;
    public static final int claimAdditionalSheetButtonGroup;
    public static final int claimAdditionalSheetDescription;
    public static final int claimAdditionalSheetTitle;
    public static final int classic = 2131296837;
    public static final int clazz = 2131296838;
    public static final int clear;
    public static final int clearButton;
    public static final int clearLegacyTokenButton;
    public static final int clearTokensButton;
    public static final int clear_input_icon_container = 2131296843;
    public static final int clear_text = 2131296844;
    public static final int clip_horizontal = 2131296845;
    public static final int clip_vertical = 2131296846;
    public static final int clock = 2131296847;
    public static final int clockwise = 2131296848;
    public static final int close;
    public static final int closeButton;
    public static final int code;
    public static final int codeButton;
    public static final int codeEditor;
    public static final int codeEditorLayout = 2131296854;
    public static final int codeLabel;
    public static final int codeStatus;
    public static final int codeText;
    public static final int collapseActionView = 2131296858;
    public static final int collect = 2131296859;
    /**
     * The com_appboy_ group runs from 2131296860 to 2131296966, which is 107 consecutive values.
     * The long names are kept verbatim, because each field name must match the identifier it
     * stands for.
     */
    public static final int com_appboy_banner_image_card_imageview_stub = 2131296860;
    public static final int com_appboy_captioned_image_card_domain = 2131296861;
    public static final int com_appboy_captioned_image_card_image = 2131296862;
    public static final int com_appboy_captioned_image_card_imageview_stub = 2131296863;
    public static final int com_appboy_captioned_image_card_title_container = 2131296864;
    public static final int com_appboy_captioned_image_description = 2131296865;
    public static final int com_appboy_captioned_image_title = 2131296866;
    public static final int com_appboy_content_cards = 2131296867;
    public static final int com_appboy_content_cards_action_hint = 2131296868;
    public static final int com_appboy_content_cards_banner_image_card_image = 2131296869;
    public static final int com_appboy_content_cards_captioned_image_card_image = 2131296870;
    public static final int com_appboy_content_cards_captioned_image_card_image_container = 2131296871;
    public static final int com_appboy_content_cards_captioned_image_description = 2131296872;
    public static final int com_appboy_content_cards_captioned_image_title = 2131296873;
    public static final int com_appboy_content_cards_network_unavailable = 2131296874;
    public static final int com_appboy_content_cards_pinned_icon = 2131296875;
    public static final int com_appboy_content_cards_recycler = 2131296876;
    public static final int com_appboy_content_cards_short_news_card_description = 2131296877;
    public static final int com_appboy_content_cards_short_news_card_image = 2131296878;
    public static final int com_appboy_content_cards_short_news_card_image_container = 2131296879;
    public static final int com_appboy_content_cards_short_news_card_title = 2131296880;
    public static final int com_appboy_content_cards_text_announcement_card_description = 2131296881;
    public static final int com_appboy_content_cards_text_announcement_card_title = 2131296882;
    public static final int com_appboy_content_cards_unread_bar = 2131296883;
    public static final int com_appboy_feed = 2131296884;
    public static final int com_appboy_feed_empty_feed = 2131296885;
    public static final int com_appboy_feed_loading_spinner = 2131296886;
    public static final int com_appboy_feed_network_error = 2131296887;
    public static final int com_appboy_feed_root = 2131296888;
    public static final int com_appboy_feed_transparent_full_bounds_container_view = 2131296889;
    /**
     * The longest names in the group sit in the same single numbering run as the short ones. Name
     * length has no effect on the value.
     */
    public static final int com_appboy_inappmessage_button_background_ripple_internal_gradient = 2131296890;
    public static final int com_appboy_inappmessage_full = 2131296891;
    public static final int com_appboy_inappmessage_full_all_content_parent = 2131296892;
    public static final int com_appboy_inappmessage_full_button_dual_one = 2131296893;
    public static final int com_appboy_inappmessage_full_button_dual_two = 2131296894;
    public static final int com_appboy_inappmessage_full_button_layout_dual = 2131296895;
    public static final int com_appboy_inappmessage_full_button_layout_single = 2131296896;
    public static final int com_appboy_inappmessage_full_button_single_one = 2131296897;
    public static final int com_appboy_inappmessage_full_close_button = 2131296898;
    public static final int com_appboy_inappmessage_full_frame = 2131296899;
    public static final int com_appboy_inappmessage_full_header_text = 2131296900;
    public static final int com_appboy_inappmessage_full_imageview = 2131296901;
    public static final int com_appboy_inappmessage_full_message = 2131296902;
    public static final int com_appboy_inappmessage_full_scrollview = 2131296903;
    public static final int com_appboy_inappmessage_full_text_and_button_content_parent = 2131296904;
    public static final int com_appboy_inappmessage_full_text_layout = 2131296905;
    public static final int com_appboy_inappmessage_html = 2131296906;
    public static final int com_appboy_inappmessage_html_full = 2131296907;
    public static final int com_appboy_inappmessage_html_full_webview = 2131296908;
    public static final int com_appboy_inappmessage_html_webview = 2131296909;
    public static final int com_appboy_inappmessage_modal = 2131296910;
    public static final int com_appboy_inappmessage_modal_button_dual_one = 2131296911;
    public static final int com_appboy_inappmessage_modal_button_dual_two = 2131296912;
    public static final int com_appboy_inappmessage_modal_button_layout_dual = 2131296913;
    public static final int com_appboy_inappmessage_modal_button_layout_single = 2131296914;
    public static final int com_appboy_inappmessage_modal_button_single_one = 2131296915;
    public static final int com_appboy_inappmessage_modal_close_button = 2131296916;
    public static final int com_appboy_inappmessage_modal_container = 2131296917;
    public static final int com_appboy_inappmessage_modal_frame = 2131296918;
    public static final int com_appboy_inappmessage_modal_graphic_bound = 2131296919;
    public static final int com_appboy_inappmessage_modal_header_text = 2131296920;
    public static final int com_appboy_inappmessage_modal_icon = 2131296921;
    public static final int com_appboy_inappmessage_modal_image_layout = 2131296922;
    public static final int com_appboy_inappmessage_modal_imageview = 2131296923;
    public static final int com_appboy_inappmessage_modal_message = 2131296924;
    public static final int com_appboy_inappmessage_modal_scrollview = 2131296925;
    public static final int com_appboy_inappmessage_modal_text_and_button_layout = 2131296926;
    public static final int com_appboy_inappmessage_modal_text_layout = 2131296927;
    public static final int com_appboy_inappmessage_slideup = 2131296928;
    public static final int com_appboy_inappmessage_slideup_chevron = 2131296929;
    public static final int com_appboy_inappmessage_slideup_container = 2131296930;
    public static final int com_appboy_inappmessage_slideup_icon = 2131296931;
    public static final int com_appboy_inappmessage_slideup_image_layout = 2131296932;
    public static final int com_appboy_inappmessage_slideup_imageview = 2131296933;
    public static final int com_appboy_inappmessage_slideup_message = 2131296934;
    public static final int com_appboy_inline_image_push_app_icon = 2131296935;
    public static final int com_appboy_inline_image_push_app_name_text = 2131296936;
    public static final int com_appboy_inline_image_push_content_text = 2131296937;
    public static final int com_appboy_inline_image_push_header_text_divider = 2131296938;
    public static final int com_appboy_inline_image_push_layout = 2131296939;
    public static final int com_appboy_inline_image_push_side_image = 2131296940;
    public static final int com_appboy_inline_image_push_text_area = 2131296941;
    public static final int com_appboy_inline_image_push_text_area_header_layout = 2131296942;
    public static final int com_appboy_inline_image_push_time_text = 2131296943;
    public static final int com_appboy_inline_image_push_title_text = 2131296944;
    public static final int com_appboy_inline_image_title_content_layout = 2131296945;
    public static final int com_appboy_newsfeed_item_read_indicator_image_switcher = 2131296946;
    public static final int com_appboy_short_news_card_description = 2131296947;
    public static final int com_appboy_short_news_card_domain = 2131296948;
    public static final int com_appboy_short_news_card_image = 2131296949;
    public static final int com_appboy_short_news_card_imageview_stub = 2131296950;
    public static final int com_appboy_short_news_card_title = 2131296951;
    public static final int com_appboy_story_button_next = 2131296952;
    public static final int com_appboy_story_button_previous = 2131296953;
    public static final int com_appboy_story_full_layout = 2131296954;
    public static final int com_appboy_story_image_view = 2131296955;
    public static final int com_appboy_story_relative_layout = 2131296956;
    public static final int com_appboy_story_text_view = 2131296957;
    public static final int com_appboy_story_text_view_container = 2131296958;
    public static final int com_appboy_story_text_view_small = 2131296959;
    public static final int com_appboy_story_text_view_small_container = 2131296960;
    public static final int com_appboy_stubbed_feed_image_view = 2131296961;
    public static final int com_appboy_stubbed_feed_image_view_parent = 2131296962;
    public static final int com_appboy_text_announcement_card_description = 2131296963;
    public static final int com_appboy_text_announcement_card_domain = 2131296964;
    public static final int com_appboy_text_announcement_card_title = 2131296965;
    public static final int com_appboy_webview_activity_webview = 2131296966;
    /**
     * The com_facebook_ group continues straight on from the previous group: 2131296966 + 1 =
     * 2131296967, and it ends at 2131296976.
     */
    public static final int com_facebook_body_frame = 2131296967;
    public static final int com_facebook_button_xout = 2131296968;
    public static final int com_facebook_device_auth_instructions = 2131296969;
    public static final int com_facebook_fragment_container = 2131296970;
    public static final int com_facebook_login_fragment_progress_bar = 2131296971;
    public static final int com_facebook_smart_instructions_0 = 2131296972;
    public static final int com_facebook_smart_instructions_or = 2131296973;
    public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 2131296974;
    public static final int com_facebook_tooltip_bubble_view_text_body = 2131296975;
    public static final int com_facebook_tooltip_bubble_view_top_pointer = 2131296976;
    /**
     * After the prefixed groups the plain alphabetical run resumes with no gap: command is
     * 2131296977.
     */
    public static final int command = 2131296977;
    public static final int comments = 2131296978;
    public static final int communityModeButton;
    public static final int compact = 2131296980;
    public static final int compatible = 2131296981;
    public static final int complete = 2131296982;
    public static final int completeRepairs = 2131296983;
    public static final int completeStartGuide = 2131296984;
    public static final int completion = 2131296985;
    public static final int complication = 2131296986;
    public static final int condition = 2131296987;
    public static final int conditionBarrier = 2131296988;
    public static final int conditionIcon = 2131296989;
    public static final int confetti = 2131296990;
    public static final int confettiView = 2131296991;
    public static final int confirm;
    public static final int confirmAccountNumber;
    public static final int confirmAccountNumberLayout = 2131296994;
    public static final int confirmButton;
    public static final int confirmImageGroup = 2131296996;
    public static final int confirmImageView = 2131296997;
    public static final int confirmPhotoFooterContainer;
    public static final int confirm_button = 2131296999;
    public static final int confirmationQuestionText = 2131297000;
    public static final int confirmation_code = 2131297001;
    public static final int confirmed_icon = 2131297002;
    public static final int confirming_icon = 2131297003;
    public static final int connectionStatus;
    public static final int connectionStatusLayout;
    public static final int constraintLayout = 2131297006;
    public static final int contactBirdButton;
    public static final int contactDivider;
    public static final int contactName;
    public static final int contactNumber;
    public static final int contact_us_button = 2131297011;
    public static final int contacts;
    public static final int contactsSection;
    public static final int container;
    public static final int containerOrderId = 2131297015;
    public static final int containerOrderScanGroup = 2131297016;
    public static final int container_layout = 2131297017;
    public static final int content;
    public static final int contentPanel = 2131297019;
    public static final int contentTitle = 2131297020;
    public static final int contentView;
    public static final int content_card_container = 2131297022;
    public static final int content_container = 2131297023;
    /**
     * A worked check across a span: constraintLayout is 2131297006 and contiguous is 2131297024.
     * The difference of 18 equals the number of fields declared between them plus one.
     */
    public static final int contiguous = 2131297024;
    public static final int continueButton = 2131297025;
    public static final int continueUpdate = 2131297026;
    public static final int continueWithCreditButton;
    public static final int controlButton = 2131297028;
    public static final int coordinator = 2131297029;
    public static final int copyButton;
    public static final int correct;
    public static final int cos = 2131297032;
    public static final int cost;
    public static final int cost1;
    public static final int cost2;
    public static final int cost3;
    public static final int costIcon;
    public static final int costSection;
    public static final int count = 2131297039;
    public static final int countDown;
    public static final int countDownClock = 2131297041;
    public static final int countLabel = 2131297042;
    public static final int countText;
    public static final int count_down = 2131297044;
    public static final int count_up = 2131297045;
    /**
     * counter_clockwise and counterclockwise are distinct fields with distinct values (2131297047
     * and 2131297048). One cannot stand in for the other.
     */
    public static final int counter = 2131297046;
    public static final int counter_clockwise = 2131297047;
    public static final int counterclockwise = 2131297048;
    public static final int country;
    public static final int countryLayout = 2131297050;
    public static final int country_autocomplete = 2131297051;
    public static final int country_autocomplete_aaw = 2131297052;
    /**
     * country_layout and countryLayout, like city_layout and cityLayout above, are separate
     * identifiers with separate values. Merging them would change which id a caller receives.
     */
    public static final int country_layout = 2131297053;
    public static final int country_text_input_layout = 2131297054;
    public static final int couponBanner = 2131297055;
    public static final int couponDetails;
    public static final int couponTitle;
    public static final int createBatchButton = 2131297058;
    public static final int createBatchEditText = 2131297059;
    public static final int creditCardButton = 2131297060;
    public static final int cropImageView = 2131297061;
    /**
     * The crop_image_menu_ fields run contiguously from 2131297062 to 2131297067, in alphabetical
     * order of their suffixes.
     */
    public static final int crop_image_menu_crop = 2131297062;
    public static final int crop_image_menu_flip = 2131297063;
    public static final int crop_image_menu_flip_horizontally = 2131297064;
    public static final int crop_image_menu_flip_vertically = 2131297065;
    public static final int crop_image_menu_rotate_left = 2131297066;
    public static final int crop_image_menu_rotate_right = 2131297067;
    public static final int cta = 2131297068;
    public static final int ctaBarrier = 2131297069;
    public static final int ctaButton = 2131297070;
    public static final int ctaContainer = 2131297071;
    public static final int ctaFooterGroup = 2131297072;
    public static final int ctaLayout;
    public static final int currentBalance;
    public static final int currentBalanceLabel;
    public static final int currentStock = 2131297076;
    public static final int custom = 2131297077;
    public static final int customButtonContainer = 2131297078;
    public static final int customNavContainer = 2131297079;
    public static final int customPanel = 2131297080;
    public static final int cut = 2131297081;
    public static final int cvc_edit_text = 2131297082;
    public static final int cvc_text_input_layout = 2131297083;
    /**
     * The czv_ prefix group spans 2131297084 to 2131297092, nine values for nine initialized
     * fields.
     */
    public static final int czv_entry_view = 2131297084;
    public static final int czv_header = 2131297085;
    public static final int czv_info = 2131297086;
    public static final int czv_resend_button = 2131297087;
    public static final int czv_submit_button = 2131297088;
    public static final int czv_whitelist_no_button = 2131297089;
    public static final int czv_whitelist_radio_group = 2131297090;
    public static final int czv_whitelist_yes_button = 2131297091;
    public static final int czv_whitelisting_label = 2131297092;
    public static final int damage;
    public static final int damageDescription;
    public static final int damageItem;
    public static final int damageItemCount;
    public static final int damageItemIndicator;
    public static final int damageItemText;
    public static final int damageStatus;
    /**
     * damaged, damaged_charge and damaged_transport all start with the same word but are separate
     * ids: 2131297100, 2131297104 and 2131297105.
     */
    public static final int damaged = 2131297100;
    public static final int damagedBirdButton;
    public static final int damagedChargeCheckBoxView = 2131297102;
    public static final int damagedTransportCheckBoxView = 2131297103;
    public static final int damaged_charge = 2131297104;
    public static final int damaged_transport = 2131297105;
    public static final int dark = 2131297106;
    public static final int date;
    public static final int datePickerContainer = 2131297108;
    public static final int dateTextView = 2131297109;
    public static final int date_picker_actions = 2131297110;
    public static final int dates = 2131297111;
    public static final int day = 2131297112;
    public static final int days;
    public static final int dealBannerView = 2131297114;
    public static final int dealBody;
    public static final int dealSubtitle = 2131297116;
    public static final int dealText = 2131297117;
    public static final int dealTitle;
    public static final int debitCard;
    public static final int debitForm;
    public static final int debugText = 2131297121;
    public static final int decelerate = 2131297122;
    public static final int decelerateAndComplete = 2131297123;
    public static final int declineDispatch;
    public static final int decor_content_parent = 2131297125;
    public static final int defaultCard;
    public static final int defaultMessage = 2131297127;
    public static final int defaultPayment;
    public static final int defaultPaymentSeparator;
    public static final int defaultStrategy = 2131297130;
    public static final int default_activity_button = 2131297131;
    public static final int deliverDate;
    public static final int deliverTime;
    public static final int deliveryBy;
    public static final int deliveryDate;
    public static final int deliveryDateLabel;
    public static final int deliverySection;
    public static final int deliveryTime;
    public static final int deliveryTimeSubtitle;
    public static final int deltaRelative = 2131297140;
    public static final int dependency_ordering = 2131297141;
    public static final int depositText = 2131297142;
    public static final int description;
    public static final int descriptionContainer = 2131297144;
    public static final int descriptionLabel;
    public static final int descriptionText = 2131297146;
    public static final int description_tv = 2131297147;
    public static final int design_bottom_sheet = 2131297148;
    public static final int design_menu_item_action_area = 2131297149;
    public static final int design_menu_item_action_area_stub = 2131297150;
    public static final int design_menu_item_text = 2131297151;
    public static final int design_navigation_view = 2131297152;
    public static final int destinationSelectionView;
    public static final int destination_cancel_btn = 2131297154;
    public static final int destination_confirm_btn = 2131297155;
    public static final int destination_selection_pin;
    public static final int destination_title_tv = 2131297157;
    public static final int detail = 2131297158;
    public static final int detailSheet;
    public static final int detailStats;
    public static final int details;
    public static final int detailsRecyclerView = 2131297162;
    public static final int diagnosis = 2131297163;
    public static final int diagnostics = 2131297164;
    public static final int dialog_button = 2131297165;
    public static final int dimensions = 2131297166;
    public static final int direct = 2131297167;
    public static final int directionButton;
    public static final int directionsButton;
    public static final int disableHome = 2131297170;
    public static final int disablePostScroll = 2131297171;
    public static final int disableScroll = 2131297172;
    public static final int disassociate = 2131297173;
    public static final int disclaimerText = 2131297174;
    public static final int discountAmount = 2131297175;
    public static final int discountContainer = 2131297176;
    public static final int disjoint = 2131297177;
    public static final int dismiss_area = 2131297178;
    public static final int dispatchBountyBar = 2131297179;
    public static final int dispatchCountdown = 2131297180;
    public static final int dispatchDirectionsButton = 2131297181;
    public static final int dispatchIcon = 2131297182;
    public static final int dispatchInfoContainer = 2131297183;
    public static final int dispatchTitle;
    public static final int display = 2131297185;
    public static final int display_always = 2131297186;
    public static final int displayed_address_container = 2131297187;
    public static final int displayed_address_tv = 2131297188;
    public static final int dispute = 2131297189;
    public static final int distance;
    public static final int distanceBarrier = 2131297191;
    public static final int distanceContainer = 2131297192;
    public static final int distanceIcon;
    public static final int distanceLabel = 2131297194;
    public static final int distanceSection;
    public static final int distanceText = 2131297196;
    public static final int distanceTextView = 2131297197;
    public static final int divider;
    public static final int dividerBottomHalf;
    public static final int dividerTopHalf;
    public static final int donate_with = 2131297201;
    /**
     * donate_with and donate_with_google are adjacent values, 2131297201 and 2131297202. Sorting
     * puts the shorter name first.
     */
    public static final int donate_with_google = 2131297202;
    public static final int done;
    public static final int doneButton;
    public static final int dot = 2131297205;
    public static final int downvote_button = 2131297206;
    public static final int downvote_button_frame = 2131297207;
    public static final int dragDown = 2131297208;
    public static final int dragEnd = 2131297209;
    public static final int dragLeft = 2131297210;
    public static final int dragRight = 2131297211;
    public static final int dragStart = 2131297212;
    public static final int dragUp = 2131297213;
    public static final int dragView;
    public static final int drawer;
    public static final int dropLocationRoot = 2131297216;
    public static final int dropdown_menu = 2131297217;
    public static final int duration;
    public static final int durationBarrier = 2131297219;
    public static final int durationIcon;
    public static final int durationLabel = 2131297221;
    public static final int durationSection;
    public static final int durationText = 2131297223;
    public static final int dynamic = 2131297224;
    public static final int earning;
    public static final int easeIn = 2131297226;
    public static final int easeInOut = 2131297227;
    public static final int easeOut = 2131297228;
    public static final int edit;
    public static final int editButton;
    public static final int editServiceCenter;
    /**
     * The editText_ fields keep their mixed separator style and run contiguously from 2131297232
     * to 2131297235.
     */
    public static final int editText_cardHolder = 2131297232;
    public static final int editText_cardNumber = 2131297233;
    public static final int editText_expiryDate = 2131297234;
    public static final int editText_securityCode = 2131297235;
    public static final int editView;
    public static final int edit_query = 2131297237;
    /**
     * elastic is 2131297238. Entries added after it continue from that number in alphabetical
     * order.
     */
    public static final int elastic = 2131297238;
    public static final int email;
    public static final int emailAgreementText;
    public static final int emailEditor;
    public static final int emailEditorLayout;
    public static final int emailField;
    public static final int emailLayout;
    public static final int emailLoginContainer;
}
