package unnamed;

// Integer view identifiers, from the md_ prefixed ids through the primary ids.
public final class ViewIds2 {

    /**
     * Values rise by exactly one per declared id, in the same alphabetical order as the names. For
     * example, md_content_layout is 2131297795 and md_control is 2131297796. Keep each value
     * unique within this class, because views are matched by comparing these integers, and two ids
     * sharing a value could not be told apart.
     */
    public static final int md_content_layout = 2131297795;

    public static final int md_control = 2131297796;

    public static final int md_icon_title = 2131297797;

    public static final int md_input_layout = 2131297798;

    public static final int md_input_message = 2131297799;

    public static final int md_recyclerview_content = 2131297800;

    public static final int md_root = 2131297801;

    public static final int md_scrollview_content = 2131297802;

    public static final int md_scrollview_frame_content = 2131297803;

    public static final int md_text_message = 2131297804;

    public static final int md_text_title = 2131297805;

    public static final int md_title = 2131297806;

    public static final int md_title_layout = 2131297807;

    public static final int mechOptionSheet;

    /**
     * medMode is 2131297809, two above md_title_layout's 2131297807, so one value in the run falls
     * to the unassigned mechOptionSheet declared between them.
     */
    public static final int medMode = 2131297809;

    public static final int media_actions = 2131297810;

    public static final int menu1 = 2131297811;

    public static final int menu2 = 2131297812;

    public static final int menu3 = 2131297813;

    public static final int merchantActionButton = 2131297814;

    public static final int merchantActionContainer = 2131297815;

    public static final int merchantAddress = 2131297816;

    public static final int merchantEditAddress = 2131297817;

    public static final int merchantInfoDivider = 2131297818;

    public static final int merchantInfoName = 2131297819;

    public static final int merchantInfoPhoto = 2131297820;

    public static final int merchantInfoStreetAddress = 2131297821;

    public static final int merchantOpenSwitch = 2131297822;

    public static final int message;

    public static final int messageDescription = 2131297824;

    public static final int messageIcon = 2131297825;

    public static final int messageTextView = 2131297826;

    public static final int messageTitle = 2131297827;

    public static final int messageView = 2131297828;

    public static final int message_composer_attachments_indicator = 2131297829;

    public static final int message_composer_input_text = 2131297830;

    public static final int message_composer_send_btn = 2131297831;

    public static final int messenger_send_button = 2131297832;

    public static final int method = 2131297833;

    public static final int middle;

    public static final int middleMessageHeader;

    public static final int middleMessageSubHeader;

    public static final int middleSubtitle = 2131297837;

    public static final int middleTitle = 2131297838;

    public static final int middle_guideline;

    /**
     * min, minLabel and mini are separate identifiers that differ only by suffix; pick the
     * constant by its full name, since each maps to its own value (2131297840, 2131297841,
     * 2131297842).
     */
    public static final int min = 2131297840;

    public static final int minLabel = 2131297841;

    public static final int mini = 2131297842;

    public static final int minusButton = 2131297843;

    public static final int missingOptions = 2131297844;

    public static final int mixed = 2131297845;

    public static final int mlKitScanner = 2131297846;

    public static final int model = 2131297847;

    public static final int modelLabel = 2131297848;

    public static final int monday;

    public static final int monochrome = 2131297850;

    public static final int month = 2131297851;

    public static final int month_grid = 2131297852;

    public static final int month_navigation_bar = 2131297853;

    public static final int month_navigation_fragment_toggle = 2131297854;

    public static final int month_navigation_next = 2131297855;

    public static final int month_navigation_previous = 2131297856;

    public static final int month_title = 2131297857;

    public static final int moreButton = 2131297858;

    public static final int moreIcon = 2131297859;

    public static final int moreText = 2131297860;

    public static final int motion_base = 2131297861;

    public static final int mountToBirdSuccess;

    public static final int moveTask = 2131297863;

    public static final int moveToParkingButton;

    /**
     * The mtrl_ ids form one unbroken run from 2131297865 to 2131297887. Lookups by value depend
     * on each of them staying distinct from the nav_ and places_ runs that follow.
     */
    public static final int mtrl_anchor_parent = 2131297865;

    public static final int mtrl_calendar_day_selector_frame = 2131297866;

    public static final int mtrl_calendar_days_of_week = 2131297867;

    public static final int mtrl_calendar_frame = 2131297868;

    public static final int mtrl_calendar_main_pane = 2131297869;

    public static final int mtrl_calendar_months = 2131297870;

    public static final int mtrl_calendar_selection_frame = 2131297871;

    public static final int mtrl_calendar_text_input_frame = 2131297872;

    public static final int mtrl_calendar_year_selector_frame = 2131297873;

    public static final int mtrl_card_checked_layer_id = 2131297874;

    public static final int mtrl_child_content_container = 2131297875;

    public static final int mtrl_internal_children_alpha_tag = 2131297876;

    public static final int mtrl_motion_snapshot_view = 2131297877;

    public static final int mtrl_picker_fullscreen = 2131297878;

    public static final int mtrl_picker_header = 2131297879;

    public static final int mtrl_picker_header_selection_text = 2131297880;

    public static final int mtrl_picker_header_title_and_selection = 2131297881;

    public static final int mtrl_picker_header_toggle = 2131297882;

    public static final int mtrl_picker_text_input_date = 2131297883;

    public static final int mtrl_picker_text_input_range_end = 2131297884;

    public static final int mtrl_picker_text_input_range_start = 2131297885;

    public static final int mtrl_picker_title_text = 2131297886;

    public static final int mtrl_view_tag_bottom_padding = 2131297887;

    public static final int multiIconView;

    public static final int multiModalTutorialSelectionMopedImage;

    public static final int multiModalTutorialSelectionScooterImage;

    public static final int multiply = 2131297891;

    public static final int myLocationButton;

    public static final int myPriorityList = 2131297893;

    public static final int myPriorityListCard = 2131297894;

    public static final int name;

    public static final int nameLabel = 2131297896;

    public static final int nameLayout;

    public static final int name_edit_text = 2131297898;

    public static final int name_text_input_layout = 2131297899;

    /**
     * The nav_ ids run from 2131297901 to 2131297961, one value per entry, in name order. A new
     * navigation entry inserted by name would shift every later value by one, so callers should
     * refer to these constants by name and never by stored number.
     */
    public static final int navBar = 2131297900;

    public static final int nav_batchActions = 2131297901;

    public static final int nav_become_flyer = 2131297902;

    public static final int nav_birdwatcher_tools = 2131297903;

    public static final int nav_bluetooth_locks = 2131297904;

    public static final int nav_bluetooth_unlock = 2131297905;

    public static final int nav_bulk_scan = 2131297906;

    public static final int nav_bulk_service_center_status = 2131297907;

    public static final int nav_command_center = 2131297908;

    public static final int nav_credit = 2131297909;

    public static final int nav_debug = 2131297910;

    public static final int nav_deliver_birds = 2131297911;

    public static final int nav_delivery = 2131297912;

    public static final int nav_delivery_pay_as_you_go = 2131297913;

    public static final int nav_earning = 2131297914;

    public static final int nav_faq = 2131297915;

    public static final int nav_find_birds = 2131297916;

    public static final int nav_fleet_status = 2131297917;

    public static final int nav_flyer_level_up = 2131297918;

    public static final int nav_free_rides = 2131297919;

    public static final int nav_hard_count = 2131297920;

    public static final int nav_health_check = 2131297921;

    public static final int nav_help = 2131297922;

    public static final int nav_history = 2131297923;

    public static final int nav_how_to_ride = 2131297924;

    public static final int nav_id_tool = 2131297925;

    public static final int nav_inspection = 2131297926;

    public static final int nav_inventory = 2131297927;

    public static final int nav_location = 2131297928;

    public static final int nav_lookup_bird = 2131297929;

    public static final int nav_maintenance = 2131297930;

    public static final int nav_my_activity = 2131297931;

    public static final int nav_my_bird = 2131297932;

    public static final int nav_my_birds = 2131297933;

    public static final int nav_my_tasks = 2131297934;

    public static final int nav_nearby_vehicles = 2131297935;

    public static final int nav_operator_transfer_order = 2131297936;

    public static final int nav_pair_handheld = 2131297937;

    public static final int nav_private_birds = 2131297938;

    public static final int nav_promo_center = 2131297939;

    public static final int nav_qr_reassignment = 2131297940;

    public static final int nav_quality_control = 2131297941;

    public static final int nav_release_birds = 2131297942;

    public static final int nav_release_rating = 2131297943;

    public static final int nav_rental = 2131297944;

    public static final int nav_repair = 2131297945;

    public static final int nav_replace_lock = 2131297946;

    public static final int nav_replace_qr = 2131297947;

    public static final int nav_report = 2131297948;

    public static final int nav_reports = 2131297949;

    public static final int nav_ride_pass = 2131297950;

    /**
     * The name nav_saftey is spelled as declared, and references must use it exactly as written.
     */
    public static final int nav_saftey = 2131297951;

    public static final int nav_scrap = 2131297952;

    public static final int nav_service_center_status = 2131297953;

    public static final int nav_settings = 2131297954;

    public static final int nav_shop = 2131297955;

    public static final int nav_task_list = 2131297956;

    public static final int nav_transaction_history = 2131297957;

    public static final int nav_transfer_order = 2131297958;

    public static final int nav_wake_sleep_birds = 2131297959;

    public static final int nav_wake_vehicles = 2131297960;

    public static final int nav_whitelist = 2131297961;

    public static final int navigate;

    public static final int navigateCell;

    public static final int navigateMechanic;

    public static final int navigationTitle = 2131297965;

    public static final int navigationView;

    public static final int navigation_header_container = 2131297967;

    public static final int nearbyBirdAirEmptyState = 2131297968;

    public static final int nearbyBirdAirLabel = 2131297969;

    public static final int nearbyBirdAirRecyclerView = 2131297970;

    public static final int nearbyBirdsButton;

    public static final int negativeButton;

    public static final int nestAddress;

    public static final int nestClaimedBanner;

    public static final int nestClaimedBannerDivider;

    public static final int nestClaimedBannerIcon;

    public static final int nestClaimedCountdownView;

    public static final int nestsCardView = 2131297978;

    public static final int nestsHeader = 2131297979;

    public static final int never = 2131297980;

    public static final int never_display = 2131297981;

    public static final int newTransactionGroup = 2131297982;

    public static final int next;

    public static final int nextBtn;

    public static final int nextButton;

    public static final int nextStep = 2131297986;

    public static final int nextStepTextView;

    public static final int nextStepView;

    public static final int nicknameText = 2131297989;

    public static final int no;

    public static final int noButton;

    public static final int noFilteredResults = 2131297992;

    public static final int noIssuesFoundLabel = 2131297993;

    public static final int noIssuesIcon = 2131297994;

    public static final int noOtherLocationWarning;

    public static final int noParking = 2131297996;

    public static final int noParkingOverlay = 2131297997;

    public static final int noParkingOverlayBackground = 2131297998;

    public static final int noParkingOverlayImage = 2131297999;

    public static final int noRepairNeeded = 2131298000;

    public static final int noRide = 2131298001;

    public static final int noRideBody;

    public static final int noRidePrimaryButton;

    public static final int noRideSecondaryButton;

    public static final int noRideTitle = 2131298005;

    public static final int noScroll = 2131298006;

    public static final int noSearchResults = 2131298007;

    public static final int no_licenses_text = 2131298008;

    public static final int no_tip_container = 2131298009;

    public static final int no_tip_tv = 2131298010;

    public static final int nonExistent = 2131298011;

    public static final int nonRepair = 2131298012;

    public static final int nonWinnerContainer = 2131298013;

    public static final int none = 2131298014;

    public static final int normal = 2131298015;

    public static final int notDamaged;

    public static final int notes;

    public static final int notesLabel;

    public static final int notesTextView = 2131298019;

    public static final int notesTitle;

    public static final int notes_et;

    public static final int notice = 2131298022;

    public static final int notification = 2131298023;

    public static final int notificationPermissionStatus;

    public static final int notification_background = 2131298025;

    public static final int notification_main_column = 2131298026;

    public static final int notification_main_column_container = 2131298027;

    public static final int numBirdsContainer;

    public static final int numBirdsDiscoveredContainer;

    public static final int numBirdsReportedContainer;

    /**
     * The numPad keys are ordered by name, not by digit. numPadEight (2131298033) comes before
     * numPadOne (2131298037), so the values cannot be used to compute which digit was pressed.
     */
    public static final int numPadBackspace = 2131298031;

    public static final int numPadDecimal = 2131298032;

    public static final int numPadEight = 2131298033;

    public static final int numPadFive = 2131298034;

    public static final int numPadFour = 2131298035;

    public static final int numPadNine = 2131298036;

    public static final int numPadOne = 2131298037;

    public static final int numPadSeven = 2131298038;

    public static final int numPadSix = 2131298039;

    public static final int numPadThree = 2131298040;

    public static final int numPadTwo = 2131298041;

    public static final int numPadZero = 2131298042;

    public static final int numberApplied = 2131298043;

    public static final int numberBirdsDiscoveredTextView;

    public static final int numberBirdsDiscoveredTitle;

    public static final int numberBirdsInvolvedTextView;

    public static final int numberBirdsReportedTextView;

    public static final int numberBirdsReportedTitle;

    public static final int numberOfBirdsSelector;

    public static final int number_picker = 2131298050;

    public static final int off = 2131298051;

    public static final int offer_recycler = 2131298052;

    public static final int offline = 2131298053;

    public static final int okay;

    public static final int on = 2131298055;

    public static final int onDemandButton;

    public static final int onOffDutyContainer;

    public static final int onOffDutyIcon;

    public static final int onOffDutyLabel;

    public static final int onOffDutyProgressBar;

    public static final int onOffDutyToggle;

    public static final int onRelease = 2131298062;

    public static final int onTouch = 2131298063;

    public static final int oneText = 2131298064;

    public static final int open = 2131298065;

    public static final int open_graph = 2131298066;

    public static final int operational = 2131298067;

    public static final int operator = 2131298068;

    public static final int operatorDispatchView;

    public static final int operatorInfoCard = 2131298070;

    public static final int operatorInfoCardBottomDivider = 2131298071;

    public static final int operatorLocation = 2131298072;

    public static final int operatorLocationName = 2131298073;

    public static final int operatorName = 2131298074;

    public static final int operatorSettingsLink;

    public static final int optIn;

    public static final int optionLabel;

    public static final int optionSheet;

    public static final int optionSheetView;

    public static final int options;

    public static final int optionsButton;

    public static final int optionsContainer;

    public static final int optionsView;

    public static final int or;

    public static final int orderButton = 2131298085;

    public static final int orderFinalized = 2131298086;

    public static final int orderPowerSuppliesButton;

    public static final int otherButton;

    public static final int otherCard = 2131298089;

    public static final int otherDescription = 2131298090;

    public static final int otherEditText = 2131298091;

    public static final int otherHeader = 2131298092;

    public static final int otherOption = 2131298093;

    public static final int otherPossibleLocationsRoot = 2131298094;

    public static final int otherTab;

    public static final int outOfStockArrow = 2131298096;

    public static final int outOfStockContainer = 2131298097;

    public static final int outOfStockGroup = 2131298098;

    public static final int outOfStockIcon = 2131298099;

    public static final int outOfStockLabel = 2131298100;

    public static final int outOfStockText = 2131298101;

    public static final int outline = 2131298102;

    public static final int outsideAreaBody;

    public static final int outsideAreaPrimaryButton;

    public static final int outsideAreaSecondaryButton;

    public static final int outsideAreaTitle = 2131298106;

    public static final int outward = 2131298107;

    public static final int oval = 2131298108;

    public static final int overlayImage;

    public static final int overrideImage;

    public static final int packed = 2131298111;

    public static final int padding = 2131298112;

    public static final int page = 2131298113;

    public static final int pageIndicator;

    public static final int paidByBirdAmount = 2131298115;

    public static final int paidByBirdContainer = 2131298116;

    public static final int paidContainer = 2131298117;

    public static final int paidView = 2131298118;

    public static final int paragraph;

    public static final int parallax = 2131298120;

    public static final int parent = 2131298121;

    public static final int parentLayout;

    public static final int parentPanel = 2131298123;

    public static final int parentRelative = 2131298124;

    public static final int parent_matrix = 2131298125;

    public static final int parkAnywayButton = 2131298126;

    public static final int parkedRiders = 2131298127;

    public static final int parkingAnnoucementPill;

    public static final int parkingBannerText = 2131298129;

    public static final int parkingBannerView = 2131298130;

    public static final int parkingInstructions;

    public static final int parkingInstructionsImage;

    public static final int parkingLearnMoreButton;

    public static final int parkingLottie;

    public static final int parkingNestView;

    public static final int parkingNests = 2131298136;

    public static final int parkingNextButton;

    public static final int parkingNextButtonContainer;

    public static final int parkingPhoto;

    public static final int parkingPhotoIcon;

    public static final int parkingPhotoSection;

    public static final int parkingPhotoStatus;

    public static final int parkingPill;

    public static final int parkingReviewHelp;

    public static final int parkingRulesBody;

    public static final int parkingRulesNoLongerCharged;

    public static final int parkingRulesTitle;

    public static final int partDetailsDivider = 2131298148;

    public static final int partIcon = 2131298149;

    public static final int partImage = 2131298150;

    public static final int partLabel = 2131298151;

    public static final int partQuantityDivider = 2131298152;

    public static final int partQuantityLabel = 2131298153;

    public static final int partQuantityRecommended = 2131298154;

    public static final int partRecyclerView = 2131298155;

    public static final int partnerAvailable = 2131298156;

    public static final int partnerCaptured = 2131298157;

    public static final int partnerDamaged = 2131298158;

    public static final int partnerFilterCardView = 2131298159;

    public static final int partnerFilterHeader = 2131298160;

    public static final int partnerIcon;

    public static final int partnerInRide = 2131298162;

    public static final int partnerLowBattery = 2131298163;

    public static final int partnerMissing = 2131298164;

    public static final int partnerName;

    public static final int partnerRecycler = 2131298166;

    public static final int partnerSection;

    public static final int partnerShowLost = 2131298168;

    public static final int pass = 2131298169;

    public static final int passBody = 2131298170;

    public static final int passBuy = 2131298171;

    public static final int passBuyPaypal = 2131298172;

    public static final int passIcon = 2131298173;

    public static final int passTitle = 2131298174;

    public static final int pass_fail_icon = 2131298175;

    public static final int password_toggle = 2131298176;

    public static final int pastActivityButton = 2131298177;

    public static final int path = 2131298178;

    public static final int pathRelative = 2131298179;

    public static final int payment = 2131298180;

    public static final int paymentAmount = 2131298181;

    public static final int paymentDate = 2131298182;

    public static final int payment_system_image = 2131298183;

    public static final int paypal = 2131298184;

    public static final int paypalButton;

    public static final int peekHeight = 2131298186;

    public static final int percent = 2131298187;

    public static final int percentage;

    public static final int performance = 2131298189;

    public static final int peril = 2131298190;

    public static final int period;

    public static final int periodPrice;

    public static final int peripheralContainer = 2131298193;

    public static final int peripheralEditText = 2131298194;

    public static final int peripheralIcon = 2131298195;

    public static final int peripheralKeyboardScanQrTextView;

    public static final int permissionContainer;

    public static final int permissionIcon = 2131298198;

    public static final int permissionIconContainer = 2131298199;

    public static final int permissionRequiredContentContainer;

    public static final int permissionRequiredHeader;

    public static final int permissionRequiredSubheader;

    public static final int permissionStatus = 2131298203;

    public static final int permissionTitle = 2131298204;

    public static final int phone;

    public static final int phoneLayout;

    public static final int phoneNumber;

    public static final int phone_bottom_divider = 2131298208;

    public static final int phone_container = 2131298209;

    public static final int phone_iv = 2131298210;

    public static final int phone_tv = 2131298211;

    public static final int photo = 2131298212;

    public static final int photoContainer;

    public static final int photoProgressBar;

    public static final int photoResultContainer;

    public static final int photoResultLabel;

    public static final int photoView;

    public static final int photosTextView;

    public static final int physicalLockButton;

    public static final int physicalLockMessage = 2131298220;

    public static final int physicalLockRoot = 2131298221;

    public static final int physicalLockSticker = 2131298222;

    public static final int physicalLockText;

    public static final int physicalLockTextBlur;

    public static final int physicalLockTextContainer;

    public static final int physicalLockUnlockRevealCode;

    public static final int physicalUnlockRoot = 2131298227;

    public static final int pickUpLaterButton = 2131298228;

    public static final int pickUpLaterButtonContainer = 2131298229;

    public static final int pickupDate;

    public static final int pickupLocation;

    public static final int pickupTime;

    public static final int pictureTaken = 2131298233;

    public static final int pieChart = 2131298234;

    public static final int pill = 2131298235;

    public static final int pillBarrierLeft;

    public static final int pillBarrierRight;

    public static final int pillDivider = 2131298238;

    public static final int pillMain = 2131298239;

    public static final int pillText;

    public static final int pin;

    public static final int pin_icon = 2131298242;

    public static final int place = 2131298243;

    public static final int place_name_tv = 2131298244;

    /**
     * The places_autocomplete_ ids occupy 2131298245 through 2131298262 with no gaps.
     */
    public static final int places_autocomplete_action_bar = 2131298245;

    public static final int places_autocomplete_back_button = 2131298246;

    public static final int places_autocomplete_clear_button = 2131298247;

    public static final int places_autocomplete_edit_text = 2131298248;

    public static final int places_autocomplete_error = 2131298249;

    public static final int places_autocomplete_error_message = 2131298250;

    public static final int places_autocomplete_error_progress = 2131298251;

    public static final int places_autocomplete_list = 2131298252;

    public static final int places_autocomplete_overlay_content = 2131298253;

    public static final int places_autocomplete_overlay_root = 2131298254;

    public static final int places_autocomplete_powered_by_google = 2131298255;

    public static final int places_autocomplete_prediction_primary_text = 2131298256;

    public static final int places_autocomplete_prediction_secondary_text = 2131298257;

    public static final int places_autocomplete_progress = 2131298258;

    public static final int places_autocomplete_search_button = 2131298259;

    public static final int places_autocomplete_search_input = 2131298260;

    public static final int places_autocomplete_separator = 2131298261;

    public static final int places_autocomplete_try_again = 2131298262;

    public static final int planChargeAmount = 2131298263;

    public static final int planContainer;

    public static final int planIncentiveAmount = 2131298265;

    public static final int planSelectedText = 2131298266;

    public static final int plansHeader;

    public static final int plusButton = 2131298268;

    public static final int plusTipLabel = 2131298269;

    public static final int pointText;

    public static final int position = 2131298271;

    public static final int positiveButton;

    public static final int postLayout = 2131298273;

    public static final int postal_code = 2131298274;

    public static final int postal_code_edit_text = 2131298275;

    public static final int postal_code_layout = 2131298276;

    public static final int postal_code_text_input_layout = 2131298277;

    public static final int preauthText;

    public static final int predictedStatus = 2131298279;

    public static final int predictionButton = 2131298280;

    public static final int predictions = 2131298281;

    public static final int predictionsFrame = 2131298282;

    public static final int preferredParking = 2131298283;

    public static final int preview = 2131298284;

    public static final int previewContainer = 2131298285;

    public static final int previewStub;

    public static final int previousButton;

    public static final int previousNotesContainer;

    public static final int previousNotesTextView;

    public static final int previousNotesTitle;

    public static final int previousPrice = 2131298291;

    public static final int price;

    public static final int priceCell;

    public static final int priceFilter = 2131298294;

    public static final int priceGroup;

    public static final int priceIcon;

    public static final int priceString = 2131298297;

    public static final int priceStringGroup = 2131298298;

    public static final int priceSubtitle;

    public static final int priceTitle;

    public static final int pricing;

    public static final int pricingBottom;

    public static final int pricingMessage;

    /**
     * primary through primaryActionTitle end the run at 2131298308, continuing the one-per-id step
     * from the entries above.
     */
    public static final int primary = 2131298304;

    public static final int primaryActionButton = 2131298305;

    public static final int primaryActionButtonContainer = 2131298306;

    public static final int primaryActionSubtitle = 2131298307;

    public static final int primaryActionTitle = 2131298308;

    public static final int primaryButton;
}
