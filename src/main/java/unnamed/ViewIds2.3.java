package unnamed;

// Identifiers of view resources.
public final class ViewIds2 {
    /**
     * Each value is exactly one more than the one above it, in name order, so the class runs from
     * 2131297246 here to 2131297794 on the last line: 549 constants, 2131297794 - 2131297246 + 1.
     * A new entry placed between two others would share a number with an existing one unless every
     * later value moved up by one.
     */
    public static final int emailOptIn=2131297246;
    /**
     * These values are final compile-time constants, so callers that use them get the number
     * copied into their own bytecode. Changing a value here changes nothing in code that was
     * compiled against the old value.
     */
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
    /**
     * Names are in case-sensitive character order, where upper-case letters come before '_' and
     * '_' comes before lower-case letters. That is why emptyState_cta follows emptyStateText and
     * not emptyState.
     */
    public static final int emptyState_cta=2131297257;
    public static final int emptyState_subtitle=2131297258;
    public static final int emptyState_title=2131297259;
    public static final int emptyTaskWarning=2131297260;
    public static final int emptyView=2131297261;
    public static final int emptyViewDescription=2131297262;
    public static final int emptyViewImage=2131297263;
    public static final int emptyViewTitle=2131297264;
    /**
     * A short name such as end gets its own number, separate from every longer name that starts
     * with it. Here end is 2131297265 and endBarrier is 2131297266.
     */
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
    /**
     * end_padder follows endToStart because '_' sorts after every upper-case letter.
     */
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
    /**
     * Names differing only in a suffix are distinct ids and do not stand in for each other.
     * et_postal_code (2131297304) and et_postal_code_aaw (2131297305) differ by one.
     */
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
    /**
     * fill_horizontal and fill_vertical sort after fillStart for the same reason '_' sorts after
     * upper-case letters.
     */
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
    /**
     * footer_container (2131297393) and footerContainer (2131297387) are separate ids. A lookup
     * with one never finds a view tagged with the other.
     */
    public static final int footer_container=2131297393;
    public static final int forever=2131297394;
    /**
     * fragmentContainer (2131297395) and fragment_container (2131297396) are adjacent but distinct
     * values, so swapping one name for the other changes which view is matched.
     */
    public static final int fragmentContainer=2131297395;
    public static final int fragment_container=2131297396;
    public static final int fragment_container_parent=2131297397;
    /**
     * Constants here are plain ints with no type tag, so the compiler cannot catch an id passed
     * where a different kind of value is expected.
     */
    public static final int fragment_container_view_tag=2131297398;
    public static final int fragment_help_menu_contact=2131297399;
    public static final int fragment_help_menu_search=2131297400;
    public static final int frameContainer=2131297401;
    public static final int frameText=2131297402;
    public static final int frequentFlyerStatus=2131297403;
    public static final int frequentFlyerStatusStub=2131297404;
    public static final int friday=2131297405;
    public static final int front=2131297406;
    public static final int fullReceiptContainer=2131297407;
    public static final int fullScreenProgressBar=2131297408;
    /**
     * gPay sorts before germanLicense because 'P' comes before 'e' in character order.
     */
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
    /**
     * googlePayButton (2131297423) and google_pay_button (2131297424) are different constants even
     * though they read alike.
     */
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
    /**
     * Numbered names such as icon1 and icon2 follow icon directly, since digits sort before
     * letters and '_'.
     */
    public static final int icon1=2131297501;
    public static final int icon2=2131297502;
    public static final int iconEndGuide=2131297503;
    public static final int iconInflectionPoint=2131297504;
    public static final int iconStartGuide=2131297505;
    /**
     * icon_group and icon_only come after iconStartGuide because '_' sorts after every upper-case
     * letter.
     */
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
    /**
     * item_touch_helper_previous_elevation sorts after itemName for the same '_'-after-upper-case
     * rule.
     */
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
    /**
     * left_guideline and left_to_right come after leftToRight for the same '_'-after-upper-case
     * rule, and they are separate from leftToRight.
     */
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
    /**
     * line1 is followed directly by line3, so no constant named line2 sits between them. A new one
     * would need a number of its own.
     */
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
    /**
     * The list_item_ group (2131297699 through 2131297708) is ten consecutive values. Its members
     * are still separate constants, so nothing groups them apart from their names.
     */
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
    /**
     * The material_ names run in one unbroken block from 2131297769 to 2131297787 because they
     * share a prefix, not because the code ties them together.
     */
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
    /**
     * The md_ names start at 2131297790, right after maxLabel, because "md" sorts after "max".
     */
    public static final int md_button_layout=2131297790;
    public static final int md_button_negative=2131297791;
    public static final int md_button_neutral=2131297792;
    public static final int md_button_positive=2131297793;
    /**
     * This is the highest value in the class. An entry added after it in name order would take
     * 2131297795 without moving any other value.
     */
    public static final int md_checkbox_prompt=2131297794;
}
