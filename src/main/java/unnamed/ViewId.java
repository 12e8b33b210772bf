/*
 * Gathers int identifiers for views as public static final fields of one final class that has no
 * methods. Most are given hexadecimal literals on their declarations, which makes them
 * compile-time constants copied into the code that reads them. A second set is declared blank and
 * given decimal values in one static initializer, so readers fetch those from this class at run
 * time. All values share the high bits 0x7f09, and the decimal ones slot into holes between
 * neighbouring hexadecimal ones. The closing hexadecimal group lies outside that interleaved
 * range.
 */
package unnamed;

// View resource identifier constants; some of them are assigned in other sections of the class.
public final class ViewId {
  /**
   * A field initialized with a literal like this is a constant variable. javac copies 0x7f090806
   * into each class that reads primaryButtonDouble instead of loading ViewId, so after a value
   * changes here, a class compiled against the old value keeps it until it is recompiled. Such
   * fields are also valid as switch case labels and annotation arguments.
   */
  public static final int primaryButtonDouble  = 0x7f090806;
  public static final int primaryButtonProgressBar  = 0x7f090807;
  public static final int primaryButtonSingle  = 0x7f090808;
  public static final int primaryIcon  = 0x7f090809;
  /**
   * The values step by one from primaryButtonDouble at 0x7f090806 to primaryIcon at 0x7f090809,
   * then jump to 0x7f09080c here. The two skipped values belong to priorityList and
   * privacyPolicyLink, assigned below as 2131298314 and 2131298315, which are 0x7f09080a and
   * 0x7f09080b.
   */
  public static final int privateBirdBatteryContainer  = 0x7f09080c;
  public static final int privateBirdBatteryLevel  = 0x7f09080d;
  public static final int privateBirdCode  = 0x7f09080f;
  public static final int privateBirdCodeContainer  = 0x7f090810;
  /**
   * 0x7f090811, skipped between privateBirdCodeContainer and this field, is
   * privateBirdFlightView's 2131298321. Likewise 0x7f09080e, skipped before privateBirdCode, is
   * privateBirdButton's 2131298318. Both of those are read at run time, unlike their hexadecimal
   * neighbours.
   */
  public static final int privateBirdsRecyclerView  = 0x7f090812;
  public static final int proceedButton  = 0x7f090813;
  public static final int processContainerOrderButton  = 0x7f090814;
  public static final int production  = 0x7f090816;
  public static final int profileDropdown  = 0x7f090817;
  public static final int progress  = 0x7f090818;
  public static final int progressBackground  = 0x7f090819;
  public static final int progressCircle  = 0x7f09081b;
  public static final int progressDivider  = 0x7f09081c;
  public static final int progressIcon  = 0x7f09081d;
  public static final int progressSpinner  = 0x7f09081e;
  public static final int progressText  = 0x7f09081f;
  public static final int progressView  = 0x7f090820;
  /**
   * progress_bar (0x7f090821) and progressBar (2131298330, that is 0x7f09081a, between
   * progressBackground and progressCircle) are two separate identifiers, not spellings of one.
   * Switching a reference from one name to the other changes the number used.
   */
  public static final int progress_bar  = 0x7f090821;
  public static final int progress_circular  = 0x7f090822;
  public static final int progress_horizontal  = 0x7f090823;
  public static final int progress_loading_transaction  = 0x7f090824;
  /**
   * promotionIcon at 0x7f090827 follows progress_loading_transaction at 0x7f090824. 0x7f090825 and
   * 0x7f090826 are promoLabel and promoteLockTryAgainButton (2131298341 and 2131298342), and
   * 0x7f090828, skipped before protocol, is prompt (2131298344).
   */
  public static final int promotionIcon  = 0x7f090827;
  public static final int protocol  = 0x7f090829;
  public static final int provideGstNumText  = 0x7f09082a;
  public static final int provideWorkersCompNumText  = 0x7f09082b;
  public static final int pullArrow  = 0x7f09082c;
  public static final int pullArrowContainer  = 0x7f09082d;
  public static final int pullIndicator  = 0x7f09082e;
  /**
   * pushNotificationPermission (0x7f09082f) and pushNotificationPermissionIcon (0x7f090832) are
   * constants. The two values between them go to pushNotificationPermissionContainer and
   * pushNotificationPermissionGranted, 2131298352 and 2131298353, so only the constant pair can be
   * used where Java requires a constant expression.
   */
  public static final int pushNotificationPermission  = 0x7f09082f;
  public static final int pushNotificationPermissionIcon  = 0x7f090832;
  public static final int qcSync  = 0x7f090833;
  public static final int qrCode  = 0x7f090834;
  public static final int qrCodeOverlay1  = 0x7f090835;
  public static final int qrCodeOverlay2  = 0x7f090836;
  /**
   * qrIcon takes 0x7f090837 (2131298359) just before qrImage. The three values between qrImage and
   * qrScooter, 0x7f090839 to 0x7f09083b, go to qrReplacement, qrReplacementContainer and
   * qrReplacementSelection.
   */
  public static final int qrImage  = 0x7f090838;
  public static final int qrScooter  = 0x7f09083c;
  /**
   * quantity (2131298365, 0x7f09083d) sits one below quantityEditText and is a separate identifier
   * from quantityLabel.
   */
  public static final int quantityEditText  = 0x7f09083e;
  public static final int quantityLabel  = 0x7f09083f;
  /**
   * question (2131298368, 0x7f090840) and questions (0x7f090841) differ by one letter and one
   * value; each names its own view.
   */
  public static final int questions  = 0x7f090841;
  public static final int quickLink  = 0x7f090842;
  public static final int quickStartButton  = 0x7f090843;
  /**
   * quickStartSelectedBannerView is a constant at 0x7f090844, but its counterpart
   * quickStartUnselectedBannerView is a blank final set to 2131298373 (0x7f090845). A switch over
   * the two banner identifiers therefore cannot list both as case labels.
   */
  public static final int quickStartSelectedBannerView  = 0x7f090844;
  /**
   * The value skipped before radial, 0x7f090846, is quoted's 2131298374.
   */
  public static final int radial  = 0x7f090847;
  public static final int radio  = 0x7f090848;
  public static final int radioButton  = 0x7f090849;
  public static final int range  = 0x7f09084a;
  public static final int rangeFilterView  = 0x7f09084b;
  public static final int rangeIcon  = 0x7f09084c;
  public static final int rangeText  = 0x7f09084d;
  public static final int rangeTextView  = 0x7f09084e;
  public static final int rangeView  = 0x7f09084f;
  /**
   * The rating fields are split between both forms. rating and ratingBar take 0x7f090850 and
   * 0x7f090851 before ratingBarrier. ratingContainer, ratingDescription and ratingIcon take
   * 0x7f090853 to 0x7f090855 before ratingLabel. ratingSection, ratingSelectionsChipGroup and
   * ratingTitle take 0x7f090857 to 0x7f090859 before ratio.
   */
  public static final int ratingBarrier  = 0x7f090852;
  public static final int ratingLabel  = 0x7f090856;
  public static final int ratio  = 0x7f09085a;
  /**
   * reEnterCombination (2131298395, 0x7f09085b) falls between ratio and ready, with its capital E
   * placed ahead of lowercase letters as character codes order them. readyButton (0x7f09085d)
   * follows ready, and reason (0x7f09085e) precedes reasons as a distinct identifier.
   */
  public static final int ready  = 0x7f09085c;
  public static final int reasons  = 0x7f09085f;
  public static final int rebalance  = 0x7f090860;
  /**
   * rebalanceBadge, 2131298401 (0x7f090861), sits between rebalance and rebalanceCheckBoxView.
   */
  public static final int rebalanceCheckBoxView  = 0x7f090862;
  /**
   * receiptSection (2131298403, 0x7f090863) precedes receiptTitle. Only receiptTitle is inlined
   * into callers, since the two are declared in different forms.
   */
  public static final int receiptTitle  = 0x7f090864;
  public static final int rectangle  = 0x7f090865;
  public static final int rectangles  = 0x7f090866;
  /**
   * recycler (0x7f090868) is distinct from recyclerView (2131298409, 0x7f090869) and
   * recyclerViewContainer (0x7f09086a). recurrancePeriod takes 0x7f090867 just before it.
   */
  public static final int recycler  = 0x7f090868;
  public static final int refresh  = 0x7f09086b;
  public static final int refreshButton  = 0x7f09086c;
  public static final int refreshContainer  = 0x7f09086d;
  /**
   * After refreshSectionBarrier at 0x7f09086e, five values, 0x7f09086f to 0x7f090873, go to
   * refreshTokenBody, refreshTokenRaw, reinsertPinProgress, reinsertPinSuccess and reject, ahead
   * of rejectContainer at 0x7f090874.
   */
  public static final int refreshSectionBarrier  = 0x7f09086e;
  public static final int rejectContainer  = 0x7f090874;
  public static final int rejectMessage  = 0x7f090875;
  public static final int rejectOperator  = 0x7f090876;
  public static final int rejectServiceCenter  = 0x7f090877;
  /**
   * rekeyProgress and rekeySuccess (0x7f090879 and 0x7f09087a) sit between rejection and
   * relatedLinksRecyclerView.
   */
  public static final int rejection  = 0x7f090878;
  public static final int relatedLinksRecyclerView  = 0x7f09087b;
  /**
   * From 0x7f09087c to 0x7f090887, twelve release identifiers run without a break, but only
   * releaseLocationBar and releaseLocationBarBody are constants. release, releaseAll,
   * releaseButton, releaseDetails and releaseId come before them, and releaseOverview through
   * releaseRatingReasons come after, all assigned in the static initializer.
   */
  public static final int releaseLocationBar  = 0x7f090881;
  public static final int releaseLocationBarBody  = 0x7f090882;
  public static final int removeFromList  = 0x7f090888;
  public static final int renameLabel  = 0x7f090889;
  /**
   * rentButton (0x7f09088a) comes before rentalAgreementLink, rentalCost and rentalCostSection
   * (0x7f09088b to 0x7f09088d). repair, repairDamage and repairDamageViewRoot then take 0x7f09088e
   * to 0x7f090890.
   */
  public static final int rentButton  = 0x7f09088a;
  public static final int repairListRecyclerView  = 0x7f090891;
  /**
   * repairMessage (2131298450, 0x7f090892) falls between repairListRecyclerView and repairName.
   */
  public static final int repairName  = 0x7f090893;
  public static final int repairRecyclerView  = 0x7f090894;
  public static final int repairType  = 0x7f090895;
  public static final int repairerEmail  = 0x7f090896;
  public static final int repairerRole  = 0x7f090897;
  public static final int repairsDescription  = 0x7f090898;
  public static final int repairsNeeded  = 0x7f090899;
  public static final int repairsTitle  = 0x7f09089a;
  /**
   * reportFraud (0x7f09089f) and reportFraudButton (2131298464, 0x7f0908a0) are separate
   * identifiers. replaceQr, reportButton, reportDamageContainer and reportDamageView take
   * 0x7f09089b to 0x7f09089e before them. After reportMissingButton, reportView and
   * reportedDamagesActivityRoot take 0x7f0908a2 and 0x7f0908a3.
   */
  public static final int reportFraud  = 0x7f09089f;
  public static final int reportMissingButton  = 0x7f0908a1;
  public static final int requestPhoto  = 0x7f0908a4;
  /**
   * From requestPhoto at 0x7f0908a4, through the request_ fields ending at 0x7f0908ed, and on to
   * reroute and rescanIcon at 0x7f0908ee and 0x7f0908ef, the hexadecimal values run with no hole.
   * That is why the static initializer jumps by 77 from reportedDamagesActivityRoot to
   * resendButton.
   */
  public static final int request_actionview_attachment_count  = 0x7f0908a5;
  public static final int request_actionview_badge_container  = 0x7f0908a6;
  public static final int request_actionview_compat_shadow  = 0x7f0908a7;
  public static final int request_agent_attachment_card  = 0x7f0908a8;
  public static final int request_agent_attachment_generic_agent_name  = 0x7f0908a9;
  public static final int request_agent_attachment_generic_container  = 0x7f0908aa;
  public static final int request_agent_attachment_generic_icon  = 0x7f0908ab;
  public static final int request_agent_attachment_generic_name  = 0x7f0908ac;
  public static final int request_agent_attachment_generic_type  = 0x7f0908ad;
  public static final int request_agent_attachment_name  = 0x7f0908ae;
  public static final int request_agent_message_attachment_image  = 0x7f0908af;
  public static final int request_agent_message_bubble  = 0x7f0908b0;
  public static final int request_agent_message_container  = 0x7f0908b1;
  public static final int request_agent_message_text  = 0x7f0908b2;
  public static final int request_agent_name  = 0x7f0908b3;
  public static final int request_attachment_carousel  = 0x7f0908b4;
  public static final int request_attachment_carousel_file_app_name  = 0x7f0908b5;
  public static final int request_attachment_carousel_file_icon  = 0x7f0908b6;
  public static final int request_attachment_carousel_file_title  = 0x7f0908b7;
  public static final int request_attachment_carousel_image  = 0x7f0908b8;
  public static final int request_attachment_carousel_remove  = 0x7f0908b9;
  public static final int request_attachment_file_carousel_container  = 0x7f0908ba;
  public static final int request_attachment_image_carousel_container  = 0x7f0908bb;
  public static final int request_conversations_disabled_menu_ic_add_attachments  = 0x7f0908bc;
  public static final int request_conversations_disabled_menu_ic_send  = 0x7f0908bd;
  public static final int request_conversations_disabled_scrollview  = 0x7f0908be;
  public static final int request_date_message_text  = 0x7f0908bf;
  public static final int request_dialog_retry_delete  = 0x7f0908c0;
  public static final int request_dialog_retry_retry  = 0x7f0908c1;
  public static final int request_email_field  = 0x7f0908c2;
  public static final int request_email_layout  = 0x7f0908c3;
  public static final int request_input_container  = 0x7f0908c4;
  public static final int request_list_compat_shadow  = 0x7f0908c5;
  public static final int request_list_coordinator_layout  = 0x7f0908c6;
  public static final int request_list_create_new_ticket_fab  = 0x7f0908c7;
  public static final int request_list_description_empty  = 0x7f0908c8;
  public static final int request_list_empty_start_conversation  = 0x7f0908c9;
  public static final int request_list_item_avatar  = 0x7f0908ca;
  public static final int request_list_item_body  = 0x7f0908cb;
  public static final int request_list_item_status  = 0x7f0908cc;
  public static final int request_list_item_subject  = 0x7f0908cd;
  public static final int request_list_item_time  = 0x7f0908ce;
  public static final int request_list_item_user  = 0x7f0908cf;
  public static final int request_list_progressBar  = 0x7f0908d0;
  public static final int request_list_recycler  = 0x7f0908d1;
  public static final int request_list_scene_root  = 0x7f0908d2;
  public static final int request_list_scrollview  = 0x7f0908d3;
  public static final int request_list_swipe_refresh_layout  = 0x7f0908d4;
  public static final int request_list_swipe_refresh_layout_empty  = 0x7f0908d5;
  public static final int request_list_toolbar  = 0x7f0908d6;
  public static final int request_list_view  = 0x7f0908d7;
  public static final int request_list_zendesk_logo  = 0x7f0908d8;
  public static final int request_list_zendesk_logo_empty  = 0x7f0908d9;
  public static final int request_message_field  = 0x7f0908da;
  public static final int request_message_layout  = 0x7f0908db;
  public static final int request_name_field  = 0x7f0908dc;
  public static final int request_name_layout  = 0x7f0908dd;
  public static final int request_size  = 0x7f0908de;
  public static final int request_system_message_text  = 0x7f0908df;
  public static final int request_time  = 0x7f0908e0;
  public static final int request_user_attachment_generic_container  = 0x7f0908e1;
  public static final int request_user_attachment_generic_icon  = 0x7f0908e2;
  public static final int request_user_attachment_generic_name  = 0x7f0908e3;
  public static final int request_user_attachment_generic_status  = 0x7f0908e4;
  public static final int request_user_attachment_generic_type  = 0x7f0908e5;
  public static final int request_user_attachment_image_status  = 0x7f0908e6;
  public static final int request_user_message_attachment_container  = 0x7f0908e7;
  public static final int request_user_message_attachment_image  = 0x7f0908e8;
  public static final int request_user_message_bubble  = 0x7f0908e9;
  public static final int request_user_message_container  = 0x7f0908ea;
  public static final int request_user_message_status  = 0x7f0908eb;
  public static final int request_user_message_text  = 0x7f0908ec;
  public static final int request_zendesk_logo  = 0x7f0908ed;
  public static final int reroute  = 0x7f0908ee;
  public static final int rescanIcon  = 0x7f0908ef;
  /**
   * resendButton's 2131298544 is 0x7f0908f0, the single value between rescanIcon and
   * reservationBannerView.
   */
  public static final int reservationBannerView  = 0x7f0908f1;
  public static final int reserve  = 0x7f0908f2;
  public static final int reset  = 0x7f0908f3;
  public static final int resetLap  = 0x7f0908f4;
  public static final int resolve  = 0x7f0908f5;
  public static final int response  = 0x7f0908f6;
  public static final int response_size  = 0x7f0908f7;
  public static final int response_time  = 0x7f0908f8;
  public static final int restart  = 0x7f0908f9;
  /**
   * restart ends at 0x7f0908f9 and reverse resumes at 0x7f090902. The eight values between go, in
   * order, to retakeButton, retakeablePhotoView, retryAssociationButton, retryButton,
   * retryUnlockButton, returnDate, returnDateLabel and revenueMapButton, 2131298554 to 2131298561.
   */
  public static final int reverse  = 0x7f090902;
  public static final int reverseSawtooth  = 0x7f090903;
  /**
   * reviewResultContainer takes 0x7f090904 before reviewedDate. reward, rewards and rewardsText
   * take 0x7f090906 to 0x7f090908 before ribbonTag.
   */
  public static final int reviewedDate  = 0x7f090905;
  public static final int ribbonTag  = 0x7f090909;
  public static final int ridden  = 0x7f09090a;
  public static final int riddenLabel  = 0x7f09090b;
  /**
   * rideButton and rideButtonGroup (0x7f09090c and 0x7f09090d) sit between riddenLabel and
   * rideDetailsView.
   */
  public static final int rideDetailsView  = 0x7f09090e;
  public static final int rideHistoryCell  = 0x7f09090f;
  public static final int rideHistoryLeftIcon  = 0x7f090910;
  public static final int rideHistoryLeftText  = 0x7f090911;
  public static final int rideHistoryRightText  = 0x7f090912;
  public static final int rideLabel  = 0x7f090913;
  /**
   * rideModeContainer (0x7f090914) is a constant, while rideModeLabel right after it (2131298581,
   * 0x7f090915) is not. riderModeContainer, one letter longer, is a separate identifier at
   * 0x7f090924.
   */
  public static final int rideModeContainer  = 0x7f090914;
  public static final int rideNow  = 0x7f090916;
  public static final int ridePassBannerView  = 0x7f090917;
  public static final int ridePriceText  = 0x7f090918;
  /**
   * Around rideStartInBadAreaView, rideProgressBar takes 0x7f090919. rideStatusBottomSheet and the
   * four rideSummary fields take 0x7f09091b to 0x7f09091f, ending just below riderBarBody.
   */
  public static final int rideStartInBadAreaView  = 0x7f09091a;
  public static final int riderBarBody  = 0x7f090920;
  public static final int riderBarIcon  = 0x7f090921;
  public static final int riderBarTitle  = 0x7f090922;
  /**
   * riderModeContainer, riderTutorial and riders take 0x7f090924 to 0x7f090926, between
   * riderBarView and right.
   */
  public static final int riderBarView  = 0x7f090923;
  public static final int right  = 0x7f090927;
  public static final int rightActionsContainer  = 0x7f090928;
  /**
   * rightArrow (2131298601, 0x7f090929) sits between rightActionsContainer and rightImage.
   */
  public static final int rightImage  = 0x7f09092a;
  public static final int rightImageContainer  = 0x7f09092b;
  public static final int rightSubtitle  = 0x7f09092c;
  public static final int rightTitle  = 0x7f09092d;
  /**
   * rightToLeft and right_to_left are two identifiers, 0x7f09092e and 0x7f090932, as are
   * right_icon and rightImage. References to them are not interchangeable.
   */
  public static final int rightToLeft  = 0x7f09092e;
  public static final int right_guideline  = 0x7f09092f;
  public static final int right_icon  = 0x7f090930;
  public static final int right_side  = 0x7f090931;
  public static final int right_to_left  = 0x7f090932;
  public static final int role  = 0x7f090933;
  public static final int roleContainer  = 0x7f090934;
  public static final int roleDropdownIndicator  = 0x7f090935;
  public static final int roleIcon  = 0x7f090936;
  public static final int roleSwitch  = 0x7f090937;
  public static final int roleTitle  = 0x7f090938;
  /**
   * Five root-like identifiers carry different values: root (2131298617, 0x7f090939), then
   * rootContainer, rootLayout, rootView and root_container (0x7f09093a to 0x7f09093d).
   */
  public static final int rootContainer  = 0x7f09093a;
  public static final int rootLayout  = 0x7f09093b;
  public static final int rootView  = 0x7f09093c;
  public static final int root_container  = 0x7f09093d;
  public static final int rounded  = 0x7f09093e;
  public static final int route  = 0x7f09093f;
  public static final int routing  = 0x7f090940;
  /**
   * routingAccountHelpGraphic and routingNumber take 0x7f090941 and 0x7f090942 between routing and
   * routingNumberLayout. rules takes 0x7f090946, the value skipped before runningLowArrow.
   */
  public static final int routingNumberLayout  = 0x7f090943;
  public static final int row  = 0x7f090944;
  public static final int row_index_key  = 0x7f090945;
  public static final int runningLowArrow  = 0x7f090947;
  public static final int runningLowContainer  = 0x7f090948;
  public static final int runningLowGroup  = 0x7f090949;
  public static final int runningLowIcon  = 0x7f09094a;
  public static final int runningLowLabel  = 0x7f09094b;
  public static final int runningLowText  = 0x7f09094c;
  /**
   * safetyInspectionActivityRoot (0x7f09094d) precedes sandbox. saturday, save and saveButton
   * (0x7f090950 to 0x7f090952) fill the stretch between satellite and save_body, so save,
   * saveButton and save_body are three distinct identifiers.
   */
  public static final int sandbox  = 0x7f09094e;
  public static final int satellite  = 0x7f09094f;
  public static final int save_body  = 0x7f090953;
  public static final int save_card_checkbox  = 0x7f090954;
  public static final int save_non_transition_alpha  = 0x7f090955;
  public static final int save_overlay_view  = 0x7f090956;
  public static final int sawtooth  = 0x7f090957;
  public static final int scale  = 0x7f090958;
  /**
   * Between scanAnotherPartContainer at 0x7f09095a and scanCount at 0x7f090963, eight values go to
   * scanBirdButton through scanCard, 2131298651 to 2131298658. scanEntryContainer, scanFrame and
   * scanInfoText then take 0x7f090964 to 0x7f090966.
   */
  public static final int scan  = 0x7f090959;
  public static final int scanAnotherPartContainer  = 0x7f09095a;
  public static final int scanCount  = 0x7f090963;
  public static final int scanInstructions  = 0x7f090967;
  public static final int scanInstructionsContainer  = 0x7f090968;
  public static final int scanMethodContainer  = 0x7f09096b;
  public static final int scanQR  = 0x7f09096c;
  /**
   * scanLockQrButton and scanLockQrSuccess take 0x7f090969 and 0x7f09096a, and
   * scanRequiredTextView (0x7f09096d) precedes scanSerialButton. scanToRelease (0x7f090970) is the
   * value between scanStatusContainer and scanView.
   */
  public static final int scanSerialButton  = 0x7f09096e;
  public static final int scanStatusContainer  = 0x7f09096f;
  public static final int scanView  = 0x7f090971;
  public static final int scan_icon  = 0x7f090972;
  public static final int scannedBirdCodeTextView  = 0x7f090973;
  public static final int scannedCount  = 0x7f090974;
  /**
   * scanner is a constant at 0x7f090975. scannerIcon, scannerView and scannerViewStub follow as
   * 0x7f090976 to 0x7f090978, and scannerView is separate from scanView.
   */
  public static final int scanner  = 0x7f090975;
  public static final int scansCompletedLabel  = 0x7f090979;
  public static final int scansDivider  = 0x7f09097a;
  public static final int scansFailedLabel  = 0x7f09097b;
  public static final int scansVerticalDivider  = 0x7f09097c;
  /**
   * scooter takes 0x7f09097d ahead of scooterEndGuide, and scooterIcon and scooterImage take
   * 0x7f09097f and 0x7f090980. score takes 0x7f090983 between scooterName and screen.
   */
  public static final int scooterEndGuide  = 0x7f09097e;
  public static final int scooterLayout  = 0x7f090981;
  public static final int scooterName  = 0x7f090982;
  public static final int screen  = 0x7f090984;
  public static final int screenshot  = 0x7f090985;
  public static final int scrim  = 0x7f090986;
  public static final int scroll  = 0x7f090987;
  public static final int scrollIndicatorDown  = 0x7f090988;
  public static final int scrollIndicatorUp  = 0x7f090989;
  public static final int scrollMessage  = 0x7f09098a;
  /**
   * scrollView (0x7f09098b), scrollView2 (0x7f09098c) and scroll_view (0x7f09098d) are three
   * distinct identifiers. scrollableContent and search follow scrollable as 0x7f09098f and
   * 0x7f090990.
   */
  public static final int scroll_view  = 0x7f09098d;
  public static final int scrollable  = 0x7f09098e;
  public static final int searchAllBatchesButton  = 0x7f090991;
  public static final int searchContainer  = 0x7f090992;
  public static final int searchNearby  = 0x7f090994;
  public static final int searchResultsRecyclerView  = 0x7f090995;
  /**
   * searchEditor (0x7f090993), searchStatusTextView (0x7f090996) and searchView (0x7f090998)
   * interleave with the constant search fields. search, searchView and search_bar each map to a
   * different number.
   */
  public static final int searchText  = 0x7f090997;
  public static final int search_badge  = 0x7f090999;
  public static final int search_bar  = 0x7f09099a;
  public static final int search_button  = 0x7f09099b;
  public static final int search_close_btn  = 0x7f09099c;
  public static final int search_edit_frame  = 0x7f09099d;
  public static final int search_et  = 0x7f09099e;
  public static final int search_go_btn  = 0x7f09099f;
  public static final int search_icon  = 0x7f0909a0;
  public static final int search_input_container  = 0x7f0909a1;
  public static final int search_mag_icon  = 0x7f0909a2;
  public static final int search_plate  = 0x7f0909a3;
  public static final int search_src_text  = 0x7f0909a4;
  public static final int search_voice_btn  = 0x7f0909a5;
  public static final int second_row_layout  = 0x7f0909a6;
  public static final int secondary  = 0x7f0909a7;
  public static final int secondaryActionButton  = 0x7f0909a8;
  /**
   * secondaryButtonProgressBar (0x7f0909aa) and secondaryProgressBar (2131298732, 0x7f0909ac) are
   * different identifiers. secondaryButton (0x7f0909a9) sits between secondaryActionButton and
   * secondaryButtonProgressBar.
   */
  public static final int secondaryButtonProgressBar  = 0x7f0909aa;
  public static final int secondaryIcon  = 0x7f0909ab;
  public static final int secondarySubtitle  = 0x7f0909ad;
  public static final int secondaryText  = 0x7f0909ae;
  public static final int secondaryTextContainer  = 0x7f0909af;
  public static final int secondaryTitle  = 0x7f0909b0;
  public static final int sectionHeader  = 0x7f0909b1;
  public static final int sectionLabel  = 0x7f0909b2;
  public static final int section_group  = 0x7f0909b3;
  public static final int section_title  = 0x7f0909b4;
  /**
   * selectActionTextView takes 0x7f0909b5 before selectAnother. selectButton,
   * selectDestinationButton and selectReasonTextView take 0x7f0909b7 to 0x7f0909b9, and
   * select_handheld takes 0x7f0909bc between select_group and select_shipping_method_widget.
   */
  public static final int selectAnother  = 0x7f0909b6;
  public static final int select_dialog_listview  = 0x7f0909ba;
  public static final int select_group  = 0x7f0909bb;
  public static final int select_shipping_method_widget  = 0x7f0909bd;
  public static final int selected  = 0x7f0909be;
  public static final int selectedBirdRidePriceBannerView  = 0x7f0909bf;
  public static final int selected_icon  = 0x7f0909c0;
  public static final int selectionDetails  = 0x7f0909c1;
  public static final int selection_type  = 0x7f0909c2;
  /**
   * Around serial, sendButton and separator take 0x7f0909c3 and 0x7f0909c4, and serialNumber
   * through serviceCenterStatus take 0x7f0909c6 to 0x7f0909cb. This leaves serviceCenter
   * (0x7f0909c8) and service_center (0x7f0909cc) as two identifiers.
   */
  public static final int serial  = 0x7f0909c5;
  public static final int service_center  = 0x7f0909cc;
  /**
   * setting and settingSwitch (0x7f0909cd and 0x7f0909ce) precede settingsButton. shareCode
   * (0x7f0909d1) falls between share and share_curl.
   */
  public static final int settingsButton  = 0x7f0909cf;
  public static final int share  = 0x7f0909d0;
  public static final int share_curl  = 0x7f0909d2;
  public static final int share_text  = 0x7f0909d3;
  public static final int shiftAverageLabel  = 0x7f0909d4;
  public static final int shiftAverageTextView  = 0x7f0909d5;
  public static final int shiftRecyclerView  = 0x7f0909d6;
  public static final int shiftText  = 0x7f0909d7;
  /**
   * shippingAddress (0x7f0909d8) precedes shippingAddressLayout as a separate identifier.
   */
  public static final int shippingAddressLayout  = 0x7f0909d9;
  public static final int shipping_flow_viewpager  = 0x7f0909da;
  public static final int shipping_info_widget  = 0x7f0909db;
  public static final int shipping_methods  = 0x7f0909dc;
  public static final int shortcut  = 0x7f0909dd;
  public static final int showCustom  = 0x7f0909de;
  public static final int showFullReceipt  = 0x7f0909df;
  public static final int showHideReceiptContainer  = 0x7f0909e0;
  public static final int showHome  = 0x7f0909e1;
  public static final int showTitle  = 0x7f0909e2;
  public static final int showToMerchantLabel  = 0x7f0909e3;
  /**
   * signOutButton takes 0x7f0909e4 before signal. signalDivider takes 0x7f0909e6, and
   * signalRangeSeekbar plus the four signalStrength fields take 0x7f0909e8 to 0x7f0909ec, up to
   * sin.
   */
  public static final int signal  = 0x7f0909e5;
  public static final int signalIcon  = 0x7f0909e7;
  public static final int sin  = 0x7f0909ed;
  /**
   * singleBannerFlightView (0x7f0909ee) precedes skip, and skipButton (0x7f0909f0) follows it, so
   * skip, skipButton and skipCollapsed are three identifiers.
   */
  public static final int skip  = 0x7f0909ef;
  public static final int skipCollapsed  = 0x7f0909f1;
  public static final int sku  = 0x7f0909f2;
  public static final int skuIcon  = 0x7f0909f3;
  public static final int skuImage  = 0x7f0909f4;
  public static final int skuLabel  = 0x7f0909f5;
  public static final int skuMissingLabel  = 0x7f0909f6;
  public static final int skuTitle  = 0x7f0909f7;
  public static final int slashLabel  = 0x7f0909f8;
  /**
   * sleep_a_bird takes 0x7f0909fa between sleepWake and sleepingTitle.
   */
  public static final int sleepWake  = 0x7f0909f9;
  public static final int sleepingTitle  = 0x7f0909fb;
  public static final int slide  = 0x7f0909fc;
  public static final int slowMode  = 0x7f0909fd;
  public static final int slowSpeed  = 0x7f0909fe;
  public static final int small  = 0x7f0909ff;
  /**
   * small ends at 0x7f0909ff, and smallLabel jumps to 0x7f090a0c. The twelve values between,
   * 0x7f090a00 to 0x7f090a0b, go to smallBrand through smallIconOnlyContainer.
   * smallServiceCenterBadge and the smartlock dialog fields continue above smallLabel up to
   * 0x7f090a13.
   */
  public static final int smallLabel  = 0x7f090a0c;

  // Assigned in other sections of the class.
  public static final int priorityList;
  /**
   * Each field from here to the static block is a blank final. The compiler requires the static
   * initializer to assign it exactly once. Because it is not a constant variable, a reader loads
   * it from ViewId at run time, which initializes the class first.
   */
  public static final int privacyPolicyLink;
  public static final int privateBirdButton;
  public static final int privateBirdFlightView;

  public static final int productPoints;
  /**
   * As a blank final, progressBar is not a constant expression, so case ViewId.progressBar fails
   * to compile. case ViewId.progress_bar compiles.
   */
  public static final int progressBar;

  public static final int promoLabel;
  public static final int promoteLockTryAgainButton;
  public static final int prompt;

  public static final int pushNotificationPermissionContainer;
  public static final int pushNotificationPermissionGranted;

  public static final int qrIcon;
  public static final int qrReplacement;
  public static final int qrReplacementContainer;
  public static final int qrReplacementSelection;
  public static final int quantity;
  public static final int question;
  public static final int quickStartUnselectedBannerView;
  public static final int quoted;
  public static final int rating;
  public static final int ratingBar;

  public static final int ratingContainer;
  public static final int ratingDescription;
  public static final int ratingIcon;
  public static final int ratingSection;
  public static final int ratingSelectionsChipGroup;
  public static final int ratingTitle;
  public static final int reEnterCombination;

  public static final int readyButton;
  public static final int reason;

  public static final int rebalanceBadge;

  public static final int receiptSection;

  public static final int recurrancePeriod;
  /**
   * recyclerView is set at run time, while recycler, its hexadecimal neighbour one value lower, is
   * inlined at compile time.
   */
  public static final int recyclerView;
  public static final int recyclerViewContainer;

  public static final int refreshTokenBody;
  public static final int refreshTokenRaw;

  public static final int reinsertPinProgress;
  public static final int reinsertPinSuccess;
  public static final int reject;


  public static final int rekeyProgress;
  public static final int rekeySuccess;
  public static final int release;
  public static final int releaseAll;
  public static final int releaseButton;
  public static final int releaseDetails;
  public static final int releaseId;
  public static final int releaseOverview;
  public static final int releaseQualityTag;
  public static final int releaseRating;
  public static final int releaseRatingReasonHeader;
  public static final int releaseRatingReasons;
  public static final int rentalAgreementLink;
  public static final int rentalCost;
  public static final int rentalCostSection;
  public static final int repair;
  public static final int repairDamage;
  public static final int repairDamageViewRoot;
  public static final int repairMessage;
  public static final int replaceQr;
  public static final int reportButton;
  public static final int reportDamageContainer;
  public static final int reportDamageView;
  public static final int reportFraudButton;
  public static final int reportView;


  public static final int reportedDamagesActivityRoot;
  public static final int resendButton;
  public static final int retakeButton;
  public static final int retakeablePhotoView;
  public static final int retryAssociationButton;
  public static final int retryButton;
  public static final int retryUnlockButton;
  public static final int returnDate;
  public static final int returnDateLabel;
  public static final int revenueMapButton;
  public static final int reviewResultContainer;
  public static final int reward;
  public static final int rewards;
  public static final int rewardsText;
  public static final int rideButton;
  public static final int rideButtonGroup;
  public static final int rideModeLabel;
  public static final int rideProgressBar;
  public static final int rideStatusBottomSheet;
  public static final int rideSummarySubText;
  public static final int rideSummarySubtitle;
  public static final int rideSummaryTitle;
  public static final int rideSummaryView;

  public static final int riderModeContainer;
  public static final int riderTutorial;
  public static final int riders;
  public static final int rightArrow;
  /**
   * root gets 2131298617 below and is separate from rootView and rootContainer, which are
   * constants.
   */
  public static final int root;
  public static final int routingAccountHelpGraphic;
  public static final int routingNumber;
  public static final int rules;
  public static final int safetyInspectionActivityRoot;
  public static final int saturday;
  public static final int save;
  public static final int saveButton;
  public static final int scanBirdButton;
  public static final int scanBirdProgress;
  public static final int scanBirdQrButton;
  public static final int scanBirdQrSuccess;
  public static final int scanBirdSuccess;
  public static final int scanBirdText;
  public static final int scanButton;
  public static final int scanCard;
  public static final int scanEntryContainer;
  public static final int scanFrame;
  public static final int scanInfoText;
  public static final int scanLockQrButton;
  public static final int scanLockQrSuccess;

  public static final int scanRequiredTextView;
  public static final int scanToRelease;
  public static final int scannerIcon;
  public static final int scannerView;
  public static final int scannerViewStub;
  public static final int scooter;
  public static final int scooterIcon;
  public static final int scooterImage;
  public static final int score;
  public static final int scrollView;
  /**
   * scrollView2 gets 2131298700, one above scrollView, and neither equals scroll_view.
   */
  public static final int scrollView2;
  public static final int scrollableContent;
  public static final int search;
  public static final int searchEditor;
  public static final int searchStatusTextView;
  public static final int searchView;

  public static final int secondaryButton;
  public static final int secondaryProgressBar;

  public static final int selectActionTextView;
  public static final int selectButton;

  public static final int selectDestinationButton;
  public static final int selectReasonTextView;
  public static final int select_handheld;

  public static final int sendButton;
  public static final int separator;
  public static final int serialNumber;
  public static final int serialNumberLabel;
  public static final int serviceCenter;
  public static final int serviceCenterContainer;
  public static final int serviceCenterLabel;
  public static final int serviceCenterStatus;
  public static final int setting;

  public static final int settingSwitch;
  public static final int shareCode;
  public static final int shippingAddress;
  public static final int signOutButton;
  public static final int signalDivider;
  public static final int signalRangeSeekbar;

  public static final int signalStrength;
  public static final int signalStrengthLabel;
  public static final int signalStrengthNumber;
  public static final int signalStrengthPercentage;
  public static final int singleBannerFlightView;
  public static final int skipButton;
  public static final int sleep_a_bird;
  public static final int smallBrand;
  public static final int smallBulkRiderBadge;
  public static final int smallCenterDamageIcon;
  public static final int smallCenterServiceCenterIcon;
  public static final int smallContainer;
  public static final int smallCount;
  public static final int smallCountAndBrandContainer;
  public static final int smallDamagedBadge;
  public static final int smallDispatchBadge;
  public static final int smallIcon;
  public static final int smallIconBackground;
  public static final int smallIconOnlyContainer;
  public static final int smallServiceCenterBadge;
  public static final int smartlockLockDialogBody;
  public static final int smartlockLockDialogCancelButton;
  public static final int smartlockLockDialogConfirmButton;
  public static final int smartlockLockDialogTitle;
  public static final int smartlockUnlockDialogCancelButton;
  public static final int smartlockUnlockDialogConfirmButton;

  static {
    // These assignments run once, when ViewId is initialized. A read of a blank field during that
    // initialization, before its assignment here, sees 0. 2131298314 is the same kind of number as
    // the hexadecimal literals: it equals 0x7f09080a, two above primaryIcon. Leaving a declared
    // blank field unassigned, or assigning it twice, stops compilation.
    priorityList = 2131298314;
    privacyPolicyLink = 2131298315;
    privateBirdButton = 2131298318;
    privateBirdFlightView = 2131298321;
    productPoints = 2131298325;
    // 2131298330 minus 2131298314 is 16, so progressBar sits sixteen above priorityList, at
    // 0x7f09081a.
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
    // The step from reportedDamagesActivityRoot's 2131298467 to 2131298544 here is 77. The 76
    // values in between belong to the hexadecimal constants from requestPhoto through rescanIcon.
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
    // 2131298816 is 0x7f090a00, one above small's 0x7f0909ff, starting the run of twelve small
    // fields.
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
    // 2131298835 is 0x7f090a13, the largest value set in this block.
    smartlockUnlockDialogConfirmButton = 2131298835;
  }

  // The supercharger dispatch dialogs' views.
  public static final int acceptDispatch = 0x7f090015;
  /**
   * These are constant variables, so being declared after the static block does not delay them.
   * Java sets them before any static initializer code runs. acceptDispatch (0x7f090015) and
   * bountyDistance (0x7f090192) lie far below the interleaved run above.
   */
  public static final int bountyDistance = 0x7f090192;
  public static final int bountyPrice = 0x7f090193;
  public static final int chargeBadge = 0x7f090209;
  public static final int declineDispatch = 0x7f090364;
  public static final int dispatchTitle = 0x7f0903a0;
  /**
   * positiveButton's 0x7f0907e0 is 38 below primaryButtonDouble's 0x7f090806, outside the
   * interleaved run.
   */
  public static final int positiveButton = 0x7f0907e0;
  /**
   * timeRemaining's 0x7f090b14 is 257 above 0x7f090a13, the highest value the static block
   * assigns.
   */
  public static final int timeRemaining = 0x7f090b14;
}
