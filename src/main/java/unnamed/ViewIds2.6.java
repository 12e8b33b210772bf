package unnamed;

// This file is an excerpt of a larger class that holds view resource IDs. It contains the final
// integer constants for the view IDs in this range, assigned in a static block. The other parts
// of the class declare the rest.
public final class ViewIds2 {
  /**
   * The private constructor is the only one, so nothing outside this class can create an instance.
   * Every member is a static constant, so an instance would hold nothing.
   */
  private ViewIds2() {} // Hide the constructor to make this class non-instantiable.

  /**
   * These fields are assigned in the static block below, not where they are declared. Because of
   * that, Java does not treat them as compile-time constants. Other classes therefore read the
   * value at run time instead of copying the number into their own code, so a changed value here
   * takes effect without recompiling those callers. The same rule means none of these fields can
   * be used as a case label in a switch statement.
   */
  public static final int accelerationType;

  /**
   * Each field is final and has no initializer, so the static block must assign it exactly once.
   * If a declaration here has no assignment below, or is assigned twice, the class does not
   * compile.
   */
  public static final int acceptDispatch;

  public static final int acceptTaskButton;

  public static final int accessTokenBody;

  public static final int accessTokenRaw;

  public static final int accountNumber;

  public static final int action;

  public static final int actionBarLogo;

  public static final int actionLabel;

  public static final int actionsView;

  /**
   * Names are kept exactly as they appear in the layouts that use them. Java fields are
   * case-sensitive, so pairs that differ only by case, such as checkBox and checkbox, or webView
   * and webview, are separate IDs with different values.
   */
  public static final int addButton;

  public static final int addDestination;

  public static final int addLocation;

  public static final int addPhotoButton;

  public static final int addPhotoContainer;

  public static final int addPhotoIcon;

  public static final int addPhotosText;

  public static final int addRidePill;

  public static final int additionalCallToActions;

  public static final int address;

  public static final int addressHeader;

  public static final int addressLabel;

  public static final int addressOnRecord;

  public static final int addressText;

  public static final int adyenCardView;

  public static final int agreeButton;

  public static final int agreement;

  public static final int agreementText;

  public static final int alarm;

  public static final int alertBody;

  public static final int alertContainerStub;

  public static final int alertImage;

  public static final int alertTitle;

  public static final int allIdMissing;

  public static final int amount;

  public static final int analyticsEventDetailContent;

  public static final int analyticsEventDetailName;

  public static final int analyticsEventName;

  public static final int analyticsEventTime;

  public static final int animationView;

  public static final int appBar;

  /**
   * Snake_case names such as app_logo sit beside camelCase ones. Renaming a field here would not
   * rename the ID it refers to, and any code that looks the field up by name would break.
   */
  public static final int app_logo;

  public static final int apt;

  public static final int areaBottomSheet;

  public static final int areaRefresh;

  public static final int associationTool;

  public static final int associationToolV2;

  public static final int autoPayV2Root;

  public static final int autopay;

  public static final int autopayToggle;

  public static final int autopayToggleLabel;

  public static final int backButton;

  public static final int badlyParkedBirdButton;

  public static final int balanceAndFreeRides;

  public static final int bankAccount;

  public static final int bankAccountForm;

  public static final int banner;

  public static final int barcode;

  public static final int barcodeText;

  public static final int battery;

  public static final int batteryIcon;

  public static final int batteryInfoContainer;

  public static final int batteryLabel;

  public static final int batteryLevel;

  public static final int batteryPercent;

  public static final int batteryView;

  public static final int beaconHash;

  public static final int beaconHashLabel;

  public static final int becomeChargerMessage1;

  public static final int beginnerModeIcon;

  public static final int beginnerModeSubtitle;

  public static final int beginnerModeTitle;

  public static final int bikeRackImage;

  public static final int birdAlreadyUnlocked;

  public static final int birdCode;

  public static final int birdCodeCell;

  public static final int birdFinderView;

  public static final int birdIcon;

  public static final int birdId;

  public static final int birdIdSecondaryText;

  public static final int birdImageView;

  public static final int birdModel;

  public static final int birdModelLabel;

  public static final int birdOfficeHours;

  public static final int birdStatus;

  public static final int birdView;

  public static final int birdsFailedToWake;

  public static final int birdsView;

  public static final int birdsWoken;

  public static final int birthdate;

  public static final int blockCaptureOverlay;

  public static final int blockingDescription;

  public static final int blockingHeader;

  public static final int blueDot;

  public static final int bluetoothPermissionContainer;

  public static final int bluetoothPermissionGranted;

  public static final int bluetoothPermissionStatus;

  public static final int body;

  public static final int bodyText1;

  public static final int bodyText2;

  public static final int bonusContainer;

  public static final int bonusText;

  public static final int bottom;

  public static final int bottomGutter;

  public static final int bottomLayout;

  public static final int bottomScrim;

  public static final int bottomSheetView;

  public static final int bountyDistance;

  public static final int bountyPrice;

  public static final int brand;

  public static final int btnNext;

  public static final int btnOk;

  public static final int btnRedraw;

  public static final int bulk_scan_to_wake;

  public static final int button;

  public static final int buttonContainer;

  public static final int buttonContainerLinearLayout;

  public static final int buttons;

  public static final int buttonsLabel;

  public static final int calendar;

  public static final int callToAction;

  public static final int callToActionLayout;

  public static final int camera;

  public static final int cameraPermissionStatus;

  public static final int cancel;

  public static final int cancelButton;

  public static final int cancelMechanic;

  public static final int cancelRepair;

  public static final int cancelTask;

  public static final int cantFix;

  public static final int cantFixButton;

  public static final int capture;

  public static final int captureButton;

  public static final int cardImage;

  public static final int cardInput;

  public static final int cardsView;

  public static final int cashpayButton;

  public static final int cashpayVendorBadge;

  public static final int categoryContainer;

  public static final int certifyButton;

  public static final int certifyCheckBox;

  public static final int certifyMessage;

  public static final int chargeBadge;

  public static final int chargerAgreementLink;

  public static final int chargerOptionSheet;

  public static final int chargingBasicsRoot;

  public static final int chargingBasicsSteps;

  public static final int checkBox;

  public static final int checkBoxCollectInfo;

  public static final int checkBoxPromotional;

  public static final int checkContainer;

  public static final int checkIconGray;

  public static final int checkIconGreen;

  /**
   * checkImage is the last field declared here. The static block continues past it and also
   * assigns fields declared elsewhere in the class, starting with checkbox.
   */
  public static final int checkImage;

  static {
    // Assignments follow the declaration names in sorted order, and the values rise with that
    // order. For example, acceptDispatch is 2131296277 and acceptTaskButton is 2131296278, one
    // apart. Gaps between neighbours, such as 2131296282 for accessTokenRaw followed by 2131296316
    // for accountNumber, are normal and must not be closed up. Each value has to stay unique so
    // that a view lookup returns one view.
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
    addPhotoButton = 2131296395;
    addPhotoContainer = 2131296396;
    addPhotoIcon = 2131296397;
    addPhotosText = 2131296398;
    addRidePill = 2131296402;
    // Sorting is case-sensitive, so additionalCallToActions, with a lowercase d after "ad", comes
    // after the addX names that use an uppercase letter.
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
    // app_logo comes after appBar because the underscore sorts after uppercase letters. That
    // explains why the value 2131296472 is higher than appBar's 2131296470.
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
    checkBox = 2131296790;
    checkBoxCollectInfo = 2131296791;
    checkBoxPromotional = 2131296792;
    checkContainer = 2131296793;
    checkIconGray = 2131296794;
    checkIconGreen = 2131296795;
    checkImage = 2131296796;
    // checkbox, at 2131296798, follows checkImage, at 2131296796, because lowercase letters sort
    // after uppercase ones. The two fields checkBox and checkbox hold different values, 2131296790
    // and 2131296798.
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
    // The jump from codeText, at 2131296857, to communityModeButton, at 2131296979, is 122. IDs
    // are not contiguous, so no code should step through them arithmetically.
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
    emailLoginContainer = 2131297245;
    emailOptIn = 2131297246;
    emailText = 2131297247;
    emptyContentMessage = 2131297252;
    emptyState = 2131297254;
    // The emptyState_ names come after emptyState itself and its siblings. Their values,
    // 2131297257 to 2131297259, are still in increasing order.
    emptyState_cta = 2131297257;
    emptyState_subtitle = 2131297258;
    emptyState_title = 2131297259;
    emptyTaskWarning = 2131297260;
    emptyView = 2131297261;
    emptyViewDescription = 2131297262;
    emptyViewImage = 2131297263;
    emptyViewTitle = 2131297264;
    endGutter = 2131297272;
    endIcon = 2131297274;
    endRide = 2131297277;
    endRideButton = 2131297278;
    endScrim = 2131297281;
    enterCard = 2131297288;
    enterCode = 2131297289;
    enterCombination = 2131297291;
    environment = 2131297293;
    error = 2131297294;
    expirationCountDown = 2131297319;
    expireTokenButton = 2131297320;
    fadingEdge = 2131297324;
    faq = 2131297332;
    feeAreaButton = 2131297334;
    feedback = 2131297335;
    feedbackScoreIndicator = 2131297336;
    filter = 2131297346;
    filterBirdsButton = 2131297347;
    filterButton = 2131297348;
    filterRangeMaxLabel = 2131297354;
    filterRangeMinLabel = 2131297355;
    finalStepText = 2131297357;
    findRetailers = 2131297358;
    firstName = 2131297364;
    flashButton = 2131297374;
    flashImageView = 2131297375;
    flashLightButton = 2131297376;
    flightSheet = 2131297378;
    flightView = 2131297379;
    footer = 2131297384;
    footerContainer = 2131297387;
    footerRoot = 2131297391;
    frameContainer = 2131297401;
    frequentFlyerStatus = 2131297403;
    frequentFlyerStatusStub = 2131297404;
    friday = 2131297405;
    fullScreenProgressBar = 2131297408;
    getHelp = 2131297412;
    getHelpButton = 2131297413;
    getStarted = 2131297414;
    gift = 2131297417;
    giftBlueDot = 2131297418;
    googleButton = 2131297421;
    googlePayButton = 2131297423;
    graphic = 2131297431;
    groupRides = 2131297435;
    gstNumber = 2131297440;
    guideline = 2131297443;
    hasGstNumNo = 2131297445;
    hasGstNumYes = 2131297446;
    hasTaxCodePrompt = 2131297447;
    hasWorkersCompNumNo = 2131297448;
    hasWorkersCompNumYes = 2131297449;
    havingIssuesText = 2131297451;
    header = 2131297453;
    headerImage = 2131297457;
    headerText = 2131297460;
    heading = 2131297464;
    headsUpText = 2131297466;
    help = 2131297471;
    helpButton = 2131297472;
    hibernation = 2131297476;
    hollowPrimary = 2131297484;
    hollowSecondary = 2131297485;
    hours = 2131297492;
    hoursLabel = 2131297493;
    icon = 2131297500;
    idIcon = 2131297509;
    image = 2131297514;
    imagePreview = 2131297517;
    imageUploadBar = 2131297518;
    imageView = 2131297519;
    includeDetailsTextView = 2131297531;
    includePhotosTextView = 2131297532;
    included = 2131297533;
    includedSection = 2131297534;
    incorrect = 2131297540;
    indicator = 2131297541;
    info = 2131297544;
    infoBanner = 2131297545;
    infoBannerBarrier = 2131297546;
    infoBannerBody = 2131297547;
    infoBannerTitle = 2131297548;
    infoButton = 2131297550;
    infoContainer = 2131297551;
    infoText = 2131297552;
    instruction = 2131297570;
    instructionText = 2131297571;
    instructions = 2131297572;
    instructionsBody = 2131297573;
    instructionsContainer = 2131297574;
    instructionsText = 2131297575;
    instructionsTitle = 2131297576;
    introHeaderBanner = 2131297577;
    issueContainer = 2131297584;
    issueLabel = 2131297589;
    issueTextBox = 2131297593;
    joinWaitlist = 2131297601;
    largeBrand = 2131297616;
    largeBulkRiderBadge = 2131297617;
    largeCenterDamageIcon = 2131297618;
    largeCenterServiceCenterIcon = 2131297619;
    largeContainer = 2131297620;
    largeCount = 2131297621;
    largeCountAndBrandContainer = 2131297622;
    largeDamagedBadge = 2131297623;
    largeDispatchBadge = 2131297624;
    largeIcon = 2131297625;
    largeIconBackground = 2131297626;
    largeIconOnlyContainer = 2131297627;
    largePile = 2131297629;
    largeServiceCenterBadge = 2131297630;
    lastLocated = 2131297634;
    lastLocation = 2131297638;
    lastLocationCell = 2131297639;
    lastLocationTime = 2131297640;
    lastName = 2131297641;
    lastRidden = 2131297645;
    lastRide = 2131297648;
    lastRideCell = 2131297649;
    lastRideIcon = 2131297650;
    lastSignal = 2131297652;
    lastSignalLabel = 2131297653;
    learnMore = 2131297659;
    legacyTokenBody = 2131297672;
    legacyTokenRaw = 2131297673;
    levelUpBannerForFlyerLevelOne = 2131297674;
    lineItemAmount = 2131297688;
    lineItemName = 2131297689;
    list = 2131297694;
    listHeader = 2131297695;
    listHeaderContainer = 2131297696;
    listSubHeader = 2131297698;
    locateBird = 2131297713;
    locationIcon = 2131297715;
    locationPermissionContainer = 2131297718;
    locationPermissionGranted = 2131297719;
    locationPermissionStatus = 2131297721;
    lockPurposeDropdown = 2131297729;
    lockSerial = 2131297730;
    lockTokenDetailsTextView = 2131297731;
    lockType = 2131297732;
    logRepairs = 2131297736;
    logo = 2131297737;
    logoImage = 2131297738;
    lookingForRiderModeView = 2131297740;
    lottieAnimation = 2131297743;
    lottieGallery = 2131297744;
    mainContainer = 2131297746;
    mainImage = 2131297748;
    mainText = 2131297750;
    mapButtons = 2131297755;
    mapIcon = 2131297756;
    mapView = 2131297757;
    margin_start = 2131297758;
    markDamaged = 2131297759;
    markMountedToBird = 2131297761;
    markRepaired = 2131297762;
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
    primaryButton = 2131298309;
    priorityList = 2131298314;
    privacyPolicyLink = 2131298315;
    privateBirdButton = 2131298318;
    privateBirdFlightView = 2131298321;
    productPoints = 2131298325;
    progressBar = 2131298330;
    promoLabel = 2131298341;
    promoteLockTryAgainButton = 2131298342;
    prompt = 2131298344;
    pushNotificationPermissionContainer = 2131298352;
    pushNotificationPermissionGranted = 2131298353;
    qrIcon = 2131298359;
    qrReplacement = 2131298361;
    qrReplacementContainer = 2131298362;
    qrReplacementSelection = 2131298363;
    quantity = 2131298365;
    question = 2131298368;
    quickStartUnselectedBannerView = 2131298373;
    quoted = 2131298374;
    rating = 2131298384;
    ratingBar = 2131298385;
    ratingContainer = 2131298387;
    ratingDescription = 2131298388;
    ratingIcon = 2131298389;
    ratingSection = 2131298391;
    ratingSelectionsChipGroup = 2131298392;
    ratingTitle = 2131298393;
    reEnterCombination = 2131298395;
    readyButton = 2131298397;
    reason = 2131298398;
    rebalanceBadge = 2131298401;
    receiptSection = 2131298403;
    recurrancePeriod = 2131298407;
    recyclerView = 2131298409;
    recyclerViewContainer = 2131298410;
    refreshTokenBody = 2131298415;
    refreshTokenRaw = 2131298416;
    reinsertPinProgress = 2131298417;
    reinsertPinSuccess = 2131298418;
    reject = 2131298419;
    rekeyProgress = 2131298425;
    rekeySuccess = 2131298426;
    release = 2131298428;
    releaseAll = 2131298429;
    releaseButton = 2131298430;
    releaseDetails = 2131298431;
    releaseId = 2131298432;
    releaseOverview = 2131298435;
    releaseQualityTag = 2131298436;
    releaseRating = 2131298437;
    releaseRatingReasonHeader = 2131298438;
    releaseRatingReasons = 2131298439;
    rentalAgreementLink = 2131298443;
    rentalCost = 2131298444;
    rentalCostSection = 2131298445;
    repair = 2131298446;
    repairDamage = 2131298447;
    repairDamageViewRoot = 2131298448;
    repairMessage = 2131298450;
    replaceQr = 2131298459;
    reportButton = 2131298460;
    reportDamageContainer = 2131298461;
    reportDamageView = 2131298462;
    reportFraudButton = 2131298464;
    reportView = 2131298466;
    reportedDamagesActivityRoot = 2131298467;
    resendButton = 2131298544;
    retakeButton = 2131298554;
    retakeablePhotoView = 2131298555;
    retryAssociationButton = 2131298556;
    retryButton = 2131298557;
    retryUnlockButton = 2131298558;
    returnDate = 2131298559;
    returnDateLabel = 2131298560;
    revenueMapButton = 2131298561;
    reviewResultContainer = 2131298564;
    reward = 2131298566;
    rewards = 2131298567;
    rewardsText = 2131298568;
    rideButton = 2131298572;
    rideButtonGroup = 2131298573;
    rideModeLabel = 2131298581;
    rideProgressBar = 2131298585;
    rideStatusBottomSheet = 2131298587;
    rideSummarySubText = 2131298588;
    rideSummarySubtitle = 2131298589;
    rideSummaryTitle = 2131298590;
    rideSummaryView = 2131298591;
    riderModeContainer = 2131298596;
    riderTutorial = 2131298597;
    riders = 2131298598;
    rightArrow = 2131298601;
    // root is a common name. Any view using this ID is found by this value alone, so the name
    // gives no scoping within a screen.
    root = 2131298617;
    routingAccountHelpGraphic = 2131298625;
    routingNumber = 2131298626;
    rules = 2131298630;
    safetyInspectionActivityRoot = 2131298637;
    saturday = 2131298640;
    save = 2131298641;
    saveButton = 2131298642;
    scanBirdButton = 2131298651;
    scanBirdProgress = 2131298652;
    scanBirdQrButton = 2131298653;
    scanBirdQrSuccess = 2131298654;
    scanBirdSuccess = 2131298655;
    scanBirdText = 2131298656;
    scanButton = 2131298657;
    scanCard = 2131298658;
    scanEntryContainer = 2131298660;
    scanFrame = 2131298661;
    scanInfoText = 2131298662;
    scanLockQrButton = 2131298665;
    scanLockQrSuccess = 2131298666;
    scanRequiredTextView = 2131298669;
    scanToRelease = 2131298672;
    scannerIcon = 2131298678;
    scannerView = 2131298679;
    scannerViewStub = 2131298680;
    scooter = 2131298685;
    scooterIcon = 2131298687;
    scooterImage = 2131298688;
    score = 2131298691;
    scrollView = 2131298699;
    scrollView2 = 2131298700;
    scrollableContent = 2131298703;
    search = 2131298704;
    searchEditor = 2131298707;
    searchStatusTextView = 2131298710;
    searchView = 2131298712;
    secondaryButton = 2131298729;
    secondaryProgressBar = 2131298732;
    selectActionTextView = 2131298741;
    selectButton = 2131298743;
    selectDestinationButton = 2131298744;
    selectReasonTextView = 2131298745;
    select_handheld = 2131298748;
    sendButton = 2131298755;
    separator = 2131298756;
    serialNumber = 2131298758;
    serialNumberLabel = 2131298759;
    serviceCenter = 2131298760;
    serviceCenterContainer = 2131298761;
    serviceCenterLabel = 2131298762;
    serviceCenterStatus = 2131298763;
    setting = 2131298765;
    settingSwitch = 2131298766;
    shareCode = 2131298769;
    shippingAddress = 2131298776;
    signOutButton = 2131298788;
    signalDivider = 2131298790;
    signalRangeSeekbar = 2131298792;
    signalStrength = 2131298793;
    signalStrengthLabel = 2131298794;
    signalStrengthNumber = 2131298795;
    signalStrengthPercentage = 2131298796;
    singleBannerFlightView = 2131298798;
    skipButton = 2131298800;
    sleep_a_bird = 2131298810;
    smallBrand = 2131298816;
    smallBulkRiderBadge = 2131298817;
    smallCenterDamageIcon = 2131298818;
    smallCenterServiceCenterIcon = 2131298819;
    smallContainer = 2131298820;
    smallCount = 2131298821;
    smallCountAndBrandContainer = 2131298822;
    smallDamagedBadge = 2131298823;
    smallDispatchBadge = 2131298824;
    smallIcon = 2131298825;
    smallIconBackground = 2131298826;
    smallIconOnlyContainer = 2131298827;
    smallServiceCenterBadge = 2131298829;
    smartlockLockDialogBody = 2131298830;
    smartlockLockDialogCancelButton = 2131298831;
    smartlockLockDialogConfirmButton = 2131298832;
    smartlockLockDialogTitle = 2131298833;
    smartlockUnlockDialogCancelButton = 2131298834;
    smartlockUnlockDialogConfirmButton = 2131298835;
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
    // webView, at 2131299316, and webview, at 2131299319, are distinct IDs. Swapping them in code
    // would compile without error but would find the wrong view, or none at all.
    webView = 2131299316;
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
    // zipCodeLayout is the last assignment and holds the highest value in this block, 2131299356.
    // New entries inserted by name order may fall anywhere in the range, not only after this one.
    zipCodeLayout = 2131299356;
  }
}
