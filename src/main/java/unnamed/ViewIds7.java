/*
 * Holds a fixed table of int constants, one per named view id, so that other code can refer to
 * each id by name rather than by number. Each field is a static final int set to a literal, so
 * Java treats it as a compile-time constant: it can be used as a switch case label, and its value
 * is copied into each class that refers to it when that class is compiled. Fields are listed in
 * ASCII order of name, and their values rise strictly from top to bottom, so no two fields share a
 * value. The class has no state and no methods.
 */
package unnamed;

/**
 * View resource ids.
 */
public final class ViewIds7 {
  /**
   * This is the smallest value in the table, 2131296320, and every field below it is larger.
   * Because referring classes hold a copied value rather than a link to this field, changing any
   * number here only reaches them once they are recompiled too.
   */
  public static final int action = 2131296320;

  /**
   * The ids are not consecutive. action is 2131296320 and actionChirp is 2131296325, a step of 5,
   * so no id here can be computed from its neighbour by adding one.
   */
  public static final int actionChirp = 2131296325;

  /**
   * Every value in the table is positive and nonzero, so a lookup that passes 0 or a negative int
   * never equals any field here.
   */
  public static final int actionContainer = 2131296326;

  public static final int actionIcon = 2131296328;

  public static final int actionLightOff = 2131296330;

  public static final int actionLightOn = 2131296331;

  public static final int actionLock = 2131296332;

  public static final int actionText = 2131296338;

  public static final int actionUnlock = 2131296341;

  public static final int actionViewButton = 2131296342;

  public static final int actionViewDivider = 2131296343;

  public static final int actionViewImage = 2131296344;

  public static final int actionViewSubtitle = 2131296345;

  public static final int actionViewTitle = 2131296346;

  public static final int actions = 2131296368;

  public static final int add_destination = 2131296407;

  public static final int address = 2131296410;

  public static final int addressMain = 2131296419;

  public static final int alarmButton = 2131296442;

  public static final int apt = 2131296478;

  public static final int arrow = 2131296484;

  public static final int arrowContainer = 2131296485;

  public static final int backgroundView = 2131296518;

  public static final int bannerFlightViewRoot = 2131296531;

  public static final int bannerImage = 2131296532;

  public static final int bannerPlaceholder = 2131296533;

  public static final int bannerSubtitle = 2131296534;

  public static final int bannerTitle = 2131296535;

  public static final int bannerView = 2131296536;

  public static final int barrier = 2131296541;

  public static final int battery = 2131296546;

  public static final int batteryBarrier = 2131296547;

  public static final int batteryInfoContainer = 2131296549;

  public static final int batteryLevel = 2131296551;

  public static final int batteryPercent = 2131296554;

  public static final int batteryView = 2131296558;

  public static final int birdCode = 2131296585;

  public static final int birdIcon = 2131296588;

  public static final int blockingHeader = 2131296616;

  public static final int blockingText = 2131296617;

  public static final int body = 2131296628;

  public static final int bold = 2131296633;

  public static final int bottomGuideline = 2131296642;

  public static final int bottomSection = 2131296647;

  /**
   * bottom_guideline (2131296653) is a separate id from bottomGuideline (2131296642), eleven
   * apart, so the two names cannot be swapped for each other. It sorts after bottomSection because
   * '_' (95) comes after 'S' (83) in ASCII.
   */
  public static final int bottom_guideline = 2131296653;

  public static final int brain = 2131296661;

  public static final int brainBarrier = 2131296662;

  public static final int brainIcon = 2131296663;

  public static final int brand = 2131296664;

  public static final int brandBarrier = 2131296665;

  public static final int brandIcon = 2131296666;

  public static final int button = 2131296685;

  public static final int buttonBarrier = 2131296686;

  public static final int buttonContainer = 2131296687;

  public static final int buttonContainerLinearLayout = 2131296688;

  public static final int buttonsLabel = 2131296695;

  public static final int callToAction = 2131296708;

  public static final int callToActionBanner = 2131296709;

  public static final int callToActionBottom = 2131296711;

  public static final int campaignBanner = 2131296716;

  public static final int campaignBorder = 2131296717;

  public static final int cancel = 2131296718;

  public static final int cancelTask = 2131296722;

  public static final int cannotAccess = 2131296726;

  public static final int cannotAccessBird = 2131296728;

  public static final int caption = 2131296731;

  public static final int capture = 2131296732;

  public static final int card = 2131296734;

  public static final int centerGroup = 2131296763;

  public static final int charge = 2131296776;

  public static final int charger = 2131296783;

  public static final int check = 2131296789;

  public static final int chevron = 2131296800;

  public static final int chirpAlarm = 2131296809;

  public static final int circle = 2131296820;

  public static final int city = 2131296823;

  public static final int cityStatePostal = 2131296825;

  public static final int claim = 2131296829;

  public static final int clock = 2131296847;

  public static final int clockwise = 2131296848;

  public static final int closeButton = 2131296850;

  public static final int code = 2131296851;

  public static final int codeText = 2131296857;

  /**
   * The step from codeText (2131296857) to condition (2131296987) is 130, while many neighbours
   * differ by 1. The values follow name order, but their spacing follows no fixed step.
   */
  public static final int condition = 2131296987;

  public static final int conditionBarrier = 2131296988;

  public static final int conditionIcon = 2131296989;

  /**
   * Since all values are distinct, a switch that uses any mix of these fields as case labels
   * compiles without duplicate-label errors. Giving two fields the same number would make such a
   * switch fail to compile.
   */
  public static final int container = 2131297014;

  public static final int content = 2131297018;

  public static final int content_card_container = 2131297022;

  public static final int content_container = 2131297023;

  public static final int controlButton = 2131297028;

  public static final int cost = 2131297033;

  public static final int costIcon = 2131297037;

  public static final int countDown = 2131297040;

  public static final int countDownClock = 2131297041;

  /**
   * count_down (2131297044) and countDown (2131297040) differ by 4. A view looked up with one name
   * will not match an id taken from the other.
   */
  public static final int count_down = 2131297044;

  public static final int count_up = 2131297045;

  public static final int counter_clockwise = 2131297047;

  public static final int country = 2131297049;

  public static final int damaged_charge = 2131297104;

  public static final int damaged_transport = 2131297105;

  public static final int dealSubtitle = 2131297116;

  public static final int dealText = 2131297117;

  public static final int dealTitle = 2131297118;

  public static final int defaultMessage = 2131297127;

  public static final int description = 2131297143;

  public static final int destination_cancel_btn = 2131297154;

  public static final int destination_confirm_btn = 2131297155;

  public static final int destination_title_tv = 2131297157;

  public static final int detail = 2131297158;

  public static final int details = 2131297161;

  public static final int dispatchBountyBar = 2131297179;

  public static final int dispatchCountdown = 2131297180;

  public static final int dispatchDirectionsButton = 2131297181;

  public static final int dispatchIcon = 2131297182;

  public static final int dispatchTitle = 2131297184;

  public static final int displayed_address_container = 2131297187;

  public static final int displayed_address_tv = 2131297188;

  public static final int distance = 2131297190;

  public static final int distanceIcon = 2131297193;

  public static final int distanceTextView = 2131297197;

  public static final int divider = 2131297198;

  public static final int duration = 2131297218;

  public static final int durationIcon = 2131297220;

  public static final int emojiFlag = 2131297250;

  public static final int endGroup = 2131297269;

  public static final int endGuideline = 2131297271;

  public static final int endIcon = 2131297274;

  /**
   * enojiFlagInflated must be referenced by this exact spelling. Its value, 2131297284, differs
   * from both emojiFlag (2131297250) and flagInflated (2131297372), so none of the three stands in
   * for another.
   */
  public static final int enojiFlagInflated = 2131297284;

  public static final int expand = 2131297309;

  public static final int fail = 2131297325;

  public static final int fastMode = 2131297333;

  public static final int filterCount = 2131297351;

  public static final int filterIcon = 2131297352;

  public static final int filterLabel = 2131297353;

  public static final int filterSeekBar = 2131297356;

  public static final int firstName = 2131297364;

  public static final int flag = 2131297371;

  public static final int flagInflated = 2131297372;

  public static final int flightSheet = 2131297378;

  public static final int getDirectionsButton = 2131297411;

  public static final int guide = 2131297442;

  public static final int headerText = 2131297460;

  public static final int headsUpText = 2131297466;

  public static final int hollowPrimary = 2131297484;

  public static final int icon = 2131297500;

  public static final int image = 2131297514;

  public static final int imageView = 2131297519;

  public static final int indirectCancelTask = 2131297543;

  public static final int info = 2131297544;

  public static final int inputButton = 2131297560;

  public static final int inputEditor = 2131297561;

  public static final int inputEditorLayout = 2131297562;

  public static final int inputTitle = 2131297565;

  public static final int instructions = 2131297572;

  public static final int issueIcon = 2131297587;

  public static final int italic = 2131297596;

  public static final int label = 2131297604;

  /**
   * label1 and label2 happen to be adjacent (2131297605 and 2131297606), with labelBarrier right
   * after at 2131297607. The table as a whole does not keep such adjacency, as the gaps elsewhere
   * show, so indexing fields by offset from one another is not supported.
   */
  public static final int label1 = 2131297605;

  public static final int label2 = 2131297606;

  public static final int labelBarrier = 2131297607;

  public static final int labelContainer = 2131297608;

  public static final int labelText = 2131297610;

  public static final int lastCellularBarrier = 2131297631;

  public static final int lastCellularTrack = 2131297632;

  public static final int lastCellularTrackLabel = 2131297633;

  public static final int lastName = 2131297641;

  public static final int learnMoreTextView = 2131297660;

  public static final int leftImage = 2131297663;

  public static final int leftImageContainer = 2131297664;

  public static final int leftImageView = 2131297665;

  public static final int leftToAction = 2131297668;

  public static final int left_guideline = 2131297670;

  public static final int lightsButton = 2131297681;

  public static final int linearLayout = 2131297691;

  public static final int location = 2131297714;

  public static final int locationIcon = 2131297715;

  public static final int location_permission_off = 2131297726;

  public static final int location_services_off = 2131297727;

  public static final int lockUnlock = 2131297733;

  public static final int lockView = 2131297734;

  public static final int mainContainer = 2131297746;

  public static final int mainTitleText = 2131297751;

  public static final int markMissing = 2131297760;

  public static final int maxLabel = 2131297789;

  public static final int medMode = 2131297809;

  public static final int merchantActionButton = 2131297814;

  public static final int merchantActionContainer = 2131297815;

  public static final int message = 2131297823;

  public static final int minLabel = 2131297841;

  public static final int name = 2131297895;

  public static final int noParkingOverlay = 2131297997;

  public static final int normal = 2131298015;

  public static final int notesTextView = 2131298019;

  public static final int operator = 2131298068;

  public static final int options = 2131298080;

  public static final int parkingBannerText = 2131298129;

  public static final int parkingBannerView = 2131298130;

  public static final int pass = 2131298169;

  public static final int permissionIcon = 2131298198;

  public static final int permissionIconContainer = 2131298199;

  public static final int permissionStatus = 2131298203;

  public static final int permissionTitle = 2131298204;

  public static final int physicalLockMessage = 2131298220;

  public static final int pickUpLaterButton = 2131298228;

  public static final int pickUpLaterButtonContainer = 2131298229;

  public static final int pill = 2131298235;

  public static final int pillDivider = 2131298238;

  public static final int pillMain = 2131298239;

  public static final int planChargeAmount = 2131298263;

  public static final int planIncentiveAmount = 2131298265;

  public static final int planSelectedText = 2131298266;

  public static final int priceString = 2131298297;

  public static final int priceStringGroup = 2131298298;

  public static final int primaryButton = 2131298309;

  public static final int primaryButtonDouble = 2131298310;

  public static final int primaryButtonSingle = 2131298312;

  public static final int primaryIcon = 2131298313;

  public static final int privateBirdBatteryContainer = 2131298316;

  public static final int privateBirdBatteryLevel = 2131298317;

  public static final int privateBirdCode = 2131298319;

  public static final int privateBirdCodeContainer = 2131298320;

  public static final int profileDropdown = 2131298327;

  public static final int progress = 2131298328;

  public static final int progressBackground = 2131298329;

  public static final int progressBar = 2131298330;

  /**
   * progress through progressCircle run consecutively from 2131298328 to 2131298331, then
   * progressView jumps to 2131298336. Nothing in this class links these fields beyond their shared
   * prefix and their position in name order.
   */
  public static final int progressCircle = 2131298331;

  public static final int progressView = 2131298336;

  public static final int qrCode = 2131298356;

  public static final int quickStartButton = 2131298371;

  public static final int range = 2131298378;

  public static final int rangeFilterView = 2131298379;

  public static final int rangeIcon = 2131298380;

  public static final int rangeTextView = 2131298382;

  public static final int rangeView = 2131298383;

  public static final int ratingBar = 2131298385;

  public static final int rebalance = 2131298400;

  public static final int recyclerView = 2131298409;

  public static final int rejectContainer = 2131298420;

  public static final int rejectMessage = 2131298421;

  public static final int rejection = 2131298424;

  public static final int releaseLocationBar = 2131298433;

  public static final int releaseLocationBarBody = 2131298434;

  public static final int removeFromList = 2131298440;

  public static final int reportFraud = 2131298463;

  public static final int retryButton = 2131298557;

  public static final int reviewedDate = 2131298565;

  public static final int rideDetailsView = 2131298574;

  public static final int riderBarBody = 2131298592;

  public static final int riderBarIcon = 2131298593;

  public static final int riderBarTitle = 2131298594;

  public static final int riderBarView = 2131298595;

  public static final int rightImage = 2131298602;

  public static final int rightImageContainer = 2131298603;

  public static final int right_guideline = 2131298607;

  public static final int scooterLayout = 2131298689;

  public static final int scooterName = 2131298690;

  public static final int scrim = 2131298694;

  public static final int scrollView = 2131298699;

  public static final int searchNearby = 2131298708;

  public static final int search_icon = 2131298720;

  public static final int secondaryButton = 2131298729;

  public static final int secondaryIcon = 2131298731;

  public static final int secondarySubtitle = 2131298733;

  public static final int secondaryText = 2131298734;

  public static final int secondaryTextContainer = 2131298735;

  public static final int secondaryTitle = 2131298736;

  public static final int serviceCenter = 2131298760;

  public static final int settingsButton = 2131298767;

  public static final int signal = 2131298789;

  public static final int signalIcon = 2131298791;

  public static final int sleepingTitle = 2131298811;

  public static final int slowMode = 2131298813;

  public static final int small = 2131298815;

  public static final int space = 2131298845;

  public static final int speedControlView = 2131298858;

  public static final int standard = 2131298873;

  public static final int startGroup = 2131298879;

  public static final int startGuideline = 2131298881;

  /**
   * A new field keeps the table's two orderings only if it is placed by ASCII name and given a
   * value strictly between its neighbours. For example, a name between state (2131298894) and
   * status (2131298902) needs a value from 2131298895 to 2131298901.
   */
  public static final int state = 2131298894;

  public static final int status = 2131298902;

  public static final int statusBackground = 2131298903;

  public static final int statusBackgroundBottomSpace = 2131298904;

  public static final int statusBarrier = 2131298906;

  public static final int statusDescription = 2131298908;

  public static final int statusGroup = 2131298909;

  public static final int statusIcon = 2131298911;

  public static final int statusTitle = 2131298919;

  public static final int subtitle = 2131298964;

  public static final int swipe_indicator_tv = 2131298978;

  public static final int swipeable_area_container = 2131298979;

  public static final int taskImage = 2131299000;

  public static final int taskReminderBar = 2131299012;

  public static final int taskReminderBarBody = 2131299013;

  public static final int taskReminderBarTitle = 2131299014;

  public static final int taskText = 2131299015;

  public static final int text = 2131299048;

  public static final int textGroup = 2131299052;

  public static final int thumbImage = 2131299079;

  public static final int thumbLoading = 2131299080;

  public static final int thumbView = 2131299081;

  public static final int thunder = 2131299085;

  public static final int time = 2131299087;

  public static final int timeBarrier = 2131299088;

  public static final int timeElapsed = 2131299089;

  public static final int timeIcon = 2131299090;

  public static final int timer = 2131299094;

  public static final int title = 2131299111;

  public static final int titleContainer = 2131299114;

  public static final int titleSpace = 2131299116;

  public static final int titleTextView = 2131299118;

  public static final int toastMessage = 2131299134;

  public static final int topGuideline = 2131299147;

  /**
   * top_guideline (2131299153) and topGuideline (2131299147) are six apart. As with the bottom
   * pair, each name carries its own id.
   */
  public static final int top_guideline = 2131299153;

  public static final int turnOn = 2131299187;

  public static final int unlockPhysicalLock = 2131299213;

  /**
   * value1 and value2 are adjacent (2131299241 and 2131299242), like label1 and label2. The
   * numeric suffix in the name matches the order of the values, but nothing here enforces that.
   */
  public static final int value1 = 2131299241;

  public static final int value2 = 2131299242;

  public static final int vehicleIcon = 2131299249;

  public static final int vehicleImage = 2131299252;

  public static final int vehicleInfo = 2131299253;

  public static final int view = 2131299273;

  public static final int viewReceipt = 2131299285;

  public static final int wakeButton = 2131299305;

  public static final int wakeDelayBody = 2131299306;

  public static final int wakeDelayProgress = 2131299307;

  public static final int wakeDelayTitle = 2131299308;

  public static final int xButton = 2131299349;

  /**
   * zip holds the largest value, 2131299354. That is 3034 above action's 2131296320 and 16184293
   * below Integer.MAX_VALUE, so every constant fits as a positive int.
   */
  public static final int zip = 2131299354;

  /**
   * An empty private constructor prevents instantiation from outside the class, and final prevents
   * subclassing. Together they leave the fields reachable only as static members, such as
   * ViewIds7.zip.
   */
  private ViewIds7() {}
}
