/*
 * Holds a table of int identifier constants with no behaviour: one public static final field per
 * name, for other code to read, in a class that cannot be instantiated. The fields come in three
 * kinds. Some get an int literal in the declaration; these are compile-time constants, so the Java
 * compiler copies their values into each class that reads them. Blank finals get their literal in
 * the static initializer at the end and are read from this class at run time. The rest copy the
 * same-named field of R.id. Literal values rise by one per declaration, and each
 * static-initializer value fills the slot of its declaration, so the blank accelerationType gets
 * 2131296275, between accelerate (2131296274) and accept (2131296276).
 */
package unnamed;

// View identifier constants. Fields declared here without a value are assigned elsewhere in the class.
public final class ViewIds2 {
    /**
     * Lowest value in the table. From here through primaryActionTitle, each declaration is exactly
     * one above the one before it, and a blank final still takes its slot. So ALT is 2131296256,
     * AvailableVehiclesLabel 2131296257, BOTTOM_END 2131296258, and so on. This run is ordered by
     * character code, which is why upper-case-initial names such as ALT, CTRL and META come before
     * accelerate. Because this is a compile-time constant, a class that uses it carries its own
     * copy of 2131296256, and a new number here reaches that class only when it is recompiled.
     */
    public static final int ALT = 2131296256;
    public static final int AvailableVehiclesLabel = 2131296257;
    public static final int BOTTOM_END = 2131296258;
    public static final int BOTTOM_START = 2131296259;
    public static final int CTRL = 2131296260;
    public static final int CropOverlayView = 2131296261;
    public static final int CropProgressBar = 2131296262;
    public static final int FUNCTION = 2131296263;
    public static final int ImageView_image = 2131296264;
    public static final int META = 2131296265;
    public static final int NO_DEBUG = 2131296266;
    public static final int SHIFT = 2131296267;
    public static final int SHOW_ALL = 2131296268;
    public static final int SHOW_PATH = 2131296269;
    public static final int SHOW_PROGRESS = 2131296270;
    public static final int SYM = 2131296271;
    public static final int TOP_END = 2131296272;
    public static final int TOP_START = 2131296273;
    public static final int accelerate = 2131296274;
    /**
     * Blank final that the static initializer sets to 2131296275. That is one above accelerate
     * (2131296274) and one below accept (2131296276), the slot a literal would hold here. Unlike
     * its neighbours it is not a constant variable, so it cannot serve as a switch case label or
     * in any other place that needs a constant expression. Each read goes through this class at
     * run time and first causes the class to be initialised.
     */
    public static final int accelerationType;
    public static final int accept = 2131296276;
    /**
     * The static initializer gives this 2131296277 and acceptTaskButton the next number,
     * 2131296278. The pair bridges accept (2131296276) and acceptedCount (2131296279) without a
     * gap.
     */
    public static final int acceptDispatch;
    public static final int acceptTaskButton;
    public static final int acceptedCount = 2131296279;
    public static final int acceptedLabel = 2131296280;
    /**
     * Set to 2131296281 in the static initializer, and accessTokenRaw below it to 2131296282. They
     * sit between acceptedLabel (2131296280) and accessibility_action_clickable_span (2131296283).
     */
    public static final int accessTokenBody;
    public static final int accessTokenRaw;
    public static final int accessibility_action_clickable_span = 2131296283;
    /**
     * The numbered custom-action ids follow the text order of their names, not the number in the
     * suffix. _0 is 2131296284, _1 is 2131296285, _10 is 2131296286 and so on to _19 at
     * 2131296295, and only then does _2 come, at 2131296296. An id for index n cannot be found as
     * _0 plus n: for n = 2 that sum is 2131296286, which is the id of _10.
     */
    public static final int accessibility_custom_action_0 = 2131296284;
    public static final int accessibility_custom_action_1 = 2131296285;
    public static final int accessibility_custom_action_10 = 2131296286;
    public static final int accessibility_custom_action_11 = 2131296287;
    public static final int accessibility_custom_action_12 = 2131296288;
    public static final int accessibility_custom_action_13 = 2131296289;
    public static final int accessibility_custom_action_14 = 2131296290;
    public static final int accessibility_custom_action_15 = 2131296291;
    public static final int accessibility_custom_action_16 = 2131296292;
    public static final int accessibility_custom_action_17 = 2131296293;
    public static final int accessibility_custom_action_18 = 2131296294;
    public static final int accessibility_custom_action_19 = 2131296295;
    /**
     * Because of text ordering this comes after _19, not after _1. In the same way _3 (2131296307)
     * follows _29, and _4 (2131296310) follows _31 (2131296309).
     */
    public static final int accessibility_custom_action_2 = 2131296296;
    public static final int accessibility_custom_action_20 = 2131296297;
    public static final int accessibility_custom_action_21 = 2131296298;
    public static final int accessibility_custom_action_22 = 2131296299;
    public static final int accessibility_custom_action_23 = 2131296300;
    public static final int accessibility_custom_action_24 = 2131296301;
    public static final int accessibility_custom_action_25 = 2131296302;
    public static final int accessibility_custom_action_26 = 2131296303;
    public static final int accessibility_custom_action_27 = 2131296304;
    public static final int accessibility_custom_action_28 = 2131296305;
    public static final int accessibility_custom_action_29 = 2131296306;
    public static final int accessibility_custom_action_3 = 2131296307;
    public static final int accessibility_custom_action_30 = 2131296308;
    public static final int accessibility_custom_action_31 = 2131296309;
    public static final int accessibility_custom_action_4 = 2131296310;
    public static final int accessibility_custom_action_5 = 2131296311;
    public static final int accessibility_custom_action_6 = 2131296312;
    public static final int accessibility_custom_action_7 = 2131296313;
    public static final int accessibility_custom_action_8 = 2131296314;
    public static final int accessibility_custom_action_9 = 2131296315;
    /**
     * Blank final set to 2131296316, between accessibility_custom_action_9 (2131296315) and
     * accountNumberLayout (2131296317), which were declared with literals.
     */
    public static final int accountNumber;
    public static final int accountNumberLayout = 2131296317;
    public static final int account_number_edit_text = 2131296318;
    public static final int account_number_text_input_layout = 2131296319;
    /**
     * A blank final (2131296320) next to a literal one, action0 (2131296321). A switch over ids
     * may list action0 as a case but not action, since only action0 is a constant expression.
     */
    public static final int action;
    public static final int action0 = 2131296321;
    /**
     * Static-initializer value 2131296322, the slot between action0 (2131296321) and actionButton
     * (2131296323).
     */
    public static final int actionBarLogo;
    public static final int actionButton = 2131296323;
    public static final int actionButtonContainer = 2131296324;
    public static final int actionChirp = 2131296325;
    public static final int actionContainer = 2131296326;
    public static final int actionDescription = 2131296327;
    public static final int actionIcon = 2131296328;
    /**
     * Gets 2131296329 in the static initializer. That is one above actionIcon (2131296328) and one
     * below actionLightOff (2131296330).
     */
    public static final int actionLabel;
    public static final int actionLightOff = 2131296330;
    public static final int actionLightOn = 2131296331;
    public static final int actionLock = 2131296332;
    public static final int actionRadioButton = 2131296333;
    public static final int actionRecyclerView = 2131296334;
    public static final int actionSheet = 2131296335;
    public static final int actionStatus = 2131296336;
    public static final int actionSubtitleText = 2131296337;
    public static final int actionText = 2131296338;
    public static final int actionTitle = 2131296339;
    public static final int actionTitleText = 2131296340;
    public static final int actionUnlock = 2131296341;
    public static final int actionViewButton = 2131296342;
    public static final int actionViewDivider = 2131296343;
    public static final int actionViewImage = 2131296344;
    public static final int actionViewSubtitle = 2131296345;
    public static final int actionViewTitle = 2131296346;
    public static final int action_bar = 2131296347;
    public static final int action_bar_activity_content = 2131296348;
    public static final int action_bar_container = 2131296349;
    public static final int action_bar_root = 2131296350;
    public static final int action_bar_spinner = 2131296351;
    public static final int action_bar_subtitle = 2131296352;
    public static final int action_bar_title = 2131296353;
    public static final int action_button = 2131296354;
    public static final int action_button_container = 2131296355;
    public static final int action_close = 2131296356;
    public static final int action_container = 2131296357;
    public static final int action_context_bar = 2131296358;
    public static final int action_divider = 2131296359;
    public static final int action_image = 2131296360;
    public static final int action_menu_divider = 2131296361;
    public static final int action_menu_presenter = 2131296362;
    public static final int action_mode_bar = 2131296363;
    public static final int action_mode_bar_stub = 2131296364;
    public static final int action_mode_close_button = 2131296365;
    public static final int action_save = 2131296366;
    public static final int action_text = 2131296367;
    public static final int actions = 2131296368;
    public static final int actionsContainer = 2131296369;
    /**
     * Set to 2131296370, between actionsContainer (2131296369) and activateButton (2131296371).
     * Like every blank final, it is read at run time rather than copied into callers.
     */
    public static final int actionsView;
    public static final int activateButton = 2131296371;
    public static final int activity_chooser_view_content = 2131296372;
    public static final int activity_request = 2131296373;
    public static final int activity_request_appbar = 2131296374;
    public static final int activity_request_compat_toolbar_shadow = 2131296375;
    public static final int activity_request_conversation = 2131296376;
    public static final int activity_request_conversation_disabled = 2131296377;
    public static final int activity_request_loading = 2131296378;
    public static final int activity_request_message_composer = 2131296379;
    public static final int activity_request_progressbar = 2131296380;
    public static final int activity_request_recycler_view = 2131296381;
    public static final int activity_request_root = 2131296382;
    public static final int activity_request_toolbar = 2131296383;
    public static final int activity_request_toolbar_avatar_holder = 2131296384;
    public static final int activity_request_toolbar_container = 2131296385;
    public static final int activity_request_toolbar_custom_sub_title = 2131296386;
    public static final int activity_request_toolbar_custom_title = 2131296387;
    public static final int add = 2131296388;
    /**
     * Static value 2131296389, right after add (2131296388) and before addContainer (2131296390).
     */
    public static final int addButton;
    public static final int addContainer = 2131296390;
    /**
     * Blank finals and literals alternate here. addDestination gets 2131296391, addExcessInventory
     * holds the literal 2131296392, addLocation gets 2131296393, and addMoreRepairs is 2131296394.
     */
    public static final int addDestination;
    public static final int addExcessInventory = 2131296392;
    public static final int addLocation;
    public static final int addMoreRepairs = 2131296394;
    /**
     * This and the next three declarations are consecutive blank finals. The static initializer
     * gives them 2131296395 to 2131296398, which fills the range between addMoreRepairs
     * (2131296394) and addQuantity (2131296399).
     */
    public static final int addPhotoButton;
    public static final int addPhotoContainer;
    public static final int addPhotoIcon;
    public static final int addPhotosText;
    public static final int addQuantity = 2131296399;
    public static final int addRepair = 2131296400;
    public static final int addRepairContainer = 2131296401;
    /**
     * Set to 2131296402, between addRepairContainer (2131296401) and addToBatchButton
     * (2131296403).
     */
    public static final int addRidePill;
    public static final int addToBatchButton = 2131296403;
    public static final int addToSkuButton = 2131296404;
    public static final int add_button = 2131296405;
    public static final int add_card_header = 2131296406;
    public static final int add_destination = 2131296407;
    public static final int add_payment_method_card = 2131296408;
    /**
     * Gets 2131296409 and address below it gets 2131296410. Both fall between
     * add_payment_method_card (2131296408) and address1 (2131296411).
     */
    public static final int additionalCallToActions;
    public static final int address;
    public static final int address1 = 2131296411;
    public static final int address1_divider = 2131296412;
    public static final int address1_layout = 2131296413;
    public static final int address2 = 2131296414;
    public static final int address2_divider = 2131296415;
    public static final int address2_layout = 2131296416;
    /**
     * The static initializer gives addressHeader 2131296417 and addressLabel 2131296418, after
     * address2_layout (2131296416) and before addressMain (2131296419).
     */
    public static final int addressHeader;
    public static final int addressLabel;
    public static final int addressMain = 2131296419;
    public static final int addressOnRecord;
    public static final int addressText;
    public static final int address_line_one_tv = 2131296422;
    public static final int address_line_two_tv = 2131296423;
    public static final int address_recycler = 2131296424;
    public static final int adjacent = 2131296425;
    public static final int adjust_height = 2131296426;
    public static final int adjust_width = 2131296427;
    public static final int adyenCardView;
    public static final int agreeAge = 2131296429;
    public static final int agreeButton;
    public static final int agreeHelmet = 2131296431;
    public static final int agreeNoDownhill = 2131296432;
    public static final int agreeOneRider = 2131296433;
    public static final int agreeRideRisk = 2131296434;
    public static final int agreeTrafficLaws = 2131296435;
    /**
     * Static value 2131296436, right after agreeTrafficLaws (2131296435) and before
     * agreementActionButton (2131296437).
     */
    public static final int agreement;
    public static final int agreementActionButton = 2131296437;
    public static final int agreementContainer = 2131296438;
    public static final int agreementHeaderTextView = 2131296439;
    public static final int agreementText;
    public static final int alarm;
    public static final int alarmButton = 2131296442;
    public static final int alert = 2131296443;
    /**
     * Four blank finals in a row: alertBody, alertContainerStub, alertImage and alertTitle. They
     * get 2131296444 to 2131296447, between alert (2131296443) and aligned (2131296448).
     */
    public static final int alertBody;
    public static final int alertContainerStub;
    public static final int alertImage;
    public static final int alertTitle;
    public static final int aligned = 2131296448;
    public static final int all = 2131296449;
    public static final int allIdMissing;
    public static final int allNests = 2131296451;
    public static final int always = 2131296452;
    public static final int amount;
    public static final int amountBilled = 2131296454;
    public static final int amountPaidLabel = 2131296455;
    public static final int amu_text = 2131296456;
    /**
     * The three analyticsEvent blank finals here get 2131296457, 2131296458 and 2131296459.
     * analyticsEventRecyclerView and analyticsEventRoot hold the literals 2131296460 and
     * 2131296461, and analyticsEventTime follows at 2131296462.
     */
    public static final int analyticsEventDetailContent;
    public static final int analyticsEventDetailName;
    public static final int analyticsEventName;
    public static final int analyticsEventRecyclerView = 2131296460;
    public static final int analyticsEventRoot = 2131296461;
    public static final int analyticsEventTime;
    public static final int android_pay = 2131296463;
    public static final int android_pay_dark = 2131296464;
    public static final int android_pay_light = 2131296465;
    public static final int android_pay_light_with_border = 2131296466;
    public static final int animateToEnd = 2131296467;
    public static final int animateToStart = 2131296468;
    public static final int animationView;
    public static final int appBar;
    public static final int appBarLayout = 2131296471;
    /**
     * Static value 2131296472, between appBarLayout (2131296471) and appbar (2131296473). Ordering
     * is by character code, and underscore (95) falls between upper-case B (66) and lower-case b
     * (98). That is why app_logo sits between the two appBar spellings.
     */
    public static final int app_logo;
    public static final int appbar = 2131296473;
    public static final int appboy_content_cards_swipe_container = 2131296474;
    public static final int appboy_feed_swipe_container = 2131296475;
    public static final int apply = 2131296476;
    public static final int applyButton = 2131296477;
    public static final int apt;
    public static final int aptLayout = 2131296479;
    public static final int areaBottomSheet;
    public static final int areaRefresh;
    public static final int areasCard = 2131296482;
    public static final int areasHeader = 2131296483;
    public static final int arrow = 2131296484;
    public static final int arrowContainer = 2131296485;
    public static final int article_attachment_row_filename_text = 2131296486;
    public static final int article_attachment_row_filesize_text = 2131296487;
    public static final int article_title = 2131296488;
    public static final int article_voting_container = 2131296489;
    public static final int asConfigured = 2131296490;
    public static final int asset = 2131296491;
    public static final int associate = 2131296492;
    /**
     * associationTool gets 2131296493 and associationToolV2 gets 2131296494 in the static
     * initializer. They sit between associate (2131296492) and async (2131296495).
     */
    public static final int associationTool;
    public static final int associationToolV2;
    public static final int async = 2131296495;
    public static final int attachments_indicator_bottom_border = 2131296496;
    public static final int attachments_indicator_counter = 2131296497;
    public static final int attachments_indicator_icon = 2131296498;
    public static final int attribution = 2131296499;
    public static final int auto = 2131296500;
    public static final int autoComplete = 2131296501;
    public static final int autoCompleteToEnd = 2131296502;
    public static final int autoCompleteToStart = 2131296503;
    public static final int autoPayV2Root;
    public static final int autoUpdateLocationSwitch = 2131296505;
    public static final int auto_check = 2131296506;
    public static final int automatic = 2131296507;
    /**
     * Three blank finals, autopay, autopayToggle and autopayToggleLabel, get 2131296508 to
     * 2131296510. That fills the range from automatic (2131296507) to availableParking
     * (2131296511).
     */
    public static final int autopay;
    public static final int autopayToggle;
    public static final int autopayToggleLabel;
    public static final int availableParking = 2131296511;
    public static final int availableParkingLabel = 2131296512;
    public static final int back = 2131296513;
    /**
     * Set to 2131296514, one above back (2131296513) and one below backGraphicOverlay
     * (2131296515).
     */
    public static final int backButton;
    public static final int backGraphicOverlay = 2131296515;
    public static final int backToCurrent = 2131296516;
    public static final int background = 2131296517;
    public static final int backgroundView = 2131296518;
    public static final int badge = 2131296519;
    public static final int badlyParkedBirdButton;
    public static final int balanceAndFreeRides;
    public static final int balloon = 2131296522;
    public static final int balloon_arrow = 2131296523;
    public static final int balloon_card = 2131296524;
    public static final int balloon_content = 2131296525;
    public static final int balloon_text = 2131296526;
    public static final int bankAccount;
    public static final int bankAccountForm;
    public static final int bank_list = 2131296529;
    public static final int banner;
    public static final int bannerFlightViewRoot = 2131296531;
    public static final int bannerImage = 2131296532;
    public static final int bannerPlaceholder = 2131296533;
    public static final int bannerSubtitle = 2131296534;
    public static final int bannerTitle = 2131296535;
    public static final int bannerView = 2131296536;
    public static final int barcode;
    public static final int barcodeFinderBottomGutter = 2131296538;
    public static final int barcodeScooter = 2131296539;
    public static final int barcodeText;
    public static final int barrier = 2131296541;
    public static final int base = 2131296542;
    public static final int baseline = 2131296543;
    public static final int batchIcon = 2131296544;
    public static final int batchesText = 2131296545;
    /**
     * battery gets 2131296546. After the literal batteryBarrier (2131296547), the blank finals
     * batteryIcon through batteryLevel take 2131296548 to 2131296551.
     */
    public static final int battery;
    public static final int batteryBarrier = 2131296547;
    public static final int batteryIcon;
    public static final int batteryInfoContainer;
    public static final int batteryLabel;
    public static final int batteryLevel;
    public static final int batteryLevelCardView = 2131296552;
    public static final int batteryLevelFilter = 2131296553;
    /**
     * Static value 2131296554. batteryPercent100 below it holds the literal 2131296555, and a name
     * that is a prefix of another sorts first, so batteryPercent comes one below it.
     */
    public static final int batteryPercent;
    public static final int batteryPercent100 = 2131296555;
    public static final int batteryShadow = 2131296556;
    public static final int batteryTextPlaceholder = 2131296557;
    public static final int batteryView;
    public static final int beaconHash;
    public static final int beaconHashLabel;
    public static final int becomeChargerMessage1;
    public static final int begin = 2131296562;
    public static final int beginOnFirstDraw = 2131296563;
    public static final int beginnerModeIcon;
    public static final int beginnerModeSubtitle;
    public static final int beginnerModeTitle;
    public static final int beginning = 2131296567;
    public static final int belvedere_dialog_listview = 2131296568;
    public static final int belvedere_dialog_row_image = 2131296569;
    public static final int belvedere_dialog_row_text = 2131296570;
    public static final int belvedere_fam_item_documents = 2131296571;
    public static final int belvedere_fam_item_google_photos = 2131296572;
    public static final int belvedere_selectable_view_checkbox = 2131296573;
    public static final int bikeRackImage;
    public static final int billing_address = 2131296575;
    public static final int billing_address_label = 2131296576;
    public static final int billing_address_widget = 2131296577;
    public static final int billing_errors = 2131296578;
    public static final int binQuantity = 2131296579;
    public static final int binSize = 2131296580;
    public static final int binWeight = 2131296581;
    public static final int binary_data = 2131296582;
    /**
     * Static value 2131296583, directly below the literal birdBackground (2131296584).
     */
    public static final int birdAlreadyUnlocked;
    public static final int birdBackground = 2131296584;
    /**
     * The six blank finals from birdCode to birdIdSecondaryText get 2131296585 to 2131296590.
     * birdImage then holds the literal 2131296591.
     */
    public static final int birdCode;
    public static final int birdCodeCell;
    public static final int birdFinderView;
    public static final int birdIcon;
    public static final int birdId;
    public static final int birdIdSecondaryText;
    public static final int birdImage = 2131296591;
    public static final int birdImageView;
    public static final int birdInfo = 2131296593;
    public static final int birdListRecyclerView = 2131296594;
    public static final int birdModel;
    public static final int birdModelCardView = 2131296596;
    public static final int birdModelFilterContainer = 2131296597;
    public static final int birdModelHeader = 2131296598;
    public static final int birdModelLabel;
    public static final int birdName = 2131296600;
    public static final int birdOfficeHours;
    public static final int birdOfficeHoursTitle = 2131296602;
    public static final int birdPayInfo = 2131296603;
    public static final int birdStatus;
    public static final int birdUnlockingText = 2131296605;
    public static final int birdView;
    public static final int birdsFailedToWake;
    public static final int birdsView;
    public static final int birdsWoken;
    public static final int birthdate;
    public static final int birthdateLayout = 2131296611;
    public static final int blockCaptureOverlay;
    public static final int blockEnterLocationOverlay = 2131296613;
    public static final int blocking = 2131296614;
    public static final int blockingDescription;
    public static final int blockingHeader;
    public static final int blockingText = 2131296617;
    public static final int blueDot;
    public static final int bluetooth = 2131296619;
    public static final int bluetoothButton = 2131296620;
    public static final int bluetoothPermission = 2131296621;
    public static final int bluetoothPermissionContainer;
    public static final int bluetoothPermissionGranted;
    public static final int bluetoothPermissionIcon = 2131296624;
    public static final int bluetoothPermissionStatus;
    public static final int bluetoothProgressBar = 2131296626;
    public static final int bluetoothVehicleLightsGroup = 2131296627;
    public static final int body;
    public static final int bodyText = 2131296629;
    public static final int bodyText1;
    public static final int bodyText2;
    public static final int body_line = 2131296632;
    public static final int bold = 2131296633;
    public static final int bonusContainer;
    public static final int bonusText;
    public static final int book_now = 2131296636;
    public static final int bottom;
    public static final int bottomBarrier = 2131296638;
    public static final int bottomDivider = 2131296639;
    public static final int bottomGrayArea = 2131296640;
    public static final int bottomGroup = 2131296641;
    public static final int bottomGuideline = 2131296642;
    public static final int bottomGutter;
    public static final int bottomLayout;
    public static final int bottomMessage = 2131296645;
    public static final int bottomScrim;
    public static final int bottomSection = 2131296647;
    public static final int bottomSheet = 2131296648;
    public static final int bottomSheetContainer = 2131296649;
    public static final int bottomSheetPeekHighGutter = 2131296650;
    public static final int bottomSheetView;
    public static final int bottomSpace = 2131296652;
    public static final int bottom_guideline = 2131296653;
    public static final int bottom_sheet = 2131296654;
    public static final int bottom_to_top = 2131296655;
    public static final int bounce = 2131296656;
    public static final int bounty = 2131296657;
    public static final int bountyDistance;
    public static final int bountyPrice;
    public static final int box_count = 2131296660;
    public static final int brain = 2131296661;
    public static final int brainBarrier = 2131296662;
    public static final int brainIcon = 2131296663;
    public static final int brand;
    public static final int brandBarrier = 2131296665;
    public static final int brandIcon = 2131296666;
    public static final int brandLabel = 2131296667;
    public static final int brand_icon = 2131296668;
    public static final int brand_logo = 2131296669;
    public static final int browser_actions_header_text = 2131296670;
    public static final int browser_actions_menu_item_icon = 2131296671;
    public static final int browser_actions_menu_item_text = 2131296672;
    public static final int browser_actions_menu_items = 2131296673;
    public static final int browser_actions_menu_view = 2131296674;
    public static final int bsb_edit_text = 2131296675;
    public static final int bsb_text_input_layout = 2131296676;
    public static final int btnNext;
    public static final int btnOk;
    public static final int btnRedraw;
    public static final int bulkActionRecyclerView = 2131296680;
    public static final int bulkActionView = 2131296681;
    public static final int bulkScanV1Group = 2131296682;
    /**
     * Blank final set to 2131296683, between bulkScanV1Group (2131296682) and bulletPoint
     * (2131296684). Its underscores put it after all the bulkScan names, because underscore has a
     * higher character code than upper-case letters.
     */
    public static final int bulk_scan_to_wake;
    public static final int bulletPoint = 2131296684;
    public static final int button;
    public static final int buttonBarrier = 2131296686;
    public static final int buttonContainer;
    public static final int buttonContainerLinearLayout;
    public static final int buttonFrame = 2131296689;
    public static final int buttonPanel = 2131296690;
    public static final int buttonProgressBar = 2131296691;
    public static final int button_container = 2131296692;
    public static final int buttons;
    public static final int buttonsBg = 2131296694;
    public static final int buttonsLabel;
    public static final int buyButton = 2131296696;
    public static final int buy_button = 2131296697;
    public static final int buy_now = 2131296698;
    public static final int buy_with = 2131296699;
    public static final int buy_with_google = 2131296700;
    public static final int ca_brand_zone = 2131296701;
    public static final int ca_challenge_zone = 2131296702;
    public static final int ca_information_zone = 2131296703;
    public static final int cache_measures = 2131296704;
    public static final int calendar;
    public static final int calendarHint = 2131296706;
    public static final int calendarIcon = 2131296707;
    public static final int callToAction;
    public static final int callToActionBanner = 2131296709;
    public static final int callToActionBannerView = 2131296710;
    public static final int callToActionBottom = 2131296711;
    public static final int callToActionLayout;
    public static final int callUs = 2131296713;
    public static final int camera;
    public static final int cameraPermissionStatus;
    public static final int campaignBanner = 2131296716;
    public static final int campaignBorder = 2131296717;
    /**
     * The five cancel blank finals, cancel through cancelTask, get 2131296718 to 2131296722.
     * cancelUpdate then holds the literal 2131296723.
     */
    public static final int cancel;
    public static final int cancelButton;
    public static final int cancelMechanic;
    public static final int cancelRepair;
    public static final int cancelTask;
    public static final int cancelUpdate = 2131296723;
    public static final int cancel_action = 2131296724;
    public static final int cancel_button = 2131296725;
    public static final int cannotAccess = 2131296726;
    public static final int cannotAccessBadge = 2131296727;
    public static final int cannotAccessBird = 2131296728;
    public static final int cantFix;
    public static final int cantFixButton;
    public static final int caption = 2131296731;
    public static final int capture;
    public static final int captureButton;
    public static final int card = 2131296734;
    public static final int cardBackLogo = 2131296735;
    public static final int cardBrandLogo_imageView = 2131296736;
    public static final int cardIcon = 2131296737;
    public static final int cardImage;
    public static final int cardInput;
    public static final int cardNumber = 2131296740;
    public static final int cardPay = 2131296741;
    public static final int cardView = 2131296742;
    public static final int card_brand_view = 2131296743;
    public static final int card_errors = 2131296744;
    public static final int card_info_label = 2131296745;
    public static final int card_loading = 2131296746;
    public static final int card_multiline_widget = 2131296747;
    public static final int card_multiline_widget_container = 2131296748;
    public static final int card_number_edit_text = 2131296749;
    public static final int card_number_text_input_layout = 2131296750;
    public static final int cardsView;
    public static final int carrot_icon = 2131296752;
    public static final int cashpayButton;
    public static final int cashpayVendorBadge;
    public static final int category = 2131296755;
    public static final int categoryContainer;
    public static final int categoryRecyclerView = 2131296757;
    public static final int category_title = 2131296758;
    public static final int cellular = 2131296759;
    public static final int cellularProgressBar = 2131296760;
    public static final int center = 2131296761;
    public static final int centerCrop = 2131296762;
    public static final int centerGroup = 2131296763;
    public static final int centerHorizontalGuideline = 2131296764;
    public static final int centerInside = 2131296765;
    public static final int center_horizontal = 2131296766;
    public static final int center_vertical = 2131296767;
    public static final int certify = 2131296768;
    public static final int certifyButton;
    public static final int certifyCheckBox;
    public static final int certifyMessage;
    public static final int certifyRepairItemsViewRoot = 2131296772;
    public static final int chain = 2131296773;
    public static final int chains = 2131296774;
    public static final int changeStatusAction = 2131296775;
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
    public static final int chartFrame = 2131296788;
    public static final int check = 2131296789;
    /**
     * The static initializer gives this 2131296790, while checkbox, spelled with a lower-case b,
     * is a different field set to 2131296798. Java names are case-sensitive, so writing one
     * spelling for the other still compiles and quietly yields the other id.
     */
    public static final int checkBox;
    public static final int checkBoxCollectInfo;
    public static final int checkBoxPromotional;
    public static final int checkContainer;
    public static final int checkIconGray;
    public static final int checkIconGreen;
    public static final int checkImage;
    public static final int check_icon = 2131296797;
    /**
     * Lower-case spelling, static value 2131296798, eight above checkBox (2131296790). It sits
     * between check_icon (2131296797) and checked (2131296799).
     */
    public static final int checkbox;
    public static final int checked = 2131296799;
    public static final int chevron = 2131296800;
    public static final int chevronBarrier = 2131296801;
    public static final int chevronIcon = 2131296802;
    public static final int chip = 2131296803;
    public static final int chip1 = 2131296804;
    public static final int chip2 = 2131296805;
    public static final int chip3 = 2131296806;
    public static final int chip_group = 2131296807;
    public static final int chirp = 2131296808;
    public static final int chirpAlarm = 2131296809;
    public static final int chirpButton;
    public static final int chronometer = 2131296811;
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
    /**
     * claim and the seven claimAdditional blank finals after it get 2131296829 to 2131296836.
     * classic holds the next literal, 2131296837.
     */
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
     * The com_appboy_ and com_facebook_ entries are all literals in the same one-step sequence,
     * from 2131296860 here to 2131296976 for com_facebook_tooltip_bubble_view_top_pointer. No
     * blank final comes between them.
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
    /**
     * Set to 2131296992 in the static initializer. confirmAccountNumber gets 2131296993, and the
     * literal confirmAccountNumberLayout follows at 2131296994.
     */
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
    /**
     * Static value 2131297014. It is the lowest of the container names, below containerOrderId
     * (2131297015) and container_layout (2131297017).
     */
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
    public static final int contiguous = 2131297024;
    public static final int continueButton = 2131297025;
    public static final int continueUpdate = 2131297026;
    public static final int continueWithCreditButton;
    public static final int controlButton = 2131297028;
    public static final int coordinator = 2131297029;
    public static final int copyButton;
    public static final int correct;
    public static final int cos = 2131297032;
    /**
     * cost, cost1, cost2, cost3, costIcon and costSection are all blank finals and get 2131297033
     * to 2131297038. Note that cost1 is not cost plus one by any rule in the code, only by its
     * slot.
     */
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
    public static final int counter = 2131297046;
    /**
     * Two separate literal fields: counter_clockwise is 2131297047 and counterclockwise is
     * 2131297048. They differ only by the underscore, so a lookup by one spelling does not match
     * the other.
     */
    public static final int counter_clockwise = 2131297047;
    public static final int counterclockwise = 2131297048;
    public static final int country;
    public static final int countryLayout = 2131297050;
    public static final int country_autocomplete = 2131297051;
    public static final int country_autocomplete_aaw = 2131297052;
    public static final int country_layout = 2131297053;
    public static final int country_text_input_layout = 2131297054;
    public static final int couponBanner = 2131297055;
    public static final int couponDetails;
    public static final int couponTitle;
    public static final int createBatchButton = 2131297058;
    public static final int createBatchEditText = 2131297059;
    public static final int creditCardButton = 2131297060;
    public static final int cropImageView = 2131297061;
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
    public static final int czv_entry_view = 2131297084;
    public static final int czv_header = 2131297085;
    public static final int czv_info = 2131297086;
    public static final int czv_resend_button = 2131297087;
    public static final int czv_submit_button = 2131297088;
    public static final int czv_whitelist_no_button = 2131297089;
    public static final int czv_whitelist_radio_group = 2131297090;
    public static final int czv_whitelist_yes_button = 2131297091;
    public static final int czv_whitelisting_label = 2131297092;
    /**
     * The seven damage blank finals, damage through damageStatus, get 2131297093 to 2131297099,
     * just below the literal damaged (2131297100).
     */
    public static final int damage;
    public static final int damageDescription;
    public static final int damageItem;
    public static final int damageItemCount;
    public static final int damageItemIndicator;
    public static final int damageItemText;
    public static final int damageStatus;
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
    /**
     * Eight delivery blank finals, from deliverDate to deliveryTimeSubtitle, get 2131297132 to
     * 2131297139. deltaRelative holds the literal 2131297140.
     */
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
    /**
     * divider, dividerBottomHalf and dividerTopHalf get 2131297198, 2131297199 and 2131297200.
     * donate_with follows as a literal at 2131297201.
     */
    public static final int divider;
    public static final int dividerBottomHalf;
    public static final int dividerTopHalf;
    public static final int donate_with = 2131297201;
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
    public static final int editText_cardHolder = 2131297232;
    public static final int editText_cardNumber = 2131297233;
    public static final int editText_expiryDate = 2131297234;
    public static final int editText_securityCode = 2131297235;
    public static final int editView;
    public static final int edit_query = 2131297237;
    public static final int elastic = 2131297238;
    /**
     * This is the first of seven consecutive blank finals, email through emailLoginContainer. They
     * get 2131297239 to 2131297245 and are the last blank finals before the long run of literals.
     */
    public static final int email;
    public static final int emailAgreementText;
    public static final int emailEditor;
    public static final int emailEditorLayout;
    public static final int emailField;
    public static final int emailLayout;
    public static final int emailLoginContainer;
    /**
     * The declarations drop the spaces around the equals sign from here on. That changes nothing:
     * emailOptIn is 2131297246, one above the static value of emailLoginContainer, and the
     * one-step sequence goes on.
     */
    public static final int emailOptIn=2131297246;
    public static final int emailText=2131297247;
    public static final int email_edit_text=2131297248;
    public static final int email_text_input_layout=2131297249;
    public static final int emojiFlag=2131297250;
    public static final int empty=2131297251;
    public static final int emptyContentMessage=2131297252;
    public static final int emptyMerchantHistory=2131297253;
    public static final int emptyState=2131297254;
    public static final int emptyStateContainer=2131297255;
    public static final int emptyStateText=2131297256;
    public static final int emptyState_cta=2131297257;
    public static final int emptyState_subtitle=2131297258;
    public static final int emptyState_title=2131297259;
    public static final int emptyTaskWarning=2131297260;
    public static final int emptyView=2131297261;
    public static final int emptyViewDescription=2131297262;
    public static final int emptyViewImage=2131297263;
    public static final int emptyViewTitle=2131297264;
    public static final int end=2131297265;
    public static final int endBarrier=2131297266;
    public static final int endColumnBarrier=2131297267;
    public static final int endGrayArea=2131297268;
    public static final int endGroup=2131297269;
    public static final int endGuide=2131297270;
    public static final int endGuideline=2131297271;
    public static final int endGutter=2131297272;
    public static final int endGutterNoMargin=2131297273;
    public static final int endIcon=2131297274;
    public static final int endIconView=2131297275;
    public static final int endMarginGuideline=2131297276;
    public static final int endRide=2131297277;
    public static final int endRideButton=2131297278;
    public static final int endRideLabel=2131297279;
    public static final int endRidePhoto=2131297280;
    public static final int endScrim=2131297281;
    public static final int endToStart=2131297282;
    public static final int end_padder=2131297283;
    public static final int enojiFlagInflated=2131297284;
    public static final int enterAlways=2131297285;
    public static final int enterAlwaysCollapsed=2131297286;
    public static final int enterButton=2131297287;
    public static final int enterCard=2131297288;
    public static final int enterCode=2131297289;
    public static final int enterCodeButton=2131297290;
    public static final int enterCombination=2131297291;
    public static final int enterImeiButton=2131297292;
    public static final int environment=2131297293;
    public static final int error=2131297294;
    public static final int errorDetail=2131297295;
    public static final int et_address_line_one_aaw=2131297296;
    public static final int et_address_line_two_aaw=2131297297;
    public static final int et_card_number=2131297298;
    public static final int et_city_aaw=2131297299;
    public static final int et_cvc=2131297300;
    public static final int et_expiry=2131297301;
    public static final int et_name_aaw=2131297302;
    public static final int et_phone_number_aaw=2131297303;
    public static final int et_postal_code=2131297304;
    public static final int et_postal_code_aaw=2131297305;
    public static final int et_state_aaw=2131297306;
    public static final int excessInventoryQuantity=2131297307;
    public static final int exitUntilCollapsed=2131297308;
    public static final int expand=2131297309;
    public static final int expand_activities_button=2131297310;
    public static final int expand_arrow=2131297311;
    public static final int expand_container=2131297312;
    public static final int expand_label=2131297313;
    public static final int expand_text=2131297314;
    public static final int expanded_menu=2131297315;
    public static final int expectedScans=2131297316;
    public static final int expectedScansGroup=2131297317;
    public static final int expiration=2131297318;
    public static final int expirationCountDown=2131297319;
    public static final int expireTokenButton=2131297320;
    public static final int expiry_date_edit_text=2131297321;
    public static final int expiry_date_text_input_layout=2131297322;
    public static final int fade=2131297323;
    public static final int fadingEdge=2131297324;
    public static final int fail=2131297325;
    public static final int failedBounty=2131297326;
    public static final int failedCount=2131297327;
    public static final int failedGroup=2131297328;
    public static final int failedHibernationLabel=2131297329;
    public static final int failedScansCount=2131297330;
    public static final int failedScansGroup=2131297331;
    public static final int faq=2131297332;
    public static final int fastMode=2131297333;
    public static final int feeAreaButton=2131297334;
    public static final int feedback=2131297335;
    public static final int feedbackScoreIndicator=2131297336;
    public static final int field=2131297337;
    public static final int file_picker_btn=2131297338;
    public static final int fill=2131297339;
    public static final int fillCenter=2131297340;
    public static final int fillEnd=2131297341;
    public static final int fillStart=2131297342;
    public static final int fill_horizontal=2131297343;
    public static final int fill_vertical=2131297344;
    public static final int filled=2131297345;
    public static final int filter=2131297346;
    public static final int filterBirdsButton=2131297347;
    public static final int filterButton=2131297348;
    public static final int filterCheckbox=2131297349;
    public static final int filterContainer=2131297350;
    public static final int filterCount=2131297351;
    public static final int filterIcon=2131297352;
    public static final int filterLabel=2131297353;
    public static final int filterRangeMaxLabel=2131297354;
    public static final int filterRangeMinLabel=2131297355;
    public static final int filterSeekBar=2131297356;
    public static final int finalStepText=2131297357;
    public static final int findRetailers=2131297358;
    public static final int firmwareUpdate=2131297359;
    public static final int firmwareUpdateContainer=2131297360;
    public static final int firmwareUpdateOverlay=2131297361;
    public static final int firmwareUpdatingTitle=2131297362;
    public static final int firmwareVersionText=2131297363;
    public static final int firstName=2131297364;
    public static final int firstNameLayout=2131297365;
    public static final int fitCenter=2131297366;
    public static final int fitEnd=2131297367;
    public static final int fitStart=2131297368;
    public static final int fitToContents=2131297369;
    public static final int fixed=2131297370;
    public static final int flag=2131297371;
    public static final int flagInflated=2131297372;
    public static final int flash=2131297373;
    public static final int flashButton=2131297374;
    public static final int flashImageView=2131297375;
    public static final int flashLightButton=2131297376;
    public static final int flashlight=2131297377;
    public static final int flightSheet=2131297378;
    public static final int flightView=2131297379;
    public static final int flip=2131297380;
    public static final int floating=2131297381;
    public static final int floating_action_menu=2131297382;
    public static final int floating_action_menu_fab=2131297383;
    public static final int footer=2131297384;
    public static final int footerBackground=2131297385;
    public static final int footerButton=2131297386;
    public static final int footerContainer=2131297387;
    public static final int footerDescription=2131297388;
    public static final int footerDivider=2131297389;
    public static final int footerGroup=2131297390;
    public static final int footerRoot=2131297391;
    public static final int footerSpace=2131297392;
    public static final int footer_container=2131297393;
    public static final int forever=2131297394;
    public static final int fragmentContainer=2131297395;
    public static final int fragment_container=2131297396;
    public static final int fragment_container_parent=2131297397;
    public static final int fragment_container_view_tag=2131297398;
    public static final int fragment_help_menu_contact=2131297399;
    public static final int fragment_help_menu_search=2131297400;
    public static final int frameContainer=2131297401;
    public static final int frameText=2131297402;
    public static final int frequentFlyerStatus=2131297403;
    public static final int frequentFlyerStatusStub=2131297404;
    /**
     * The weekday ids do not follow the order of the week. friday is the literal 2131297405,
     * monday is set to 2131297849, thursday to 2131299086, tuesday to 2131299186, wednesday to
     * 2131299320 and sunday to 2131298971. No arithmetic maps one day to the next, and only friday
     * can be a switch case.
     */
    public static final int friday=2131297405;
    public static final int front=2131297406;
    public static final int fullReceiptContainer=2131297407;
    public static final int fullScreenProgressBar=2131297408;
    public static final int gPay=2131297409;
    public static final int germanLicense=2131297410;
    public static final int getDirectionsButton=2131297411;
    public static final int getHelp=2131297412;
    public static final int getHelpButton=2131297413;
    public static final int getStarted=2131297414;
    public static final int ghost_view=2131297415;
    public static final int ghost_view_holder=2131297416;
    public static final int gift=2131297417;
    public static final int giftBlueDot=2131297418;
    public static final int glide_custom_view_target_tag=2131297419;
    public static final int gone=2131297420;
    public static final int googleButton=2131297421;
    public static final int googleMaterial2=2131297422;
    public static final int googlePayButton=2131297423;
    public static final int google_pay_button=2131297424;
    public static final int google_pay_divider=2131297425;
    public static final int google_wallet_classic=2131297426;
    public static final int google_wallet_grayscale=2131297427;
    public static final int google_wallet_monochrome=2131297428;
    public static final int graph=2131297429;
    public static final int graph_wrap=2131297430;
    public static final int graphic=2131297431;
    public static final int graphicOverlay=2131297432;
    public static final int grayscale=2131297433;
    public static final int greenCheck=2131297434;
    public static final int groupRides=2131297435;
    public static final int group_divider=2131297436;
    public static final int grouping=2131297437;
    public static final int groups=2131297438;
    public static final int gstNumText=2131297439;
    public static final int gstNumber=2131297440;
    public static final int gstNumberLayout=2131297441;
    public static final int guide=2131297442;
    public static final int guideline=2131297443;
    public static final int hardware=2131297444;
    public static final int hasGstNumNo=2131297445;
    public static final int hasGstNumYes=2131297446;
    public static final int hasTaxCodePrompt=2131297447;
    public static final int hasWorkersCompNumNo=2131297448;
    public static final int hasWorkersCompNumYes=2131297449;
    public static final int haveOwnHelmetButton=2131297450;
    public static final int havingIssuesText=2131297451;
    public static final int havingTroubleText=2131297452;
    public static final int header=2131297453;
    public static final int headerBackground=2131297454;
    public static final int headerBarrier=2131297455;
    public static final int headerDivider=2131297456;
    public static final int headerImage=2131297457;
    public static final int headerLabel=2131297458;
    public static final int headerSpace=2131297459;
    public static final int headerText=2131297460;
    public static final int headerView=2131297461;
    public static final int header_title=2131297462;
    public static final int headers=2131297463;
    public static final int heading=2131297464;
    public static final int headlights=2131297465;
    public static final int headsUpText=2131297466;
    public static final int healthFAQ=2131297467;
    public static final int healthStatusLabel=2131297468;
    public static final int healthyLevel=2131297469;
    public static final int helmet=2131297470;
    public static final int help=2131297471;
    public static final int helpButton=2131297472;
    public static final int help_center_article_list=2131297473;
    public static final int help_section_action_button=2131297474;
    public static final int help_section_loading_progress=2131297475;
    public static final int hibernation=2131297476;
    public static final int hide=2131297477;
    public static final int hideCannotAccess=2131297478;
    public static final int hideFullReceipt=2131297479;
    public static final int hideFullReceiptGroup=2131297480;
    public static final int hideable=2131297481;
    public static final int hint=2131297482;
    public static final int historyRecyclerView=2131297483;
    public static final int hollowPrimary=2131297484;
    public static final int hollowSecondary=2131297485;
    public static final int holo_dark=2131297486;
    public static final int holo_light=2131297487;
    public static final int home=2131297488;
    public static final int homeAsUp=2131297489;
    public static final int honorRequest=2131297490;
    public static final int horizontal=2131297491;
    public static final int hours=2131297492;
    public static final int hoursLabel=2131297493;
    public static final int hours_barrier=2131297494;
    public static final int hours_bottom_divider=2131297495;
    public static final int hours_container=2131297496;
    public static final int hours_iv=2131297497;
    public static final int hours_tv=2131297498;
    public static final int hybrid=2131297499;
    public static final int icon=2131297500;
    public static final int icon1=2131297501;
    public static final int icon2=2131297502;
    public static final int iconEndGuide=2131297503;
    public static final int iconInflectionPoint=2131297504;
    public static final int iconStartGuide=2131297505;
    public static final int icon_group=2131297506;
    public static final int icon_only=2131297507;
    public static final int idBirdText=2131297508;
    public static final int idIcon=2131297509;
    public static final int ifRoom=2131297510;
    public static final int ignore=2131297511;
    public static final int ignoreRequest=2131297512;
    public static final int illustration=2131297513;
    public static final int image=2131297514;
    public static final int imageCardView=2131297515;
    public static final int imagePager=2131297516;
    public static final int imagePreview=2131297517;
    public static final int imageUploadBar=2131297518;
    public static final int imageView=2131297519;
    public static final int imageViewPager=2131297520;
    public static final int imageView_logo=2131297521;
    public static final int image_list=2131297522;
    public static final int image_stream_compat_shadow=2131297523;
    public static final int image_stream_toolbar=2131297524;
    public static final int image_stream_toolbar_container=2131297525;
    public static final int imei=2131297526;
    public static final int inDamageNest=2131297527;
    public static final int inboundDivider=2131297528;
    public static final int inboundEmptyStateLabel=2131297529;
    public static final int inboundScanGroup=2131297530;
    public static final int includeDetailsTextView=2131297531;
    public static final int includePhotosTextView=2131297532;
    public static final int included=2131297533;
    public static final int includedSection=2131297534;
    public static final int incompleteArrow=2131297535;
    public static final int incompleteContainer=2131297536;
    public static final int incompleteGroup=2131297537;
    public static final int incompleteIcon=2131297538;
    public static final int incompleteText=2131297539;
    public static final int incorrect=2131297540;
    public static final int indicator=2131297541;
    public static final int indicatorContainer=2131297542;
    public static final int indirectCancelTask=2131297543;
    public static final int info=2131297544;
    public static final int infoBanner=2131297545;
    public static final int infoBannerBarrier=2131297546;
    public static final int infoBannerBody=2131297547;
    public static final int infoBannerTitle=2131297548;
    public static final int infoBarrier=2131297549;
    public static final int infoButton=2131297550;
    public static final int infoContainer=2131297551;
    public static final int infoText=2131297552;
    public static final int infoView=2131297553;
    public static final int infoViewBody=2131297554;
    public static final int infoViewIcon=2131297555;
    public static final int infoViewTitle=2131297556;
    public static final int inline=2131297557;
    public static final int inner_circle=2131297558;
    public static final int input=2131297559;
    public static final int inputButton=2131297560;
    public static final int inputEditor=2131297561;
    public static final int inputEditorLayout=2131297562;
    public static final int inputExtractAccessories=2131297563;
    public static final int inputExtractAction=2131297564;
    public static final int inputTitle=2131297565;
    public static final int inspection=2131297566;
    public static final int inspectionButton=2131297567;
    public static final int inspectionComplete=2131297568;
    public static final int inspectionViewRoot=2131297569;
    public static final int instruction=2131297570;
    public static final int instructionText=2131297571;
    public static final int instructions=2131297572;
    public static final int instructionsBody=2131297573;
    public static final int instructionsContainer=2131297574;
    public static final int instructionsText=2131297575;
    public static final int instructionsTitle=2131297576;
    public static final int introHeaderBanner=2131297577;
    public static final int introText=2131297578;
    public static final int inventoryLevelLabel=2131297579;
    public static final int invisible=2131297580;
    public static final int inward=2131297581;
    public static final int israelTlvLicense=2131297582;
    public static final int issue=2131297583;
    public static final int issueContainer=2131297584;
    public static final int issueCount=2131297585;
    public static final int issueFoundIcon=2131297586;
    public static final int issueIcon=2131297587;
    public static final int issueImage=2131297588;
    public static final int issueLabel=2131297589;
    public static final int issueName=2131297590;
    public static final int issueRecyclerView=2131297591;
    public static final int issueSpace=2131297592;
    public static final int issueTextBox=2131297593;
    public static final int issuer_image=2131297594;
    public static final int issues=2131297595;
    public static final int italic=2131297596;
    public static final int item=2131297597;
    public static final int itemName=2131297598;
    public static final int item_touch_helper_previous_elevation=2131297599;
    public static final int itemsAddedLabel=2131297600;
    public static final int joinWaitlist=2131297601;
    public static final int jumpToEnd=2131297602;
    public static final int jumpToStart=2131297603;
    public static final int label=2131297604;
    public static final int label1=2131297605;
    public static final int label2=2131297606;
    public static final int labelBarrier=2131297607;
    public static final int labelContainer=2131297608;
    public static final int labelGroup=2131297609;
    public static final int labelText=2131297610;
    public static final int labeled=2131297611;
    public static final int lapDivider=2131297612;
    public static final int lapLabel=2131297613;
    public static final int lapScanCount=2131297614;
    public static final int large=2131297615;
    public static final int largeBrand=2131297616;
    public static final int largeBulkRiderBadge=2131297617;
    public static final int largeCenterDamageIcon=2131297618;
    public static final int largeCenterServiceCenterIcon=2131297619;
    public static final int largeContainer=2131297620;
    public static final int largeCount=2131297621;
    public static final int largeCountAndBrandContainer=2131297622;
    public static final int largeDamagedBadge=2131297623;
    public static final int largeDispatchBadge=2131297624;
    public static final int largeIcon=2131297625;
    public static final int largeIconBackground=2131297626;
    public static final int largeIconOnlyContainer=2131297627;
    public static final int largeLabel=2131297628;
    public static final int largePile=2131297629;
    public static final int largeServiceCenterBadge=2131297630;
    public static final int lastCellularBarrier=2131297631;
    public static final int lastCellularTrack=2131297632;
    public static final int lastCellularTrackLabel=2131297633;
    public static final int lastLocated=2131297634;
    public static final int lastLocatedCardView=2131297635;
    public static final int lastLocatedFilter=2131297636;
    public static final int lastLocatedTime=2131297637;
    public static final int lastLocation=2131297638;
    public static final int lastLocationCell=2131297639;
    public static final int lastLocationTime=2131297640;
    public static final int lastName=2131297641;
    public static final int lastNameLayout=2131297642;
    public static final int lastQeCardView=2131297643;
    public static final int lastQeFilter=2131297644;
    public static final int lastRidden=2131297645;
    public static final int lastRiddenCardView=2131297646;
    public static final int lastRiddenFilter=2131297647;
    public static final int lastRide=2131297648;
    public static final int lastRideCell=2131297649;
    public static final int lastRideIcon=2131297650;
    public static final int lastScanTitle=2131297651;
    public static final int lastSignal=2131297652;
    public static final int lastSignalLabel=2131297653;
    public static final int lastUpdateTextView=2131297654;
    public static final int lastUpdatedContainer=2131297655;
    public static final int layout=2131297656;
    public static final int layoutInventoryStatusSection=2131297657;
    public static final int layoutRoot=2131297658;
    public static final int learnMore=2131297659;
    public static final int learnMoreTextView=2131297660;
    public static final int left=2131297661;
    public static final int leftBehindOption=2131297662;
    public static final int leftImage=2131297663;
    public static final int leftImageContainer=2131297664;
    public static final int leftImageView=2131297665;
    public static final int leftSubtitle=2131297666;
    public static final int leftTitle=2131297667;
    public static final int leftToAction=2131297668;
    public static final int leftToRight=2131297669;
    public static final int left_guideline=2131297670;
    public static final int left_to_right=2131297671;
    public static final int legacyTokenBody=2131297672;
    public static final int legacyTokenRaw=2131297673;
    public static final int levelUpBannerForFlyerLevelOne=2131297674;
    public static final int license=2131297675;
    public static final int license_activity_scrollview=2131297676;
    public static final int license_activity_textview=2131297677;
    public static final int license_list=2131297678;
    public static final int light=2131297679;
    public static final int lightSwitch=2131297680;
    public static final int lightsButton=2131297681;
    public static final int lightsLabel=2131297682;
    public static final int line1=2131297683;
    public static final int line3=2131297684;
    public static final int lineChart=2131297685;
    public static final int lineItem1=2131297686;
    public static final int lineItem2=2131297687;
    public static final int lineItemAmount=2131297688;
    public static final int lineItemName=2131297689;
    public static final int linear=2131297690;
    public static final int linearLayout=2131297691;
    public static final int linearLayout2=2131297692;
    public static final int link=2131297693;
    public static final int list=2131297694;
    public static final int listHeader=2131297695;
    public static final int listHeaderContainer=2131297696;
    public static final int listMode=2131297697;
    public static final int listSubHeader=2131297698;
    public static final int list_item=2131297699;
    public static final int list_item_file_container=2131297700;
    public static final int list_item_file_holder=2131297701;
    public static final int list_item_file_icon=2131297702;
    public static final int list_item_file_label=2131297703;
    public static final int list_item_file_title=2131297704;
    public static final int list_item_image=2131297705;
    public static final int list_item_selectable=2131297706;
    public static final int list_item_static_click_area=2131297707;
    public static final int list_item_static_image=2131297708;
    public static final int literal=2131297709;
    public static final int loadingGroup=2131297710;
    public static final int loadingOverlay=2131297711;
    public static final int loading_view=2131297712;
    public static final int locateBird=2131297713;
    public static final int location=2131297714;
    public static final int locationIcon=2131297715;
    public static final int locationLabel=2131297716;
    public static final int locationPermission=2131297717;
    public static final int locationPermissionContainer=2131297718;
    public static final int locationPermissionGranted=2131297719;
    public static final int locationPermissionIcon=2131297720;
    public static final int locationPermissionStatus=2131297721;
    public static final int location_barrier=2131297722;
    public static final int location_bottom_divider=2131297723;
    public static final int location_container=2131297724;
    public static final int location_iv=2131297725;
    public static final int location_permission_off=2131297726;
    public static final int location_services_off=2131297727;
    public static final int location_tv=2131297728;
    public static final int lockPurposeDropdown=2131297729;
    public static final int lockSerial=2131297730;
    public static final int lockTokenDetailsTextView=2131297731;
    public static final int lockType=2131297732;
    public static final int lockUnlock=2131297733;
    public static final int lockView=2131297734;
    public static final int lock_icon=2131297735;
    public static final int logRepairs=2131297736;
    public static final int logo=2131297737;
    public static final int logoImage=2131297738;
    public static final int logo_only=2131297739;
    public static final int lookingForRiderModeView=2131297740;
    public static final int lostInTransitOption=2131297741;
    public static final int lottie=2131297742;
    public static final int lottieAnimation=2131297743;
    public static final int lottieGallery=2131297744;
    public static final int lottie_layer_name=2131297745;
    public static final int mainContainer=2131297746;
    public static final int mainIcon=2131297747;
    public static final int mainImage=2131297748;
    public static final int mainMessage=2131297749;
    public static final int mainText=2131297750;
    public static final int mainTitleText=2131297751;
    public static final int main_content=2131297752;
    public static final int mandate_acceptance_text_view=2131297753;
    public static final int mandatoryDescriptionText=2131297754;
    public static final int mapButtons=2131297755;
    public static final int mapIcon=2131297756;
    public static final int mapView=2131297757;
    public static final int margin_start=2131297758;
    public static final int markDamaged=2131297759;
    public static final int markMissing=2131297760;
    public static final int markMountedToBird=2131297761;
    public static final int markRepaired=2131297762;
    public static final int markerIcon=2131297763;
    public static final int mask=2131297764;
    public static final int masked=2131297765;
    public static final int masked_card_item=2131297766;
    public static final int match_parent=2131297767;
    public static final int material=2131297768;
    public static final int material_clock_display=2131297769;
    public static final int material_clock_face=2131297770;
    public static final int material_clock_hand=2131297771;
    public static final int material_clock_period_am_button=2131297772;
    public static final int material_clock_period_pm_button=2131297773;
    public static final int material_clock_period_toggle=2131297774;
    public static final int material_hour_text_input=2131297775;
    public static final int material_hour_tv=2131297776;
    public static final int material_label=2131297777;
    public static final int material_minute_text_input=2131297778;
    public static final int material_minute_tv=2131297779;
    public static final int material_textinput_timepicker=2131297780;
    public static final int material_timepicker_cancel_button=2131297781;
    public static final int material_timepicker_container=2131297782;
    public static final int material_timepicker_edit_text=2131297783;
    public static final int material_timepicker_mode_button=2131297784;
    public static final int material_timepicker_ok_button=2131297785;
    public static final int material_timepicker_view=2131297786;
    public static final int material_value_index=2131297787;
    public static final int max=2131297788;
    public static final int maxLabel=2131297789;
    public static final int md_button_layout=2131297790;
    public static final int md_button_negative=2131297791;
    public static final int md_button_neutral=2131297792;
    public static final int md_button_positive=2131297793;
    /**
     * Last declaration before blank lines start to separate fields. md_content_layout, the next
     * one, is 2131297795, so the blank lines do not break the one-step sequence.
     */
    public static final int md_checkbox_prompt=2131297794;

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

    /**
     * Blank final that the static initializer sets to 2131297808. It lies between md_title_layout
     * (2131297807) and medMode (2131297809). In the static initializer it directly follows
     * emailLoginContainer (2131297245), because every declaration between those two has a literal.
     */
    public static final int mechOptionSheet;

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

    /**
     * Static value 2131297823, between merchantOpenSwitch (2131297822) and messageDescription
     * (2131297824).
     */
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

    /**
     * middle, middleMessageHeader and middleMessageSubHeader get 2131297834 to 2131297836.
     * middle_guideline is set separately to 2131297839, after the literals middleSubtitle
     * (2131297837) and middleTitle (2131297838).
     */
    public static final int middle;

    public static final int middleMessageHeader;

    public static final int middleMessageSubHeader;

    public static final int middleSubtitle = 2131297837;

    public static final int middleTitle = 2131297838;

    public static final int middle_guideline;

    public static final int min = 2131297840;

    public static final int minLabel = 2131297841;

    public static final int mini = 2131297842;

    public static final int minusButton = 2131297843;

    public static final int missingOptions = 2131297844;

    public static final int mixed = 2131297845;

    public static final int mlKitScanner = 2131297846;

    public static final int model = 2131297847;

    public static final int modelLabel = 2131297848;

    /**
     * Set to 2131297849, between month-unrelated neighbours modelLabel (2131297848) and monochrome
     * (2131297850). Its place comes from text order, not from the calendar.
     */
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

    public static final int navBar = 2131297900;

    /**
     * The nav_ entries take the 61 consecutive values from 2131297901 here to 2131297961 for
     * nav_whitelist, all as literals. navigate, a blank final set to 2131297962, follows directly
     * after.
     */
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

    /**
     * navigate, navigateCell and navigateMechanic get 2131297962 to 2131297964 in the static
     * initializer. The literal navigationTitle follows at 2131297965.
     */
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

    /**
     * next, nextBtn and nextButton get 2131297983 to 2131297985. nextStep is the literal
     * 2131297986, and nextStepTextView and nextStepView continue at 2131297987 and 2131297988.
     */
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
     * The number-pad ids follow the spelled-out names, not the digits. Backspace is 2131298031 and
     * Decimal 2131298032. Then come Eight 2131298033, Five 2131298034, Four 2131298035, Nine
     * 2131298036, One 2131298037, Seven 2131298038, Six 2131298039, Three 2131298040, Two
     * 2131298041 and Zero 2131298042. A digit cannot be worked out from the id by arithmetic;
     * numPadOne minus numPadZero is -5, not 1.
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

    /**
     * Six blank finals, numberBirdsDiscoveredTextView through numberOfBirdsSelector, get
     * 2131298044 to 2131298049. number_picker holds the literal 2131298050.
     */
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

    /**
     * onDemandButton and the five onOffDuty blank finals get 2131298056 to 2131298061. They sit
     * between on (2131298055) and onRelease (2131298062).
     */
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

    /**
     * The three outsideArea blank finals get 2131298103 to 2131298105, and the literal
     * outsideAreaTitle completes the group at 2131298106.
     */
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

    /**
     * parkingInstructions through parkingNestView get 2131298131 to 2131298135 in the static
     * initializer. The literal parkingNests (2131298136) splits this run from the later parking
     * blank finals, which start at 2131298137.
     */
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

    /**
     * phone, phoneLayout and phoneNumber get 2131298205 to 2131298207. phone_bottom_divider holds
     * the literal 2131298208, because underscore sorts after all letters.
     */
    public static final int phone;

    public static final int phoneLayout;

    public static final int phoneNumber;

    public static final int phone_bottom_divider = 2131298208;

    public static final int phone_container = 2131298209;

    public static final int phone_iv = 2131298210;

    public static final int phone_tv = 2131298211;

    public static final int photo = 2131298212;

    /**
     * Six photo blank finals, photoContainer to photosTextView, get 2131298213 to 2131298218. They
     * sit between photo (2131298212) and physicalLockButton (2131298219).
     */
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

    /**
     * price and priceCell get 2131298292 and 2131298293. The later price and pricing blank finals
     * take the slots left between the literals priceFilter (2131298294), priceString (2131298297)
     * and priceStringGroup (2131298298), running up to pricingMessage at 2131298303.
     */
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

    public static final int primary = 2131298304;

    public static final int primaryActionButton = 2131298305;

    public static final int primaryActionButtonContainer = 2131298306;

    public static final int primaryActionSubtitle = 2131298307;

    public static final int primaryActionTitle = 2131298308;

    /**
     * Last field of the one-step sequence. Its static value, 2131298309, is one above
     * primaryActionTitle (2131298308).
     */
    public static final int primaryButton;
  /**
   * The static initializer sets this to 2131298836, which is 527 above primaryButton's 2131298309.
   * The one-step numbering therefore does not carry past this point. From here on, a field's
   * number is known only from its static-initializer line or from the R.id field it copies.
   */
  public static final int smartlockUnlockDialogTitle;

  /**
   * Copies the same-named field of R.id instead of holding a literal. It is a compile-time
   * constant only if R.id.privateBirdButton is one itself. If it is not, it is assigned when this
   * class is initialised, in the textual order of field initializers and the static initializer.
   */
  public static final int privateBirdButton = R.id.privateBirdButton;

  public static final int privateBirdFlightView = R.id.privateBirdFlightView;

  /**
   * Like the other fields set from R.id, its value is whatever R.id.rideButton holds. The numbers
   * in this class give no rule for it, so it should not be placed among neighbours by arithmetic.
   */
  public static final int rideButton = R.id.rideButton;

  public static final int rideStatusBottomSheet = R.id.rideStatusBottomSheet;

  public static final int save = R.id.save;

  public static final int scooterIcon = R.id.scooterIcon;

  public static final int secondaryProgressBar = R.id.secondaryProgressBar;

  public static final int selectDestinationButton = R.id.selectDestinationButton;

  public static final int singleBannerFlightView = R.id.singleBannerFlightView;

  public static final int snackbar_action = R.id.snackbar_action;

  public static final int snackbar_text = R.id.snackbar_text;

  public static final int snap = R.id.snap;

  public static final int snapMargins = R.id.snapMargins;

  /**
   * Blank final set to 2131298841, and snoozeButton below it to 2131298842. They are declared
   * among R.id-based fields, but their values still come only from the static initializer.
   */
  public static final int snippetText;

  public static final int snoozeButton;

  public static final int software = R.id.software;

  public static final int source = R.id.source;

  public static final int space = R.id.space;

  public static final int space1 = R.id.space1;

  public static final int space2 = R.id.space2;

  public static final int spacer = R.id.spacer;

  /**
   * The four specialOffers blank finals get 2131298849 to 2131298852 in the static initializer.
   */
  public static final int specialOffersContainer;

  public static final int specialOffersProgressBar;

  public static final int specialOffersToggle;

  public static final int specialOffersToggleOverlay;

  public static final int specialTaskIcon = R.id.specialTaskIcon;

  public static final int specialTaskInfoLabel = R.id.specialTaskInfoLabel;

  public static final int specialTaskLabel = R.id.specialTaskLabel;

  /**
   * Static value 2131298856, a few above specialOffersToggleOverlay (2131298852). The special task
   * fields declared between them take R.id values.
   */
  public static final int specialTasksLabelContainer;

  public static final int special_effects_controller_view_tag = R.id.special_effects_controller_view_tag;

  public static final int speedControlView = R.id.speedControlView;

  /**
   * Gets 2131298859 in the static initializer. It is read at run time like every blank final here.
   */
  public static final int spinner;

  public static final int spline = R.id.spline;

  public static final int split_action_bar = R.id.split_action_bar;

  public static final int spread = R.id.spread;

  public static final int spread_inside = R.id.spread_inside;

  public static final int square = R.id.square;

  public static final int src_atop = R.id.src_atop;

  public static final int src_in = R.id.src_in;

  public static final int src_over = R.id.src_over;

  public static final int ssl = R.id.ssl;

  /**
   * Set to 2131298869 in the static initializer, not from R.id as ssnLayout below it is.
   */
  public static final int ssn;

  public static final int ssnLayout = R.id.ssnLayout;

  public static final int stacktrace = R.id.stacktrace;

  /**
   * Static value 2131298872.
   */
  public static final int standaloneAssociationTool;

  public static final int standard = R.id.standard;

  /**
   * Blank final given 2131298874. startBy gets 2131298876 and startGutter 2131298882, each only
   * through its own static-initializer line.
   */
  public static final int start;

  public static final int startBarrier = R.id.startBarrier;

  public static final int startBy;

  public static final int startColumnBarrier = R.id.startColumnBarrier;

  public static final int startGrayArea = R.id.startGrayArea;

  public static final int startGroup = R.id.startGroup;

  public static final int startGuide = R.id.startGuide;

  public static final int startGuideline = R.id.startGuideline;

  public static final int startGutter;

  public static final int startGutterNoMargin = R.id.startGutterNoMargin;

  public static final int startHorizontal = R.id.startHorizontal;

  public static final int startIconView = R.id.startIconView;

  /**
   * startInspection, startOver, startRepair and startScrim get 2131298886, 2131298888, 2131298889
   * and 2131298890.
   */
  public static final int startInspection;

  public static final int startMarginGuideline = R.id.startMarginGuideline;

  public static final int startOver;

  public static final int startRepair;

  public static final int startScrim;

  public static final int startToEnd = R.id.startToEnd;

  public static final int startVertical = R.id.startVertical;

  /**
   * Set to 2131298893, with state below it at 2131298894.
   */
  public static final int startingDelivery;

  public static final int state;

  public static final int stateLayout = R.id.stateLayout;

  public static final int state_divider = R.id.state_divider;

  public static final int state_layout = R.id.state_layout;

  public static final int staticLayout = R.id.staticLayout;

  public static final int staticPostLayout = R.id.staticPostLayout;

  public static final int station = R.id.station;

  public static final int stationCheck = R.id.stationCheck;

  /**
   * Static value 2131298902. It is the only status field here not taken from R.id besides
   * statusPanel (2131298916), statusSection (2131298917) and statusTitle (2131298919).
   */
  public static final int status;

  public static final int statusBackground = R.id.statusBackground;

  public static final int statusBackgroundBottomSpace = R.id.statusBackgroundBottomSpace;

  public static final int statusBar = R.id.statusBar;

  public static final int statusBarrier = R.id.statusBarrier;

  public static final int statusCard = R.id.statusCard;

  public static final int statusDescription = R.id.statusDescription;

  public static final int statusGroup = R.id.statusGroup;

  public static final int statusHeader = R.id.statusHeader;

  public static final int statusIcon = R.id.statusIcon;

  public static final int statusIconFailure = R.id.statusIconFailure;

  public static final int statusIconSuccess = R.id.statusIconSuccess;

  public static final int statusLabel = R.id.statusLabel;

  public static final int statusName = R.id.statusName;

  public static final int statusPanel;

  public static final int statusSection;

  public static final int statusText = R.id.statusText;

  public static final int statusTitle;

  public static final int status_bar_latest_event_content = R.id.status_bar_latest_event_content;

  /**
   * Static value 2131298921. stepImage gets 2131298926, step_index_label 2131298933,
   * step_instruction 2131298934 and stepsViewStub 2131298936.
   */
  public static final int step1Details;

  public static final int step1Text = R.id.step1Text;

  public static final int step2Text = R.id.step2Text;

  public static final int step3Text = R.id.step3Text;

  public static final int step4Text = R.id.step4Text;

  public static final int stepImage;

  public static final int stepTwoCode = R.id.stepTwoCode;

  public static final int stepTwoDescription = R.id.stepTwoDescription;

  public static final int stepTwoIcon = R.id.stepTwoIcon;

  public static final int stepTwoScan = R.id.stepTwoScan;

  public static final int stepTwoTitle = R.id.stepTwoTitle;

  public static final int step_1_instructions = R.id.step_1_instructions;

  public static final int step_index_label;

  public static final int step_instruction;

  public static final int step_label = R.id.step_label;

  public static final int stepsViewStub;

  public static final int stop = R.id.stop;

  public static final int store_recycler = R.id.store_recycler;

  public static final int stretch = R.id.stretch;

  public static final int strict_sandbox = R.id.strict_sandbox;

  /**
   * The three stripe blank finals get 2131298942 to 2131298944.
   */
  public static final int stripeCardInput;

  public static final int stripeCardZipInput;

  public static final int stripeFullAddress;

  /**
   * Declared after the three stripe fields, yet it holds the lower value 2131298941, one below
   * stripeCardInput (2131298942). In this part, declaration order and value order can differ, and
   * only the static initializer fixes the number.
   */
  public static final int strikeThroughCost;

  public static final int stripe_3ds2_default_challenge_zone_select_view_id = R.id.stripe_3ds2_default_challenge_zone_select_view_id;

  public static final int stripe_add_payment_method_footer = R.id.stripe_add_payment_method_footer;

  public static final int stripe_add_payment_method_form = R.id.stripe_add_payment_method_form;

  public static final int stripe_default_reader_id = R.id.stripe_default_reader_id;

  public static final int stripe_payment_methods_add_card = R.id.stripe_payment_methods_add_card;

  public static final int stripe_payment_methods_add_fpx = R.id.stripe_payment_methods_add_fpx;

  public static final int stripe_payment_methods_add_netbanking = R.id.stripe_payment_methods_add_netbanking;

  public static final int stripe_payment_methods_footer = R.id.stripe_payment_methods_footer;

  /**
   * subHeader gets 2131298953 and subHeading 2131298954. Both differ from subheading, spelled in
   * lower case, which copies R.id. The names differ only in case, so they are separate fields.
   */
  public static final int subHeader;

  public static final int subHeading;

  public static final int subheading = R.id.subheading;

  public static final int submenuarrow = R.id.submenuarrow;

  public static final int submerged = R.id.submerged;

  /**
   * submit, submitButton and submitReport get 2131298958 to 2131298960 in the static initializer.
   */
  public static final int submit;

  public static final int submitButton;

  public static final int submitReport;

  public static final int submit_area = R.id.submit_area;

  public static final int submit_layout = R.id.submit_layout;

  public static final int submittedDate = R.id.submittedDate;

  public static final int subtitle;

  public static final int subtitleText = R.id.subtitleText;

  public static final int subtract = R.id.subtract;

  public static final int subtype = R.id.subtype;

  public static final int summaryHeader = R.id.summaryHeader;

  public static final int summaryRecyclerView = R.id.summaryRecyclerView;

  /**
   * Set to 2131298970, with sunday below it at 2131298971.
   */
  public static final int summaryTitle;

  public static final int sunday;

  public static final int supertype = R.id.supertype;

  public static final int supportReportIssue = R.id.supportReportIssue;

  public static final int support_compat_shadow = R.id.support_compat_shadow;

  public static final int support_toolbar = R.id.support_toolbar;

  /**
   * Static value 2131298976.
   */
  public static final int sweep_to_wake;

  public static final int swipeRefresh = R.id.swipeRefresh;

  public static final int swipe_indicator_tv = R.id.swipe_indicator_tv;

  public static final int swipeable_area_container = R.id.swipeable_area_container;

  public static final int switch_storePaymentMethod = R.id.switch_storePaymentMethod;

  public static final int tabLayout = R.id.tabLayout;

  public static final int tabMode = R.id.tabMode;

  public static final int tabs = R.id.tabs;

  public static final int tag = R.id.tag;

  public static final int tag_accessibility_actions = R.id.tag_accessibility_actions;

  public static final int tag_accessibility_clickable_spans = R.id.tag_accessibility_clickable_spans;

  public static final int tag_accessibility_heading = R.id.tag_accessibility_heading;

  public static final int tag_accessibility_pane_title = R.id.tag_accessibility_pane_title;

  public static final int tag_screen_reader_focusable = R.id.tag_screen_reader_focusable;

  public static final int tag_transition_group = R.id.tag_transition_group;

  public static final int tag_unhandled_key_event_manager = R.id.tag_unhandled_key_event_manager;

  public static final int tag_unhandled_key_listeners = R.id.tag_unhandled_key_listeners;

  /**
   * takePhotoButton and takePhotoFooterContainer get 2131298993 and 2131298994.
   */
  public static final int takePhotoButton;

  public static final int takePhotoFooterContainer;

  public static final int takePhotoText = R.id.takePhotoText;

  public static final int takingPicture = R.id.takingPicture;

  public static final int tamperSwitch = R.id.tamperSwitch;

  /**
   * Set to 2131298998, and taskCount below it to 2131298999.
   */
  public static final int tapPaymentSeePricing;

  public static final int taskCount;

  public static final int taskImage = R.id.taskImage;

  /**
   * taskItem through taskKindIcon get 2131299001 to 2131299007. taskLimitReachedOverlay is set to
   * 2131299011.
   */
  public static final int taskItem;

  public static final int taskItemCount;

  public static final int taskItemIndicator;

  public static final int taskItemText;

  public static final int taskKind;

  public static final int taskKindCell;

  public static final int taskKindIcon;

  public static final int taskLimit = R.id.taskLimit;

  public static final int taskLimitContainer = R.id.taskLimitContainer;

  public static final int taskLimitDivider = R.id.taskLimitDivider;

  public static final int taskLimitReachedOverlay;

  public static final int taskReminderBar = R.id.taskReminderBar;

  public static final int taskReminderBarBody = R.id.taskReminderBarBody;

  public static final int taskReminderBarTitle = R.id.taskReminderBarTitle;

  public static final int taskText = R.id.taskText;

  /**
   * The tax blank finals, from taxCodeNo to taxInformationProvince, get the fourteen values
   * 2131299016 to 2131299029 in declaration order.
   */
  public static final int taxCodeNo;

  public static final int taxCodeYes;

  public static final int taxCost;

  public static final int taxCostSection;

  public static final int taxInformationAddress;

  public static final int taxInformationCity;

  public static final int taxInformationCountry;

  public static final int taxInformationFirstName;

  public static final int taxInformationFiscalCode;

  public static final int taxInformationForm;

  public static final int taxInformationLastName;

  public static final int taxInformationLink;

  public static final int taxInformationPostalCode;

  public static final int taxInformationProvince;

  public static final int terms = R.id.terms;

  public static final int termsOfServiceLink;

  public static final int terrain = R.id.terrain;

  public static final int test = R.id.test;

  /**
   * The ten test blank finals, from testAndInspect to testTool, get 2131299034 to 2131299043.
   */
  public static final int testAndInspect;

  public static final int testAndInspectContainer;

  public static final int testRide;

  public static final int testRideAgainButton;

  public static final int testRideAssessmentView;

  public static final int testRideButton;

  public static final int testRideLabel;

  public static final int testRideLaterButton;

  public static final int testRideSuccessMessage;

  public static final int testTool;

  public static final int test_checkbox_android_button_tint = R.id.test_checkbox_android_button_tint;

  public static final int test_checkbox_app_button_tint = R.id.test_checkbox_app_button_tint;

  public static final int test_radiobutton_android_button_tint = R.id.test_radiobutton_android_button_tint;

  public static final int test_radiobutton_app_button_tint = R.id.test_radiobutton_app_button_tint;

  /**
   * Blank final set to 2131299048. It is separate from text2 and the other text fields, which copy
   * R.id.
   */
  public static final int text;

  public static final int text2 = R.id.text2;

  public static final int textBarrier = R.id.textBarrier;

  public static final int textEnd = R.id.textEnd;

  public static final int textGroup = R.id.textGroup;

  public static final int textInputLayout_cardHolder = R.id.textInputLayout_cardHolder;

  public static final int textInputLayout_cardNumber = R.id.textInputLayout_cardNumber;

  public static final int textInputLayout_expiryDate = R.id.textInputLayout_expiryDate;

  public static final int textInputLayout_securityCode = R.id.textInputLayout_securityCode;

  public static final int textOverlay;

  public static final int textSpacerNoButtons = R.id.textSpacerNoButtons;

  public static final int textSpacerNoTitle = R.id.textSpacerNoTitle;

  public static final int textStart = R.id.textStart;

  public static final int textTop = R.id.textTop;

  public static final int textView = R.id.textView;

  public static final int textView_text = R.id.textView_text;

  public static final int text_entry = R.id.text_entry;

  public static final int text_input_card_number = R.id.text_input_card_number;

  public static final int text_input_cvc = R.id.text_input_cvc;

  public static final int text_input_end_icon = R.id.text_input_end_icon;

  public static final int text_input_error_icon = R.id.text_input_error_icon;

  public static final int text_input_expiry_date = R.id.text_input_expiry_date;

  public static final int text_input_start_icon = R.id.text_input_start_icon;

  public static final int textinput_counter = R.id.textinput_counter;

  public static final int textinput_error = R.id.textinput_error;

  public static final int textinput_helper_text = R.id.textinput_helper_text;

  public static final int textinput_placeholder = R.id.textinput_placeholder;

  public static final int textinput_prefix_text = R.id.textinput_prefix_text;

  public static final int textinput_suffix_text = R.id.textinput_suffix_text;

  /**
   * thirdPartyContainer and thirdPartyLicenses get 2131299077 and 2131299078, and thumbImage gets
   * 2131299079.
   */
  public static final int thirdPartyContainer;

  public static final int thirdPartyLicenses;

  public static final int thumbImage;

  public static final int thumbLoading = R.id.thumbLoading;

  public static final int thumbView = R.id.thumbView;

  /**
   * thumbsDown, thumbsUp and thumbsUpDownContainer get 2131299082 to 2131299084.
   */
  public static final int thumbsDown;

  public static final int thumbsUp;

  public static final int thumbsUpDownContainer;

  public static final int thunder = R.id.thunder;

  public static final int thursday;

  public static final int time = R.id.time;

  public static final int timeBarrier = R.id.timeBarrier;

  public static final int timeElapsed = R.id.timeElapsed;

  public static final int timeIcon = R.id.timeIcon;

  public static final int timeRangeTextView = R.id.timeRangeTextView;

  /**
   * Set to 2131299092, with timestamp at 2131299095.
   */
  public static final int timeRemaining;

  public static final int timeView = R.id.timeView;

  public static final int timer = R.id.timer;

  public static final int timestamp;

  public static final int tipAmount = R.id.tipAmount;

  public static final int tipContainer = R.id.tipContainer;

  /**
   * The three tip container blank finals get 2131299098 to 2131299100.
   */
  public static final int tipContainerAssistance;

  public static final int tipContainerOkay;

  public static final int tipInitialContainer;

  public static final int tip_level_one_container = R.id.tip_level_one_container;

  public static final int tip_level_one_hint_tv = R.id.tip_level_one_hint_tv;

  public static final int tip_level_one_tv = R.id.tip_level_one_tv;

  public static final int tip_level_three_container = R.id.tip_level_three_container;

  public static final int tip_level_three_hint_tv = R.id.tip_level_three_hint_tv;

  public static final int tip_level_three_tv = R.id.tip_level_three_tv;

  public static final int tip_level_two_container = R.id.tip_level_two_container;

  public static final int tip_level_two_hint_tv = R.id.tip_level_two_hint_tv;

  public static final int tip_level_two_tv = R.id.tip_level_two_tv;

  public static final int tipping_container = R.id.tipping_container;

  /**
   * title gets 2131299111, titleAsset 2131299112 and titleText 2131299117.
   */
  public static final int title;

  public static final int titleAsset;

  public static final int titleBackground = R.id.titleBackground;

  public static final int titleContainer = R.id.titleContainer;

  public static final int titleDividerNoCustom = R.id.titleDividerNoCustom;

  public static final int titleSpace = R.id.titleSpace;

  public static final int titleText;

  public static final int titleTextView = R.id.titleTextView;

  public static final int titleView = R.id.titleView;

  public static final int title_template = R.id.title_template;

  public static final int tl_address_line1_aaw = R.id.tl_address_line1_aaw;

  public static final int tl_address_line2_aaw = R.id.tl_address_line2_aaw;

  public static final int tl_card_number = R.id.tl_card_number;

  public static final int tl_city_aaw = R.id.tl_city_aaw;

  public static final int tl_cvc = R.id.tl_cvc;

  public static final int tl_expiry = R.id.tl_expiry;

  public static final int tl_name_aaw = R.id.tl_name_aaw;

  public static final int tl_phone_number_aaw = R.id.tl_phone_number_aaw;

  public static final int tl_postal_code = R.id.tl_postal_code;

  public static final int tl_postal_code_aaw = R.id.tl_postal_code_aaw;

  public static final int tl_state_aaw = R.id.tl_state_aaw;

  public static final int toStartCharging = R.id.toStartCharging;

  public static final int toastImage = R.id.toastImage;

  public static final int toastMessage = R.id.toastMessage;

  public static final int toastText;

  public static final int toast_icon = R.id.toast_icon;

  public static final int toast_root = R.id.toast_root;

  public static final int toast_text = R.id.toast_text;

  public static final int toggle = R.id.toggle;

  /**
   * Static value 2131299140. toastText gets 2131299135 and toolboxButton 2131299142.
   */
  public static final int toolbar;

  public static final int toolbar_title = R.id.toolbar_title;

  public static final int toolboxButton;

  public static final int top = R.id.top;

  public static final int topDivider = R.id.topDivider;

  public static final int topGrayArea = R.id.topGrayArea;

  public static final int topGuide = R.id.topGuide;

  public static final int topGuideline = R.id.topGuideline;

  public static final int topGutter;

  public static final int topPanel = R.id.topPanel;

  public static final int topScrim;

  public static final int topSpace = R.id.topSpace;

  public static final int top_container = R.id.top_container;

  public static final int top_guideline = R.id.top_guideline;

  public static final int top_to_bottom = R.id.top_to_bottom;

  public static final int torch = R.id.torch;

  public static final int totalActivitiesTextView = R.id.totalActivitiesTextView;

  /**
   * totalBirds, totalCost and totalCostSection get 2131299157 to 2131299159.
   */
  public static final int totalBirds;

  public static final int totalCost;

  public static final int totalCostSection;

  public static final int totalLabel = R.id.totalLabel;

  public static final int totalScannedCount = R.id.totalScannedCount;

  public static final int totalScannedLabel = R.id.totalScannedLabel;

  public static final int totalText = R.id.totalText;

  public static final int total_size = R.id.total_size;

  public static final int touch_outside = R.id.touch_outside;

  public static final int transactionAmount = R.id.transactionAmount;

  public static final int transaction_content = R.id.transaction_content;

  public static final int transferButton = R.id.transferButton;

  public static final int transferDescription = R.id.transferDescription;

  public static final int transferGroup = R.id.transferGroup;

  public static final int transitionToEnd = R.id.transitionToEnd;

  public static final int transitionToStart = R.id.transitionToStart;

  public static final int transition_current_scene = R.id.transition_current_scene;

  public static final int transition_layout_save = R.id.transition_layout_save;

  public static final int transition_position = R.id.transition_position;

  public static final int transition_scene_layoutid_cache = R.id.transition_scene_layoutid_cache;

  public static final int transition_transform = R.id.transition_transform;

  /**
   * Set to 2131299178. The three trouble fields after it get 2131299179 to 2131299181.
   */
  public static final int triangle;

  public static final int troubleInfo;

  public static final int troubleLayout;

  public static final int troubleTitleText;

  public static final int troubleshootingGroup = R.id.troubleshootingGroup;

  public static final int troubleshootingTips = R.id.troubleshootingTips;

  public static final int troubleshootingTipsContainer = R.id.troubleshootingTipsContainer;

  public static final int tryAgain = R.id.tryAgain;

  /**
   * tuesday gets 2131299186 and turnOn 2131299187. turnOnLocation and turnOnLocationPermission get
   * 2131299189 and 2131299190.
   */
  public static final int tuesday;

  public static final int turnOn;

  public static final int turnOnContainer = R.id.turnOnContainer;

  public static final int turnOnLocation;

  public static final int turnOnLocationPermission;

  public static final int turnOnMessage = R.id.turnOnMessage;

  public static final int turnOnTitle = R.id.turnOnTitle;

  public static final int tutorial = R.id.tutorial;

  /**
   * The three tutorialStep fields get 2131299194 to 2131299196.
   */
  public static final int tutorialStepBody;

  public static final int tutorialStepSubtitle;

  public static final int tutorialStepTitle;

  public static final int twoText = R.id.twoText;

  public static final int type;

  public static final int typeImage = R.id.typeImage;

  public static final int typeTitle = R.id.typeTitle;

  /**
   * unChecked, with a capital C, is a blank final set to 2131299201. unchecked, in lower case, is
   * a different field that copies R.id.
   */
  public static final int unChecked;

  public static final int unchecked = R.id.unchecked;

  /**
   * The three unclaim fields get 2131299203 to 2131299205, and underReview gets 2131299206.
   */
  public static final int unclaimBannerDividerBarrier;

  public static final int unclaimBannerTitleEndGuideline;

  public static final int unclaimButton;

  public static final int underReview;

  public static final int underline = R.id.underline;

  public static final int unidentifiedIcon = R.id.unidentifiedIcon;

  public static final int uniform = R.id.uniform;

  public static final int unknown = R.id.unknown;

  public static final int unlabeled = R.id.unlabeled;

  /**
   * unlock gets 2131299212, unlockProgress 2131299214, unlockSuccess 2131299216 and
   * unsafeRiderButton 2131299218.
   */
  public static final int unlock;

  public static final int unlockPhysicalLock = R.id.unlockPhysicalLock;

  public static final int unlockProgress;

  public static final int unlockStepInstructions = R.id.unlockStepInstructions;

  public static final int unlockSuccess;

  public static final int unpair = R.id.unpair;

  public static final int unsafeRiderButton;

  public static final int up = R.id.up;

  public static final int update = R.id.update;

  public static final int updateButton = R.id.updateButton;

  /**
   * The four updateFrequency fields get 2131299222 to 2131299225.
   */
  public static final int updateFrequency;

  public static final int updateFrequencyDivider;

  public static final int updateFrequencyLabel;

  public static final int updateFrequencyRangeSeekbar;

  public static final int updateLabel = R.id.updateLabel;

  public static final int updatedStock = R.id.updatedStock;

  public static final int uploadCount = R.id.uploadCount;

  public static final int uploadingStatus = R.id.uploadingStatus;

  public static final int upper = R.id.upper;

  public static final int upvote_button = R.id.upvote_button;

  public static final int upvote_button_frame = R.id.upvote_button_frame;

  public static final int url = R.id.url;

  public static final int useBluetoothButton = R.id.useBluetoothButton;

  public static final int useLogo = R.id.useLogo;

  /**
   * Declared before usePhotoButton but set to the higher value 2131299237; usePhotoButton is
   * 2131299236. The values follow character order, where P (80) comes before r (114), so the
   * declaration order here is the reverse of the value order.
   */
  public static final int userPhoto;

  public static final int usePhotoButton;

  public static final int userRoleDropdownContainer = R.id.userRoleDropdownContainer;

  public static final int validityPeriod = R.id.validityPeriod;

  public static final int value = R.id.value;

  public static final int value1 = R.id.value1;

  public static final int value2 = R.id.value2;

  /**
   * Static value 2131299243.
   */
  public static final int valueSwitch;

  public static final int valueView = R.id.valueView;

  public static final int vehicle = R.id.vehicle;

  public static final int vehicleButton;

  public static final int vehicleCodeGroup = R.id.vehicleCodeGroup;

  public static final int vehicleDivider = R.id.vehicleDivider;

  public static final int vehicleIcon = R.id.vehicleIcon;

  public static final int vehicleIdentifier = R.id.vehicleIdentifier;

  public static final int vehicleIllustration = R.id.vehicleIllustration;

  public static final int vehicleImage = R.id.vehicleImage;

  public static final int vehicleInfo = R.id.vehicleInfo;

  public static final int vehicleInfoContainer = R.id.vehicleInfoContainer;

  /**
   * The vehicle blank finals, from vehicleName to vehicleTippedOkay, get 2131299255 to 2131299267.
   * vehicleButton is set to 2131299246.
   */
  public static final int vehicleName;

  public static final int vehiclePlanCost;

  public static final int vehiclePricing;

  public static final int vehiclePricingButton;

  public static final int vehiclePricingSeparator;

  public static final int vehicleSpecs;

  public static final int vehicleTab;

  public static final int vehicleTipConfirmAssistanceNeededButton;

  public static final int vehicleTipConfirmAssistanceNeededMessage;

  public static final int vehicleTipConfirmOkButton;

  public static final int vehicleTipDidNotTip;

  public static final int vehicleTipNeedAssistanceButton;

  public static final int vehicleTippedOkay;

  public static final int vehicles = R.id.vehicles;

  /**
   * verifyEmailButton gets 2131299269 and version 2131299270.
   */
  public static final int verifyEmailButton;

  public static final int version;

  public static final int vertical = R.id.vertical;

  public static final int video = R.id.video;

  public static final int view = R.id.view;

  public static final int viewAction = R.id.viewAction;

  /**
   * The view blank finals, from viewFaqButton to viewPagerPageTopContainer, get 2131299275 to
   * 2131299282. viewReceiptButton gets 2131299286.
   */
  public static final int viewFaqButton;

  public static final int viewFinder;

  public static final int viewFlipper;

  public static final int viewMyTask;

  public static final int viewPager;

  public static final int viewPagerPage;

  public static final int viewPagerPageBottomContainer;

  public static final int viewPagerPageTopContainer;

  public static final int viewPromotionCollapse = R.id.viewPromotionCollapse;

  public static final int viewPromotionExpanded = R.id.viewPromotionExpanded;

  public static final int viewReceipt = R.id.viewReceipt;

  public static final int viewReceiptButton;

  public static final int view_article_attachment_coordinator = R.id.view_article_attachment_coordinator;

  public static final int view_article_attachment_list = R.id.view_article_attachment_list;

  public static final int view_article_compat_shadow = R.id.view_article_compat_shadow;

  public static final int view_article_content_webview = R.id.view_article_content_webview;

  public static final int view_article_progress = R.id.view_article_progress;

  public static final int view_article_toolbar = R.id.view_article_toolbar;

  public static final int view_offset_helper = R.id.view_offset_helper;

  public static final int view_stub = R.id.view_stub;

  public static final int view_tag = R.id.view_tag;

  public static final int view_tree_lifecycle_owner = R.id.view_tree_lifecycle_owner;

  public static final int view_tree_saved_state_registry_owner = R.id.view_tree_saved_state_registry_owner;

  public static final int view_tree_view_model_store_owner = R.id.view_tree_view_model_store_owner;

  public static final int viewfinderFrame = R.id.viewfinderFrame;

  public static final int viewfinderGroup = R.id.viewfinderGroup;

  public static final int viewpager = R.id.viewpager;

  public static final int visible = R.id.visible;

  public static final int visible_removing_fragment_view_tag = R.id.visible_removing_fragment_view_tag;

  public static final int vote_was_this_helpful = R.id.vote_was_this_helpful;

  public static final int wakeButton = R.id.wakeButton;

  public static final int wakeDelayBody = R.id.wakeDelayBody;

  public static final int wakeDelayProgress = R.id.wakeDelayProgress;

  public static final int wakeDelayTitle = R.id.wakeDelayTitle;

  /**
   * wake_a_vehicle gets 2131299309 and wake_batch 2131299310.
   */
  public static final int wake_a_vehicle;

  public static final int wake_batch;

  public static final int warehouse = R.id.warehouse;

  public static final int warehouseEndGuide = R.id.warehouseEndGuide;

  public static final int warehouseIcon = R.id.warehouseIcon;

  public static final int warningIcon = R.id.warningIcon;

  public static final int warningStartGuide = R.id.warningStartGuide;

  /**
   * webView is set to 2131299316 and webview to 2131299319. These are two fields whose names
   * differ only in case, and web_view copies R.id.
   */
  public static final int webView;

  public static final int web_view = R.id.web_view;

  public static final int web_view_container = R.id.web_view_container;

  public static final int webview;

  /**
   * wednesday gets 2131299320, weekdayCost 2131299321, weekendCost 2131299322 and welcomeText
   * 2131299323.
   */
  public static final int wednesday;

  public static final int weekdayCost;

  public static final int weekendCost;

  public static final int welcomeText;

  public static final int whileDragging = R.id.whileDragging;

  public static final int whitelistIcon = R.id.whitelistIcon;

  public static final int whitelistText = R.id.whitelistText;

  public static final int why_arrow = R.id.why_arrow;

  public static final int why_container = R.id.why_container;

  public static final int why_label = R.id.why_label;

  public static final int why_text = R.id.why_text;

  public static final int wide = R.id.wide;

  public static final int wifiContainer = R.id.wifiContainer;

  public static final int wifiDescription = R.id.wifiDescription;

  public static final int wifiDivider = R.id.wifiDivider;

  public static final int wifiIcon = R.id.wifiIcon;

  public static final int window = R.id.window;

  public static final int winnerContainer = R.id.winnerContainer;

  public static final int winnerDiscountAmountLabel = R.id.winnerDiscountAmountLabel;

  public static final int winnerLabel = R.id.winnerLabel;

  public static final int withText = R.id.withText;

  public static final int withinBounds = R.id.withinBounds;

  public static final int workersCompNumText = R.id.workersCompNumText;

  /**
   * Static value 2131299343.
   */
  public static final int workersCompNumber;

  public static final int workersCompNumberLayout = R.id.workersCompNumberLayout;

  public static final int wrap = R.id.wrap;

  public static final int wrap_content = R.id.wrap_content;

  /**
   * wrench gets 2131299347 and wrenchIcon 2131299348.
   */
  public static final int wrench;

  public static final int wrenchIcon;

  public static final int xButton = R.id.xButton;

  public static final int year = R.id.year;

  /**
   * yes gets 2131299351 and yesButton 2131299352.
   */
  public static final int yes;

  public static final int yesButton;

  public static final int zero_corner_chip = R.id.zero_corner_chip;

  /**
   * zip, zipCode and zipCodeLayout get 2131299354 to 2131299356. zipCodeLayout's assignment is the
   * last one in the static initializer.
   */
  public static final int zip;

  public static final int zipCode;

  public static final int zipCodeLayout;

  public static final int zipLayout = R.id.zipLayout;

  public static final int zs_avatar_view_image_view = R.id.zs_avatar_view_image_view;

  public static final int zs_avatar_view_text_view = R.id.zs_avatar_view_text_view;

  public static final int zs_request_toolbar_avatar_1 = R.id.zs_request_toolbar_avatar_1;

  public static final int zs_request_toolbar_avatar_2 = R.id.zs_request_toolbar_avatar_2;

  public static final int zs_request_toolbar_avatar_3 = R.id.zs_request_toolbar_avatar_3;

  public static final int zs_request_toolbar_avatar_4 = R.id.zs_request_toolbar_avatar_4;

  public static final int zs_request_toolbar_avatar_5 = R.id.zs_request_toolbar_avatar_5;

  public static final int zxingScannerView = R.id.zxingScannerView;

  /**
   * No code in the class calls this constructor, so no instance is ever created.
   */
  private ViewIds2() {} // Hide the constructor to make this class non-instantiable.

  static {
    // Runs once, when the class is initialised. Reading a field that has a literal in its
    // declaration does not trigger this, because the compiler has already copied the value into
    // the reader. The first read of a field assigned here does trigger it. Java requires each
    // blank final static to be assigned exactly once in this block, so a removed line or a second
    // assignment is a compile error. Each right-hand side is a plain literal, so the order of the
    // lines has no effect on the results.
    accelerationType = 2131296275;
    acceptDispatch = 2131296277;
    acceptTaskButton = 2131296278;
    accessTokenBody = 2131296281;
    accessTokenRaw = 2131296282;
    accountNumber = 2131296316;
    action = 2131296320;
    actionBarLogo = 2131296322;
    actionLabel = 2131296329;
    actionsView = 2131296370;
    addButton = 2131296389;
    addDestination = 2131296391;
    addLocation = 2131296393;
    // These four assignments give addPhotoButton, addPhotoContainer, addPhotoIcon and
    // addPhotosText consecutive numbers, because no literal-valued field is declared between them.
    addPhotoButton = 2131296395;
    addPhotoContainer = 2131296396;
    addPhotoIcon = 2131296397;
    addPhotosText = 2131296398;
    addRidePill = 2131296402;
    additionalCallToActions = 2131296409;
    address = 2131296410;
    addressHeader = 2131296417;
    addressLabel = 2131296418;
    addressOnRecord = 2131296420;
    addressText = 2131296421;
    adyenCardView = 2131296428;
    agreeButton = 2131296430;
    agreement = 2131296436;
    agreementText = 2131296440;
    alarm = 2131296441;
    alertBody = 2131296444;
    alertContainerStub = 2131296445;
    alertImage = 2131296446;
    alertTitle = 2131296447;
    allIdMissing = 2131296450;
    amount = 2131296453;
    analyticsEventDetailContent = 2131296457;
    analyticsEventDetailName = 2131296458;
    analyticsEventName = 2131296459;
    analyticsEventTime = 2131296462;
    animationView = 2131296469;
    appBar = 2131296470;
    app_logo = 2131296472;
    apt = 2131296478;
    areaBottomSheet = 2131296480;
    areaRefresh = 2131296481;
    associationTool = 2131296493;
    associationToolV2 = 2131296494;
    autoPayV2Root = 2131296504;
    autopay = 2131296508;
    autopayToggle = 2131296509;
    autopayToggleLabel = 2131296510;
    backButton = 2131296514;
    badlyParkedBirdButton = 2131296520;
    balanceAndFreeRides = 2131296521;
    bankAccount = 2131296527;
    bankAccountForm = 2131296528;
    banner = 2131296530;
    barcode = 2131296537;
    barcodeText = 2131296540;
    battery = 2131296546;
    batteryIcon = 2131296548;
    batteryInfoContainer = 2131296549;
    batteryLabel = 2131296550;
    batteryLevel = 2131296551;
    batteryPercent = 2131296554;
    batteryView = 2131296558;
    beaconHash = 2131296559;
    beaconHashLabel = 2131296560;
    becomeChargerMessage1 = 2131296561;
    beginnerModeIcon = 2131296564;
    beginnerModeSubtitle = 2131296565;
    beginnerModeTitle = 2131296566;
    bikeRackImage = 2131296574;
    birdAlreadyUnlocked = 2131296583;
    birdCode = 2131296585;
    birdCodeCell = 2131296586;
    birdFinderView = 2131296587;
    birdIcon = 2131296588;
    birdId = 2131296589;
    birdIdSecondaryText = 2131296590;
    birdImageView = 2131296592;
    birdModel = 2131296595;
    birdModelLabel = 2131296599;
    birdOfficeHours = 2131296601;
    birdStatus = 2131296604;
    birdView = 2131296606;
    birdsFailedToWake = 2131296607;
    birdsView = 2131296608;
    birdsWoken = 2131296609;
    birthdate = 2131296610;
    blockCaptureOverlay = 2131296612;
    blockingDescription = 2131296615;
    blockingHeader = 2131296616;
    blueDot = 2131296618;
    bluetoothPermissionContainer = 2131296622;
    bluetoothPermissionGranted = 2131296623;
    bluetoothPermissionStatus = 2131296625;
    body = 2131296628;
    bodyText1 = 2131296630;
    bodyText2 = 2131296631;
    bonusContainer = 2131296634;
    bonusText = 2131296635;
    bottom = 2131296637;
    bottomGutter = 2131296643;
    bottomLayout = 2131296644;
    bottomScrim = 2131296646;
    bottomSheetView = 2131296651;
    bountyDistance = 2131296658;
    bountyPrice = 2131296659;
    brand = 2131296664;
    btnNext = 2131296677;
    btnOk = 2131296678;
    btnRedraw = 2131296679;
    bulk_scan_to_wake = 2131296683;
    button = 2131296685;
    buttonContainer = 2131296687;
    buttonContainerLinearLayout = 2131296688;
    buttons = 2131296693;
    buttonsLabel = 2131296695;
    calendar = 2131296705;
    callToAction = 2131296708;
    callToActionLayout = 2131296712;
    camera = 2131296714;
    cameraPermissionStatus = 2131296715;
    cancel = 2131296718;
    cancelButton = 2131296719;
    cancelMechanic = 2131296720;
    cancelRepair = 2131296721;
    cancelTask = 2131296722;
    cantFix = 2131296729;
    cantFixButton = 2131296730;
    capture = 2131296732;
    captureButton = 2131296733;
    cardImage = 2131296738;
    cardInput = 2131296739;
    cardsView = 2131296751;
    cashpayButton = 2131296753;
    cashpayVendorBadge = 2131296754;
    categoryContainer = 2131296756;
    certifyButton = 2131296769;
    certifyCheckBox = 2131296770;
    certifyMessage = 2131296771;
    chargeBadge = 2131296777;
    chargerAgreementLink = 2131296784;
    chargerOptionSheet = 2131296785;
    chargingBasicsRoot = 2131296786;
    chargingBasicsSteps = 2131296787;
    // checkBox gets 2131296790 here and checkbox gets 2131296798 further down. The two spellings
    // are separate fields, each assigned once.
    checkBox = 2131296790;
    checkBoxCollectInfo = 2131296791;
    checkBoxPromotional = 2131296792;
    checkContainer = 2131296793;
    checkIconGray = 2131296794;
    checkIconGreen = 2131296795;
    checkImage = 2131296796;
    checkbox = 2131296798;
    chirpButton = 2131296810;
    city = 2131296823;
    claim = 2131296829;
    claimAdditionalCancelButton = 2131296830;
    claimAdditionalConfirmButton = 2131296831;
    claimAdditionalConfirmationSheet = 2131296832;
    claimAdditionalNestsButton = 2131296833;
    claimAdditionalSheetButtonGroup = 2131296834;
    claimAdditionalSheetDescription = 2131296835;
    claimAdditionalSheetTitle = 2131296836;
    clear = 2131296839;
    clearButton = 2131296840;
    clearLegacyTokenButton = 2131296841;
    clearTokensButton = 2131296842;
    close = 2131296849;
    closeButton = 2131296850;
    code = 2131296851;
    codeButton = 2131296852;
    codeEditor = 2131296853;
    codeLabel = 2131296855;
    codeStatus = 2131296856;
    codeText = 2131296857;
    communityModeButton = 2131296979;
    confirm = 2131296992;
    confirmAccountNumber = 2131296993;
    confirmButton = 2131296995;
    confirmPhotoFooterContainer = 2131296998;
    connectionStatus = 2131297004;
    connectionStatusLayout = 2131297005;
    contactBirdButton = 2131297007;
    contactDivider = 2131297008;
    contactName = 2131297009;
    contactNumber = 2131297010;
    contacts = 2131297012;
    contactsSection = 2131297013;
    container = 2131297014;
    content = 2131297018;
    contentView = 2131297021;
    continueWithCreditButton = 2131297027;
    copyButton = 2131297030;
    correct = 2131297031;
    cost = 2131297033;
    cost1 = 2131297034;
    cost2 = 2131297035;
    cost3 = 2131297036;
    costIcon = 2131297037;
    costSection = 2131297038;
    countDown = 2131297040;
    countText = 2131297043;
    country = 2131297049;
    couponDetails = 2131297056;
    couponTitle = 2131297057;
    ctaLayout = 2131297073;
    currentBalance = 2131297074;
    currentBalanceLabel = 2131297075;
    damage = 2131297093;
    damageDescription = 2131297094;
    damageItem = 2131297095;
    damageItemCount = 2131297096;
    damageItemIndicator = 2131297097;
    damageItemText = 2131297098;
    damageStatus = 2131297099;
    damagedBirdButton = 2131297101;
    date = 2131297107;
    days = 2131297113;
    dealBody = 2131297115;
    dealTitle = 2131297118;
    debitCard = 2131297119;
    debitForm = 2131297120;
    declineDispatch = 2131297124;
    defaultCard = 2131297126;
    defaultPayment = 2131297128;
    defaultPaymentSeparator = 2131297129;
    deliverDate = 2131297132;
    deliverTime = 2131297133;
    deliveryBy = 2131297134;
    deliveryDate = 2131297135;
    deliveryDateLabel = 2131297136;
    deliverySection = 2131297137;
    deliveryTime = 2131297138;
    deliveryTimeSubtitle = 2131297139;
    description = 2131297143;
    descriptionLabel = 2131297145;
    destinationSelectionView = 2131297153;
    destination_selection_pin = 2131297156;
    detailSheet = 2131297159;
    detailStats = 2131297160;
    details = 2131297161;
    directionButton = 2131297168;
    directionsButton = 2131297169;
    dispatchTitle = 2131297184;
    distance = 2131297190;
    distanceIcon = 2131297193;
    distanceSection = 2131297195;
    divider = 2131297198;
    dividerBottomHalf = 2131297199;
    dividerTopHalf = 2131297200;
    done = 2131297203;
    doneButton = 2131297204;
    dragView = 2131297214;
    drawer = 2131297215;
    duration = 2131297218;
    durationIcon = 2131297220;
    durationSection = 2131297222;
    earning = 2131297225;
    edit = 2131297229;
    editButton = 2131297230;
    editServiceCenter = 2131297231;
    editView = 2131297236;
    email = 2131297239;
    emailAgreementText = 2131297240;
    emailEditor = 2131297241;
    emailEditorLayout = 2131297242;
    emailField = 2131297243;
    emailLayout = 2131297244;
    // Last assignment before a jump. The next one, for mechOptionSheet, is 2131297808, because
    // every field declared between these two holds a literal in its declaration.
    emailLoginContainer = 2131297245;
    // Jumps from 2131297245 to 2131297808, matching the long run of literal declarations from
    // emailOptIn to md_title_layout.
    mechOptionSheet = 2131297808;
    message = 2131297823;
    middle = 2131297834;
    middleMessageHeader = 2131297835;
    middleMessageSubHeader = 2131297836;
    middle_guideline = 2131297839;
    monday = 2131297849;
    mountToBirdSuccess = 2131297862;
    moveToParkingButton = 2131297864;
    multiIconView = 2131297888;
    multiModalTutorialSelectionMopedImage = 2131297889;
    multiModalTutorialSelectionScooterImage = 2131297890;
    myLocationButton = 2131297892;
    name = 2131297895;
    nameLayout = 2131297897;
    navigate = 2131297962;
    navigateCell = 2131297963;
    navigateMechanic = 2131297964;
    navigationView = 2131297966;
    nearbyBirdsButton = 2131297971;
    negativeButton = 2131297972;
    nestAddress = 2131297973;
    nestClaimedBanner = 2131297974;
    nestClaimedBannerDivider = 2131297975;
    nestClaimedBannerIcon = 2131297976;
    nestClaimedCountdownView = 2131297977;
    next = 2131297983;
    nextBtn = 2131297984;
    nextButton = 2131297985;
    nextStepTextView = 2131297987;
    nextStepView = 2131297988;
    no = 2131297990;
    noButton = 2131297991;
    noOtherLocationWarning = 2131297995;
    noRideBody = 2131298002;
    noRidePrimaryButton = 2131298003;
    noRideSecondaryButton = 2131298004;
    notDamaged = 2131298016;
    notes = 2131298017;
    notesLabel = 2131298018;
    notesTitle = 2131298020;
    notes_et = 2131298021;
    notificationPermissionStatus = 2131298024;
    numBirdsContainer = 2131298028;
    numBirdsDiscoveredContainer = 2131298029;
    numBirdsReportedContainer = 2131298030;
    numberBirdsDiscoveredTextView = 2131298044;
    numberBirdsDiscoveredTitle = 2131298045;
    numberBirdsInvolvedTextView = 2131298046;
    numberBirdsReportedTextView = 2131298047;
    numberBirdsReportedTitle = 2131298048;
    numberOfBirdsSelector = 2131298049;
    okay = 2131298054;
    onDemandButton = 2131298056;
    onOffDutyContainer = 2131298057;
    onOffDutyIcon = 2131298058;
    onOffDutyLabel = 2131298059;
    onOffDutyProgressBar = 2131298060;
    onOffDutyToggle = 2131298061;
    operatorDispatchView = 2131298069;
    operatorSettingsLink = 2131298075;
    optIn = 2131298076;
    optionLabel = 2131298077;
    optionSheet = 2131298078;
    optionSheetView = 2131298079;
    options = 2131298080;
    optionsButton = 2131298081;
    optionsContainer = 2131298082;
    optionsView = 2131298083;
    or = 2131298084;
    orderPowerSuppliesButton = 2131298087;
    otherButton = 2131298088;
    otherTab = 2131298095;
    outsideAreaBody = 2131298103;
    outsideAreaPrimaryButton = 2131298104;
    outsideAreaSecondaryButton = 2131298105;
    overlayImage = 2131298109;
    overrideImage = 2131298110;
    pageIndicator = 2131298114;
    paragraph = 2131298119;
    parentLayout = 2131298122;
    parkingAnnoucementPill = 2131298128;
    parkingInstructions = 2131298131;
    parkingInstructionsImage = 2131298132;
    parkingLearnMoreButton = 2131298133;
    parkingLottie = 2131298134;
    parkingNestView = 2131298135;
    parkingNextButton = 2131298137;
    parkingNextButtonContainer = 2131298138;
    parkingPhoto = 2131298139;
    parkingPhotoIcon = 2131298140;
    parkingPhotoSection = 2131298141;
    parkingPhotoStatus = 2131298142;
    parkingPill = 2131298143;
    parkingReviewHelp = 2131298144;
    parkingRulesBody = 2131298145;
    parkingRulesNoLongerCharged = 2131298146;
    parkingRulesTitle = 2131298147;
    partnerIcon = 2131298161;
    partnerName = 2131298165;
    partnerSection = 2131298167;
    paypalButton = 2131298185;
    percentage = 2131298188;
    period = 2131298191;
    periodPrice = 2131298192;
    peripheralKeyboardScanQrTextView = 2131298196;
    permissionContainer = 2131298197;
    permissionRequiredContentContainer = 2131298200;
    permissionRequiredHeader = 2131298201;
    permissionRequiredSubheader = 2131298202;
    phone = 2131298205;
    phoneLayout = 2131298206;
    phoneNumber = 2131298207;
    photoContainer = 2131298213;
    photoProgressBar = 2131298214;
    photoResultContainer = 2131298215;
    photoResultLabel = 2131298216;
    photoView = 2131298217;
    photosTextView = 2131298218;
    physicalLockButton = 2131298219;
    physicalLockText = 2131298223;
    physicalLockTextBlur = 2131298224;
    physicalLockTextContainer = 2131298225;
    physicalLockUnlockRevealCode = 2131298226;
    pickupDate = 2131298230;
    pickupLocation = 2131298231;
    pickupTime = 2131298232;
    pillBarrierLeft = 2131298236;
    pillBarrierRight = 2131298237;
    pillText = 2131298240;
    pin = 2131298241;
    planContainer = 2131298264;
    plansHeader = 2131298267;
    pointText = 2131298270;
    positiveButton = 2131298272;
    preauthText = 2131298278;
    previewStub = 2131298286;
    previousButton = 2131298287;
    previousNotesContainer = 2131298288;
    previousNotesTextView = 2131298289;
    previousNotesTitle = 2131298290;
    price = 2131298292;
    priceCell = 2131298293;
    priceGroup = 2131298295;
    priceIcon = 2131298296;
    priceSubtitle = 2131298299;
    priceTitle = 2131298300;
    pricing = 2131298301;
    pricingBottom = 2131298302;
    pricingMessage = 2131298303;
    // Last value of the one-step sequence. The next assignment, 2131298836, is 527 higher.
    primaryButton = 2131298309;
    // The first value past the jump. From here on, the assignments are the only source of these
    // fields' numbers.
    smartlockUnlockDialogTitle = 2131298836;
    snippetText = 2131298841;
    snoozeButton = 2131298842;
    specialOffersContainer = 2131298849;
    specialOffersProgressBar = 2131298850;
    specialOffersToggle = 2131298851;
    specialOffersToggleOverlay = 2131298852;
    specialTasksLabelContainer = 2131298856;
    spinner = 2131298859;
    ssn = 2131298869;
    standaloneAssociationTool = 2131298872;
    start = 2131298874;
    startBy = 2131298876;
    startGutter = 2131298882;
    startInspection = 2131298886;
    startOver = 2131298888;
    startRepair = 2131298889;
    startScrim = 2131298890;
    startingDelivery = 2131298893;
    state = 2131298894;
    status = 2131298902;
    statusPanel = 2131298916;
    statusSection = 2131298917;
    statusTitle = 2131298919;
    step1Details = 2131298921;
    stepImage = 2131298926;
    step_index_label = 2131298933;
    step_instruction = 2131298934;
    stepsViewStub = 2131298936;
    // Assigned 2131298941, just before stripeCardInput's 2131298942. The order here follows the
    // values, although strikeThroughCost is declared after the three stripe fields.
    strikeThroughCost = 2131298941;
    stripeCardInput = 2131298942;
    stripeCardZipInput = 2131298943;
    stripeFullAddress = 2131298944;
    subHeader = 2131298953;
    subHeading = 2131298954;
    submit = 2131298958;
    submitButton = 2131298959;
    submitReport = 2131298960;
    subtitle = 2131298964;
    summaryTitle = 2131298970;
    // sunday gets 2131298971, well above monday (2131297849) and below thursday (2131299086). The
    // weekday ids have no calendar order.
    sunday = 2131298971;
    sweep_to_wake = 2131298976;
    takePhotoButton = 2131298993;
    takePhotoFooterContainer = 2131298994;
    tapPaymentSeePricing = 2131298998;
    taskCount = 2131298999;
    taskItem = 2131299001;
    taskItemCount = 2131299002;
    taskItemIndicator = 2131299003;
    taskItemText = 2131299004;
    taskKind = 2131299005;
    taskKindCell = 2131299006;
    taskKindIcon = 2131299007;
    taskLimitReachedOverlay = 2131299011;
    taxCodeNo = 2131299016;
    taxCodeYes = 2131299017;
    taxCost = 2131299018;
    taxCostSection = 2131299019;
    taxInformationAddress = 2131299020;
    taxInformationCity = 2131299021;
    taxInformationCountry = 2131299022;
    taxInformationFirstName = 2131299023;
    taxInformationFiscalCode = 2131299024;
    taxInformationForm = 2131299025;
    taxInformationLastName = 2131299026;
    taxInformationLink = 2131299027;
    taxInformationPostalCode = 2131299028;
    taxInformationProvince = 2131299029;
    termsOfServiceLink = 2131299031;
    testAndInspect = 2131299034;
    testAndInspectContainer = 2131299035;
    testRide = 2131299036;
    testRideAgainButton = 2131299037;
    testRideAssessmentView = 2131299038;
    testRideButton = 2131299039;
    testRideLabel = 2131299040;
    testRideLaterButton = 2131299041;
    testRideSuccessMessage = 2131299042;
    testTool = 2131299043;
    text = 2131299048;
    textOverlay = 2131299057;
    thirdPartyContainer = 2131299077;
    thirdPartyLicenses = 2131299078;
    thumbImage = 2131299079;
    thumbsDown = 2131299082;
    thumbsUp = 2131299083;
    thumbsUpDownContainer = 2131299084;
    thursday = 2131299086;
    timeRemaining = 2131299092;
    timestamp = 2131299095;
    tipContainerAssistance = 2131299098;
    tipContainerOkay = 2131299099;
    tipInitialContainer = 2131299100;
    title = 2131299111;
    titleAsset = 2131299112;
    titleText = 2131299117;
    toastText = 2131299135;
    toolbar = 2131299140;
    toolboxButton = 2131299142;
    topGutter = 2131299148;
    topScrim = 2131299150;
    totalBirds = 2131299157;
    totalCost = 2131299158;
    totalCostSection = 2131299159;
    triangle = 2131299178;
    troubleInfo = 2131299179;
    troubleLayout = 2131299180;
    troubleTitleText = 2131299181;
    tuesday = 2131299186;
    turnOn = 2131299187;
    turnOnLocation = 2131299189;
    turnOnLocationPermission = 2131299190;
    tutorialStepBody = 2131299194;
    tutorialStepSubtitle = 2131299195;
    tutorialStepTitle = 2131299196;
    type = 2131299198;
    unChecked = 2131299201;
    unclaimBannerDividerBarrier = 2131299203;
    unclaimBannerTitleEndGuideline = 2131299204;
    unclaimButton = 2131299205;
    underReview = 2131299206;
    unlock = 2131299212;
    unlockProgress = 2131299214;
    unlockSuccess = 2131299216;
    unsafeRiderButton = 2131299218;
    updateFrequency = 2131299222;
    updateFrequencyDivider = 2131299223;
    updateFrequencyLabel = 2131299224;
    updateFrequencyRangeSeekbar = 2131299225;
    // usePhotoButton (2131299236) is assigned before userPhoto (2131299237), in value order, the
    // reverse of their declaration order.
    usePhotoButton = 2131299236;
    userPhoto = 2131299237;
    valueSwitch = 2131299243;
    vehicleButton = 2131299246;
    vehicleName = 2131299255;
    vehiclePlanCost = 2131299256;
    vehiclePricing = 2131299257;
    vehiclePricingButton = 2131299258;
    vehiclePricingSeparator = 2131299259;
    vehicleSpecs = 2131299260;
    vehicleTab = 2131299261;
    vehicleTipConfirmAssistanceNeededButton = 2131299262;
    vehicleTipConfirmAssistanceNeededMessage = 2131299263;
    vehicleTipConfirmOkButton = 2131299264;
    vehicleTipDidNotTip = 2131299265;
    vehicleTipNeedAssistanceButton = 2131299266;
    vehicleTippedOkay = 2131299267;
    verifyEmailButton = 2131299269;
    version = 2131299270;
    viewFaqButton = 2131299275;
    viewFinder = 2131299276;
    viewFlipper = 2131299277;
    viewMyTask = 2131299278;
    viewPager = 2131299279;
    viewPagerPage = 2131299280;
    viewPagerPageBottomContainer = 2131299281;
    viewPagerPageTopContainer = 2131299282;
    viewReceiptButton = 2131299286;
    wake_a_vehicle = 2131299309;
    wake_batch = 2131299310;
    webView = 2131299316;
    // The lower-case webview gets 2131299319, three above webView (2131299316).
    webview = 2131299319;
    wednesday = 2131299320;
    weekdayCost = 2131299321;
    weekendCost = 2131299322;
    welcomeText = 2131299323;
    workersCompNumber = 2131299343;
    wrench = 2131299347;
    wrenchIcon = 2131299348;
    yes = 2131299351;
    yesButton = 2131299352;
    zip = 2131299354;
    zipCode = 2131299355;
    // The last assignment in the block. Once it runs, every blank final in the class has its
    // value.
    zipCodeLayout = 2131299356;
  }
}
