package unnamed;

/**
 * Static integer ids for UI elements.
 */
public final class ViewIds2 {
  public static final int smartlockUnlockDialogTitle;

  /**
   * Each initialized field takes its value from the R.id entry of the same name, so a lookup
   * through this class and one through R.id find the same view. If that R.id entry is a
   * compile-time constant, Java copies its number into every class that reads this field. Code
   * that reads the field then keeps the old number until it is recompiled, even after R is
   * regenerated.
   */
  public static final int snackbar_action = R.id.snackbar_action;

  public static final int snackbar_text = R.id.snackbar_text;

  public static final int snap = R.id.snap;

  public static final int snapMargins = R.id.snapMargins;

  public static final int snippetText;

  public static final int snoozeButton;

  public static final int software = R.id.software;

  public static final int source = R.id.source;

  public static final int space = R.id.space;

  public static final int space1 = R.id.space1;

  public static final int space2 = R.id.space2;

  public static final int spacer = R.id.spacer;

  public static final int specialOffersContainer;

  public static final int specialOffersProgressBar;

  public static final int specialOffersToggle;

  public static final int specialOffersToggleOverlay;

  public static final int specialTaskIcon = R.id.specialTaskIcon;

  public static final int specialTaskInfoLabel = R.id.specialTaskInfoLabel;

  public static final int specialTaskLabel = R.id.specialTaskLabel;

  public static final int specialTasksLabelContainer;

  /**
   * This id and the tag_* and view_tree_* ids below may serve as keys for View.setTag(int, Object)
   * rather than as layout ids. Because every entry is a distinct resource id, such keys do not
   * clash with one another.
   */
  public static final int special_effects_controller_view_tag = R.id.special_effects_controller_view_tag;

  public static final int speedControlView = R.id.speedControlView;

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

  public static final int ssn;

  /**
   * ssn and ssnLayout are separate fields. Only ssnLayout is bound here, to R.id.ssnLayout, so the
   * two must not be treated as one id.
   */
  public static final int ssnLayout = R.id.ssnLayout;

  public static final int stacktrace = R.id.stacktrace;

  public static final int standaloneAssociationTool;

  public static final int standard = R.id.standard;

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

  public static final int startInspection;

  public static final int startMarginGuideline = R.id.startMarginGuideline;

  public static final int startOver;

  public static final int startRepair;

  public static final int startScrim;

  public static final int startToEnd = R.id.startToEnd;

  public static final int startVertical = R.id.startVertical;

  public static final int startingDelivery;

  public static final int state;

  /**
   * stateLayout and state_layout each map to their own R.id entry. Swapping one for the other
   * looks up a different view.
   */
  public static final int stateLayout = R.id.stateLayout;

  public static final int state_divider = R.id.state_divider;

  public static final int state_layout = R.id.state_layout;

  public static final int staticLayout = R.id.staticLayout;

  public static final int staticPostLayout = R.id.staticPostLayout;

  public static final int station = R.id.station;

  public static final int stationCheck = R.id.stationCheck;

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

  public static final int stripeCardInput;

  public static final int stripeCardZipInput;

  public static final int stripeFullAddress;

  public static final int strikeThroughCost;

  public static final int stripe_3ds2_default_challenge_zone_select_view_id = R.id.stripe_3ds2_default_challenge_zone_select_view_id;

  public static final int stripe_add_payment_method_footer = R.id.stripe_add_payment_method_footer;

  public static final int stripe_add_payment_method_form = R.id.stripe_add_payment_method_form;

  public static final int stripe_default_reader_id = R.id.stripe_default_reader_id;

  public static final int stripe_payment_methods_add_card = R.id.stripe_payment_methods_add_card;

  public static final int stripe_payment_methods_add_fpx = R.id.stripe_payment_methods_add_fpx;

  public static final int stripe_payment_methods_add_netbanking = R.id.stripe_payment_methods_add_netbanking;

  public static final int stripe_payment_methods_footer = R.id.stripe_payment_methods_footer;

  public static final int subHeader;

  public static final int subHeading;

  /**
   * subheading is bound to R.id.subheading. subHeader and subHeading are separate fields that
   * differ only in case, and none of them should be taken to mean another.
   */
  public static final int subheading = R.id.subheading;

  public static final int submenuarrow = R.id.submenuarrow;

  public static final int submerged = R.id.submerged;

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

  public static final int summaryTitle;

  public static final int sunday;

  public static final int supertype = R.id.supertype;

  public static final int supportReportIssue = R.id.supportReportIssue;

  public static final int support_compat_shadow = R.id.support_compat_shadow;

  public static final int support_toolbar = R.id.support_toolbar;

  public static final int sweep_to_wake;

  public static final int swipeRefresh = R.id.swipeRefresh;

  public static final int swipe_indicator_tv = R.id.swipe_indicator_tv;

  public static final int swipeable_area_container = R.id.swipeable_area_container;

  public static final int switch_storePaymentMethod = R.id.switch_storePaymentMethod;

  /**
   * tabLayout, tabMode and tabs each point at their own R.id entry.
   */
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

  public static final int takePhotoButton;

  public static final int takePhotoFooterContainer;

  public static final int takePhotoText = R.id.takePhotoText;

  public static final int takingPicture = R.id.takingPicture;

  public static final int tamperSwitch = R.id.tamperSwitch;

  public static final int tapPaymentSeePricing;

  public static final int taskCount;

  public static final int taskImage = R.id.taskImage;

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

  public static final int text;

  public static final int text2 = R.id.text2;

  public static final int textBarrier = R.id.textBarrier;

  public static final int textEnd = R.id.textEnd;

  public static final int textGroup = R.id.textGroup;

  /**
   * The textInputLayout_* ids and the text_input_* ids further down are distinct entries. A layout
   * id is not the id of the input it wraps.
   */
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

  public static final int thirdPartyContainer;

  public static final int thirdPartyLicenses;

  public static final int thumbImage;

  public static final int thumbLoading = R.id.thumbLoading;

  public static final int thumbView = R.id.thumbView;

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

  public static final int timeRemaining;

  public static final int timeView = R.id.timeView;

  public static final int timer = R.id.timer;

  public static final int timestamp;

  public static final int tipAmount = R.id.tipAmount;

  public static final int tipContainer = R.id.tipContainer;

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

  /**
   * The tl_* fields, with and without the _aaw suffix, are separate ids. tl_postal_code and
   * tl_postal_code_aaw refer to different views.
   */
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

  public static final int triangle;

  public static final int troubleInfo;

  public static final int troubleLayout;

  public static final int troubleTitleText;

  public static final int troubleshootingGroup = R.id.troubleshootingGroup;

  public static final int troubleshootingTips = R.id.troubleshootingTips;

  public static final int troubleshootingTipsContainer = R.id.troubleshootingTipsContainer;

  public static final int tryAgain = R.id.tryAgain;

  public static final int tuesday;

  public static final int turnOn;

  public static final int turnOnContainer = R.id.turnOnContainer;

  public static final int turnOnLocation;

  public static final int turnOnLocationPermission;

  public static final int turnOnMessage = R.id.turnOnMessage;

  public static final int turnOnTitle = R.id.turnOnTitle;

  public static final int tutorial = R.id.tutorial;

  public static final int tutorialStepBody;

  public static final int tutorialStepSubtitle;

  public static final int tutorialStepTitle;

  public static final int twoText = R.id.twoText;

  public static final int type;

  public static final int typeImage = R.id.typeImage;

  public static final int typeTitle = R.id.typeTitle;

  public static final int unChecked;

  /**
   * unchecked is bound to R.id.unchecked. unChecked differs only in case and is a separate field.
   */
  public static final int unchecked = R.id.unchecked;

  public static final int unclaimBannerDividerBarrier;

  public static final int unclaimBannerTitleEndGuideline;

  public static final int unclaimButton;

  public static final int underReview;

  public static final int underline = R.id.underline;

  public static final int unidentifiedIcon = R.id.unidentifiedIcon;

  public static final int uniform = R.id.uniform;

  public static final int unknown = R.id.unknown;

  public static final int unlabeled = R.id.unlabeled;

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

  public static final int userPhoto;

  public static final int usePhotoButton;

  public static final int userRoleDropdownContainer = R.id.userRoleDropdownContainer;

  public static final int validityPeriod = R.id.validityPeriod;

  public static final int value = R.id.value;

  public static final int value1 = R.id.value1;

  public static final int value2 = R.id.value2;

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

  public static final int verifyEmailButton;

  public static final int version;

  public static final int vertical = R.id.vertical;

  public static final int video = R.id.video;

  public static final int view = R.id.view;

  public static final int viewAction = R.id.viewAction;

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

  /**
   * These three view_tree_* values equal the R.id entries of the same names. Callers that store
   * and read a tag under one of these keys must use the same field for both.
   */
  public static final int view_tree_lifecycle_owner = R.id.view_tree_lifecycle_owner;

  public static final int view_tree_saved_state_registry_owner = R.id.view_tree_saved_state_registry_owner;

  public static final int view_tree_view_model_store_owner = R.id.view_tree_view_model_store_owner;

  public static final int viewfinderFrame = R.id.viewfinderFrame;

  public static final int viewfinderGroup = R.id.viewfinderGroup;

  /**
   * viewpager is bound to R.id.viewpager. viewPager differs only in case and is a separate field.
   */
  public static final int viewpager = R.id.viewpager;

  public static final int visible = R.id.visible;

  public static final int visible_removing_fragment_view_tag = R.id.visible_removing_fragment_view_tag;

  public static final int vote_was_this_helpful = R.id.vote_was_this_helpful;

  public static final int wakeButton = R.id.wakeButton;

  public static final int wakeDelayBody = R.id.wakeDelayBody;

  public static final int wakeDelayProgress = R.id.wakeDelayProgress;

  public static final int wakeDelayTitle = R.id.wakeDelayTitle;

  public static final int wake_a_vehicle;

  public static final int wake_batch;

  public static final int warehouse = R.id.warehouse;

  public static final int warehouseEndGuide = R.id.warehouseEndGuide;

  public static final int warehouseIcon = R.id.warehouseIcon;

  public static final int warningIcon = R.id.warningIcon;

  public static final int warningStartGuide = R.id.warningStartGuide;

  public static final int webView;

  /**
   * web_view is bound to R.id.web_view. webView and webview are separate fields, so the three are
   * not interchangeable.
   */
  public static final int web_view = R.id.web_view;

  public static final int web_view_container = R.id.web_view_container;

  public static final int webview;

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

  public static final int workersCompNumber;

  public static final int workersCompNumberLayout = R.id.workersCompNumberLayout;

  public static final int wrap = R.id.wrap;

  public static final int wrap_content = R.id.wrap_content;

  public static final int wrench;

  public static final int wrenchIcon;

  public static final int xButton = R.id.xButton;

  public static final int year = R.id.year;

  public static final int yes;

  public static final int yesButton;

  public static final int zero_corner_chip = R.id.zero_corner_chip;

  public static final int zip;

  public static final int zipCode;

  public static final int zipCodeLayout;

  /**
   * zipLayout is bound to R.id.zipLayout. zip, zipCode and zipCodeLayout are separate fields.
   */
  public static final int zipLayout = R.id.zipLayout;

  public static final int zs_avatar_view_image_view = R.id.zs_avatar_view_image_view;

  public static final int zs_avatar_view_text_view = R.id.zs_avatar_view_text_view;

  /**
   * The five zs_request_toolbar_avatar_N ids are separate entries numbered 1 to 5. The numeric
   * suffix is part of the name and says nothing about the id's value or order.
   */
  public static final int zs_request_toolbar_avatar_1 = R.id.zs_request_toolbar_avatar_1;

  public static final int zs_request_toolbar_avatar_2 = R.id.zs_request_toolbar_avatar_2;

  public static final int zs_request_toolbar_avatar_3 = R.id.zs_request_toolbar_avatar_3;

  public static final int zs_request_toolbar_avatar_4 = R.id.zs_request_toolbar_avatar_4;

  public static final int zs_request_toolbar_avatar_5 = R.id.zs_request_toolbar_avatar_5;

  public static final int zxingScannerView = R.id.zxingScannerView;
}
