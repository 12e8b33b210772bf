/*
 * Holds attribute tables for custom views. Each int[] lists the attributes one view reads, and
 * each View_attr constant gives that attribute's position in the matching array. The pair fits
 * Context.obtainStyledAttributes: the array picks which attributes are resolved, and the index
 * constant reads one value from the returned TypedArray. An index must therefore always equal its
 * entry's position, or a read returns another attribute's value. In arrays that mix platform and
 * app attributes, the android.R.attr entries come first.
 */
package unnamed;

/**
 * Each group declares its index constants and then the array they index into. The order of the
 * constants within a group does not always follow array order, so check the numbers, not the
 * layout.
 */
public final class StyleableAttributes {

    /**
     * Every member is a static constant, so the private constructor leaves nothing to instantiate.
     */
    private StyleableAttributes() {}

    // =========================================================================
    // ActionView
    // =========================================================================

    /**
     * <attr name="layoutRes" />
     */
    public static final int ActionView_layoutRes = 0;

    /**
     * A one-entry array, so ActionView_layoutRes must stay 0; a new attribute needs a new entry
     * and a matching index constant.
     */
    public static final int[] ActionView = new int[] {
            2130969236
    };

    // =========================================================================
    // BatteryViewV2
    // =========================================================================

    public static final int BatteryViewV2_outlineStrokeColor = 3;

    /**
     * <attr name="batteryColorStateList" />
     */
    public static final int BatteryViewV2_batteryColorStateList = 0;

    /**
     * <attr name="batteryPadding" />
     */
    public static final int BatteryViewV2_batteryPadding = 1;

    /**
     * <attr name="battery_level" />
     */
    public static final int BatteryViewV2_battery_level = 2;

    /**
     * <attr name="outlineStrokeWidth" />
     */
    public static final int BatteryViewV2_outlineStrokeWidth = 4;

    /**
     * <attr name="state_high_battery" />
     */
    public static final int BatteryViewV2_state_high_battery = 5;

    /**
     * <attr name="state_low_battery" />
     */
    public static final int BatteryViewV2_state_low_battery = 6;

    /**
     * <attr name="state_medium_battery" />
     */
    public static final int BatteryViewV2_state_medium_battery = 7;

    /**
     * <attr name="useGradient" />
     */
    public static final int BatteryViewV2_useGradient = 8;

    /**
     * Nine entries at indexes 0 to 8. outlineStrokeColor is declared first in the group but reads
     * index 3, the fourth entry. The entry at index 4 also appears in FleetMarkerPin at index 2,
     * so the same attribute has a different index in each array.
     */
    public static final int[] BatteryViewV2 = new int[] {
            2130968671,
            2130968673,
            2130968674,
            2130969465,
            2130969466,
            2130969638,
            2130969641,
            2130969642,
            2130969824
    };

    // =========================================================================
    // BirdActionButton
    // =========================================================================

    /**
     * <attr name="src" />
     */
    public static final int BirdActionButton_src = 0;

    /**
     * A one-entry array; BirdActionButton_src can only be 0.
     */
    public static final int[] BirdActionButton = new int[] {
            2130969623
    };

    // =========================================================================
    // CallToActionLayout
    // =========================================================================

    /**
     * <attr name="applyDefaultTopMargin" />
     */
    public static final int CallToActionLayout_applyDefaultTopMargin = 0;

    /**
     * <attr name="buttonsLabelText" />
     */
    public static final int CallToActionLayout_buttonsLabelText = 1;

    /**
     * <attr name="callToActionText" />
     */
    public static final int CallToActionLayout_callToActionText = 2;

    /**
     * <attr name="secondaryCallToActionText" />
     */
    public static final int CallToActionLayout_secondaryCallToActionText = 3;

    /**
     * Four entries at indexes 0 to 3, in the same order the constants are declared.
     */
    public static final int[] CallToActionLayout = new int[] {
            2130968636,
            2130968728,
            2130968734,
            2130969554
    };

    // =========================================================================
    // CheckableItemView
    // =========================================================================

    /**
     * <attr name="android:checked" />
     */
    public static final int CheckableItemView_android_checked = 1;

    /**
     * <attr name="android:description" />
     */
    public static final int CheckableItemView_android_description = 0;

    /**
     * <attr name="android:button" />
     */
    public static final int CheckableItemView_android_button = 2;

    /**
     * <attr name="android:title" />
     */
    public static final int CheckableItemView_android_title = 3;

    /**
     * <attr name="buttonTint" />
     */
    public static final int CheckableItemView_buttonTint = 4;

    /**
     * <attr name="canUncheck" />
     */
    public static final int CheckableItemView_canUncheck = 5;

    /**
     * <attr name="titleColor" />
     */
    public static final int CheckableItemView_titleColor = 6;

    /**
     * The platform ids come first, in the order description, checked, button, title. That is why
     * android_description is 0 and android_checked is 1, even though checked is declared first.
     * The three app attributes follow at 4, 5 and 6.
     */
    public static final int[] CheckableItemView = new int[] {
            android.R.attr.description,
            android.R.attr.checked,
            android.R.attr.button,
            android.R.attr.title,
            2130968726,
            2130968745,
            2130969771
    };

    // =========================================================================
    // ClampToRatioImageView
    // =========================================================================

    /**
     * <attr name="clampRatio" />
     */
    public static final int ClampToRatioImageView_clampRatio = 0;

    /**
     * A one-entry array read at index 0.
     */
    public static final int[] ClampToRatioImageView = new int[] {
            2130968808
    };

    // =========================================================================
    // CollapsableHeaderView
    // =========================================================================

    /**
     * <attr name="collapsable" />
     */
    public static final int CollapsableHeaderView_collapsable = 0;

    /**
     * A one-entry array read at index 0.
     */
    public static final int[] CollapsableHeaderView = new int[] {
            2130968824
    };

    // =========================================================================
    // ControlButton
    // =========================================================================

    /**
     * <attr name="callToAction" />
     */
    public static final int ControlButton_callToAction = 0;

    /**
     * <attr name="controlStyle" />
     */
    public static final int ControlButton_controlStyle = 1;

    /**
     * Two entries: callToAction at 0 and controlStyle at 1.
     */
    public static final int[] ControlButton = new int[] {
            2130968733,
            2130968893
    };

    // =========================================================================
    // CountdownView
    // =========================================================================

    public static final int CountdownView_timer_color = 8;
    /**
     * With timer_color at 8, the timer constants fill the last slots, after the eight attributes
     * declared below them: timer_direction reads the tenth entry.
     */
    public static final int CountdownView_timer_direction = 9;
    /**
     * timer_style at 10 is the last valid index, since the array holds eleven entries.
     */
    public static final int CountdownView_timer_style = 10;

    /**
     * <attr name="auto_center" />
     */
    public static final int CountdownView_auto_center = 0;

    /**
     * <attr name="duration" />
     */
    public static final int CountdownView_duration = 1;

    /**
     * <attr name="format_color" />
     */
    public static final int CountdownView_format_color = 2;

    /**
     * <attr name="format_style" />
     */
    public static final int CountdownView_format_style = 3;

    /**
     * <attr name="text_format" />
     */
    public static final int CountdownView_text_format = 4;

    /**
     * <attr name="text_resource" />
     */
    public static final int CountdownView_text_resource = 5;

    /**
     * <attr name="threshold" />
     */
    public static final int CountdownView_threshold = 6;

    /**
     * <attr name="threshold_color" />
     */
    public static final int CountdownView_threshold_color = 7;

    /**
     * Eleven entries at indexes 0 to 10. Eight are named by the constants below the timer ones,
     * and the last three are the timer ones.
     */
    public static final int[] CountdownView = new int[] {
            2130968650,
            2130969019,
            2130969127,
            2130969128,
            2130969732,
            2130969735,
            2130969740,
            2130969741,
            2130969765,
            2130969766,
            2130969767
    };

    // =========================================================================
    // FleetMarkerPin
    // =========================================================================

    /**
     * <attr name="android:color" />
     */
    public static final int FleetMarkerPin_android_color = 0;

    /**
     * <attr name="outlineColor" />
     */
    public static final int FleetMarkerPin_outlineColor = 1;

    /**
     * <attr name="outlineStrokeWidth" />
     */
    public static final int FleetMarkerPin_outlineStrokeWidth = 2;

    /**
     * <attr name="pinStyle" />
     */
    public static final int FleetMarkerPin_pinStyle = 3;

    /**
     * android.R.attr.color sits at index 0 ahead of the app ids. Entry 1 is the same id as
     * HorizontalRoundedProgressBar's index 0, and entry 2 the same as BatteryViewV2's index 4.
     */
    public static final int[] FleetMarkerPin = new int[] {
            android.R.attr.color,
            2130969464,
            2130969466,
            2130969497
    };

    // =========================================================================
    // HorizontalRoundedProgressBar
    // =========================================================================

    public static final int HorizontalRoundedProgressBar_progressMargin = 3;

    /**
     * <attr name="outlineColor" />
     */
    public static final int HorizontalRoundedProgressBar_outlineColor = 0;

    /**
     * <attr name="outlineWidth" />
     */
    public static final int HorizontalRoundedProgressBar_outlineWidth = 1;

    /**
     * <attr name="progressColor" />
     */
    public static final int HorizontalRoundedProgressBar_progressColor = 2;

    /**
     * Four entries, with progressMargin at index 3 as the last one. Entry 0 matches
     * FleetMarkerPin's index 1, and entry 2 matches ProgressCircle's index 3, each at a different
     * position than here.
     */
    public static final int[] HorizontalRoundedProgressBar = new int[] {
            2130969464,
            2130969467,
            2130969518,
            2130969519
    };

    // =========================================================================
    // InfoPillView
    // =========================================================================

    /**
     * <attr name="borderColor" />
     */
    public static final int InfoPillView_borderColor = 0;

    /**
     * <attr name="borderWidth" />
     */
    public static final int InfoPillView_borderWidth = 1;

    /**
     * <attr name="interiorPadding" />
     */
    public static final int InfoPillView_interiorPadding = 2;

    /**
     * Three entries: borderColor 0, borderWidth 1 and interiorPadding 2.
     */
    public static final int[] InfoPillView = new int[] {
            2130968692,
            2130968694,
            2130969180
    };

    // =========================================================================
    // InspectionV3CardView
    // =========================================================================

    /**
     * <attr name="campaignColor" />
     */
    public static final int InspectionV3CardView_campaignColor = 0;

    /**
     * <attr name="campaignTitle" />
     */
    public static final int InspectionV3CardView_campaignTitle = 1;

    /**
     * <attr name="campaignVisible" />
     */
    public static final int InspectionV3CardView_campaignVisible = 2;

    /**
     * Three entries at 0 to 2: campaignColor, campaignTitle and campaignVisible.
     */
    public static final int[] InspectionV3CardView = new int[] {
            2130968742,
            2130968743,
            2130968744
    };

    // =========================================================================
    // LabeledDetailItemView
    // =========================================================================

    /**
     * <attr name="detail" />
     */
    public static final int LabeledDetailItemView_detail = 0;

    /**
     * <attr name="detailTextColor" />
     */
    public static final int LabeledDetailItemView_detailTextColor = 1;

    /**
     * <attr name="label" />
     */
    public static final int LabeledDetailItemView_label = 2;

    /**
     * <attr name="labelTextColor" />
     */
    public static final int LabeledDetailItemView_labelTextColor = 3;

    /**
     * Four entries: detail and detailTextColor at 0 and 1, then label and labelTextColor at 2 and
     * 3.
     */
    public static final int[] LabeledDetailItemView = new int[] {
            2130968978,
            2130968979,
            2130969211,
            2130969222
    };

    // =========================================================================
    // LabeledRatingItemView
    // =========================================================================

    /**
     * <attr name="rating" />
     */
    public static final int LabeledRatingItemView_rating = 0;

    /**
     * <attr name="ratingColor" />
     */
    public static final int LabeledRatingItemView_ratingColor = 1;

    /**
     * <attr name="ratingLabel" />
     */
    public static final int LabeledRatingItemView_ratingLabel = 2;

    /**
     * <attr name="ratingLabelTextColor" />
     */
    public static final int LabeledRatingItemView_ratingLabelTextColor = 3;

    /**
     * Four entries: rating 0, ratingColor 1, ratingLabel 2 and ratingLabelTextColor 3.
     */
    public static final int[] LabeledRatingItemView = new int[] {
            2130969526,
            2130969530,
            2130969531,
            2130969532
    };

    // =========================================================================
    // NavigationView
    // =========================================================================

    public static final int NavigationView_itemHorizontalPadding = 8;
    /**
     * With itemHorizontalPadding at 8, these constants run on after itemBackground at 7, one per
     * entry of the 25-entry array, without skipping a position.
     */
    public static final int NavigationView_itemIconPadding = 9;
    public static final int NavigationView_itemIconSize = 10;
    public static final int NavigationView_itemIconTint = 11;
    public static final int NavigationView_itemMaxLines = 12;
    public static final int NavigationView_itemShapeAppearance = 13;
    public static final int NavigationView_itemShapeAppearanceOverlay = 14;
    public static final int NavigationView_itemShapeFillColor = 15;
    /**
     * The four item shape insets take 16 to 19 in the order bottom, end, start, top.
     */
    public static final int NavigationView_itemShapeInsetBottom = 16;
    public static final int NavigationView_itemShapeInsetEnd = 17;
    public static final int NavigationView_itemShapeInsetStart = 18;
    public static final int NavigationView_itemShapeInsetTop = 19;
    public static final int NavigationView_itemTextAppearance = 20;
    public static final int NavigationView_itemTextColor = 21;
    /**
     * menu is at 22, after the item attributes at 7 to 21.
     */
    public static final int NavigationView_menu = 22;
    public static final int NavigationView_shapeAppearance = 23;
    /**
     * Index 24 is the last valid position in the 25-entry array.
     */
    public static final int NavigationView_shapeAppearanceOverlay = 24;

    /**
     * <attr name="android:background" />
     */
    public static final int NavigationView_android_background = 0;

    /**
     * <attr name="android:fitsSystemWindows" />
     */
    public static final int NavigationView_android_fitsSystemWindows = 1;

    /**
     * <attr name="android:maxWidth" />
     */
    public static final int NavigationView_android_maxWidth = 2;

    /**
     * <attr name="backgroundVideo" />
     */
    public static final int NavigationView_backgroundVideo = 3;

    /**
     * <attr name="elevation" />
     */
    public static final int NavigationView_elevation = 4;

    /**
     * <attr name="footerLayout" />
     */
    public static final int NavigationView_footerLayout = 5;

    /**
     * <attr name="headerLayout" />
     */
    public static final int NavigationView_headerLayout = 6;

    /**
     * <attr name="itemBackground" />
     */
    public static final int NavigationView_itemBackground = 7;

    /**
     * Three platform entries at indexes 0 to 2 are followed by 22 app ids at 3 to 24, which gives
     * 25 in all. Adding an attribute here shifts no existing index only if it is appended at the
     * end.
     */
    public static final int[] NavigationView = new int[] {
            android.R.attr.background,
            android.R.attr.fitsSystemWindows,
            android.R.attr.maxWidth,
            2130968662,
            2130969023,
            2130969123,
            2130969138,
            2130969184,
            2130969186,
            2130969188,
            2130969189,
            2130969190,
            2130969191,
            2130969194,
            2130969195,
            2130969196,
            2130969197,
            2130969198,
            2130969199,
            2130969200,
            2130969204,
            2130969207,
            2130969407,
            2130969563,
            2130969566
    };

    // =========================================================================
    // OperatorMapFilterButtonView
    // =========================================================================

    /**
     * <attr name="numFilters" />
     */
    public static final int OperatorMapFilterButtonView_numFilters = 0;

    /**
     * A one-entry array; numFilters reads index 0.
     */
    public static final int[] OperatorMapFilterButtonView = new int[] {
            2130969455
    };

    // =========================================================================
    // ParallaxCollapseBehavior
    // =========================================================================

    /**
     * <attr name="behavior_bottom_toTopOf" />
     */
    public static final int ParallaxCollapseBehavior_behavior_bottom_toTopOf = 0;

    /**
     * <attr name="behavior_parallaxRatio" />
     */
    public static final int ParallaxCollapseBehavior_behavior_parallaxRatio = 1;

    /**
     * Two entries: behavior_bottom_toTopOf at 0 and behavior_parallaxRatio at 1.
     */
    public static final int[] ParallaxCollapseBehavior = new int[] {
            2130968677,
            2130968684
    };

    // =========================================================================
    // PermissionStatusView
    // =========================================================================

    /**
     * <attr name="bird_granted" />
     */
    public static final int PermissionStatusView_bird_granted = 0;

    /**
     * <attr name="bird_icon" />
     */
    public static final int PermissionStatusView_bird_icon = 1;

    /**
     * <attr name="bird_title" />
     */
    public static final int PermissionStatusView_bird_title = 2;

    /**
     * Three entries: bird_granted 0, bird_icon 1 and bird_title 2.
     */
    public static final int[] PermissionStatusView = new int[] {
            2130968688,
            2130968689,
            2130968690
    };

    // =========================================================================
    // PieChart
    // =========================================================================

    /**
     * <attr name="labelCornerRadius" />
     */
    public static final int PieChart_labelCornerRadius = 3;

    /**
     * <attr name="labelDistance" />
     */
    public static final int PieChart_labelDistance = 4;

    /**
     * <attr name="labelPadding" />
     */
    public static final int PieChart_labelPadding = 5;

    /**
     * <attr name="labelPointerSize" />
     */
    public static final int PieChart_labelPointerSize = 6;

    /**
     * <attr name="labelPointerStrokeWidth" />
     */
    public static final int PieChart_labelPointerStrokeWidth = 7;

    /**
     * <attr name="labelReservedSpacing" />
     */
    public static final int PieChart_labelReservedSpacing = 8;

    /**
     * <attr name="labelTextSize" />
     */
    public static final int PieChart_labelTextSize = 9;

    /**
     * <attr name="maxStrokeRatio" />
     */
    public static final int PieChart_maxStrokeRatio = 10;

    /**
     * <attr name="maxTitleSize" />
     */
    public static final int PieChart_maxTitleSize = 11;

    /**
     * <attr name="minTitleSize" />
     */
    public static final int PieChart_minTitleSize = 12;

    /**
     * <attr name="showLabels" />
     */
    public static final int PieChart_showLabels = 13;

    /**
     * <attr name="startDegrees" />
     */
    public static final int PieChart_startDegrees = 14;

    /**
     * <attr name="android:title" />
     */
    public static final int PieChart_android_title = 0;

    /**
     * <attr name="arcGapSize" />
     */
    public static final int PieChart_arcGapSize = 1;

    /**
     * <attr name="fillDirection" />
     */
    public static final int PieChart_fillDirection = 2;

    /**
     * Fifteen entries at indexes 0 to 14. The constants are declared from 3 upward, with 0 to 2
     * last, so reading the group top down does not show array order. android.R.attr.title is at 0,
     * then arcGapSize 1 and fillDirection 2, the label attributes at 3 to 9, and startDegrees at
     * 14.
     */
    public static final int[] PieChart = new int[] {
            android.R.attr.title,
            2130968638,
            2130969083,
            2130969215,
            2130969216,
            2130969217,
            2130969218,
            2130969219,
            2130969220,
            2130969223,
            2130969385,
            2130969386,
            2130969411,
            2130969597,
            2130969627
    };

    // =========================================================================
    // ProgressCircle
    // =========================================================================

    /**
     * <attr name="backgroundColor" />
     */
    public static final int ProgressCircle_backgroundColor = 0;

    /**
     * <attr name="pointerDrawable" />
     */
    public static final int ProgressCircle_pointerDrawable = 1;

    /**
     * <attr name="progress" />
     */
    public static final int ProgressCircle_progress = 2;

    /**
     * <attr name="progressColor" />
     */
    public static final int ProgressCircle_progressColor = 3;

    /**
     * <attr name="progressWidth" />
     */
    public static final int ProgressCircle_progressWidth = 4;

    /**
     * <attr name="shadowColor" />
     */
    public static final int ProgressCircle_shadowColor = 5;

    /**
     * Six entries at 0 to 5. progressColor at index 3 is the same id as
     * HorizontalRoundedProgressBar's index 2.
     */
    public static final int[] ProgressCircle = new int[] {
            2130968652,
            2130969505,
            2130969515,
            2130969518,
            2130969520,
            2130969562
    };

    // =========================================================================
    // SelectableBountyOptionView
    // =========================================================================

    /**
     * <attr name="bountyOption" />
     */
    public static final int SelectableBountyOptionView_bountyOption = 0;

    /**
     * A one-entry array; bountyOption reads index 0.
     */
    public static final int[] SelectableBountyOptionView = new int[] {
            2130968700
    };

    // =========================================================================
    // SlideToCheckView
    // =========================================================================

    /**
     * <attr name="checked" />
     */
    public static final int SlideToCheckView_checked = 0;

    /**
     * <attr name="text" />
     */
    public static final int SlideToCheckView_text = 1;

    /**
     * <attr name="text_checked" />
     */
    public static final int SlideToCheckView_text_checked = 2;

    /**
     * <attr name="text_requested_to_check" />
     */
    public static final int SlideToCheckView_text_requested_to_check = 3;

    /**
     * <attr name="text_requested_to_uncheck" />
     */
    public static final int SlideToCheckView_text_requested_to_uncheck = 4;

    /**
     * <attr name="text_unchecked" />
     */
    public static final int SlideToCheckView_text_unchecked = 5;

    /**
     * Six entries at 0 to 5. The first is an app id, not android.R.attr.checked as in
     * CheckableItemView, so the two checked attributes are distinct and not interchangeable.
     */
    public static final int[] SlideToCheckView = new int[] {
            2130968761,
            2130969699,
            2130969731,
            2130969733,
            2130969734,
            2130969736
    };

    // =========================================================================
    // SplitButton
    // =========================================================================

    /**
     * <attr name="imagePadding" />
     */
    public static final int SplitButton_imagePadding = 0;

    /**
     * <attr name="imageSize" />
     */
    public static final int SplitButton_imageSize = 1;

    /**
     * <attr name="leftButtonDrawable" />
     */
    public static final int SplitButton_leftButtonDrawable = 2;

    /**
     * <attr name="rightButtonDrawable" />
     */
    public static final int SplitButton_rightButtonDrawable = 3;

    /**
     * Four entries: imagePadding 0, imageSize 1, leftButtonDrawable 2 and rightButtonDrawable 3.
     */
    public static final int[] SplitButton = new int[] {
            2130969168,
            2130969169,
            2130969298,
            2130969539
    };

    // =========================================================================
    // SwipeUpToSubmitLayout
    // =========================================================================

    /**
     * <attr name="contentLayout" />
     */
    public static final int SwipeUpToSubmitLayout_contentLayout = 0;

    /**
     * <attr name="submitDragDistance" />
     */
    public static final int SwipeUpToSubmitLayout_submitDragDistance = 1;

    /**
     * <attr name="swipeIndicatorText" />
     */
    public static final int SwipeUpToSubmitLayout_swipeIndicatorText = 2;

    /**
     * Three entries: contentLayout 0, submitDragDistance 1 and swipeIndicatorText 2.
     */
    public static final int[] SwipeUpToSubmitLayout = new int[] {
            2130968882,
            2130969651,
            2130969660
    };

    // =========================================================================
    // VehicleDetailItemView
    // =========================================================================

    /**
     * <attr name="batteryLevel" />
     */
    public static final int VehicleDetailItemView_batteryLevel = 0;

    /**
     * <attr name="code" />
     */
    public static final int VehicleDetailItemView_code = 1;

    /**
     * <attr name="taskImage" />
     */
    public static final int VehicleDetailItemView_taskImage = 2;

    /**
     * <attr name="taskText" />
     */
    public static final int VehicleDetailItemView_taskText = 3;

    /**
     * Four entries at 0 to 3. The batteryLevel entry at 0 is a different id from BatteryViewV2's
     * battery_level entry, so one cannot be read through the other's index.
     */
    public static final int[] VehicleDetailItemView = new int[] {
            2130968672,
            2130968823,
            2130969694,
            2130969695
    };
}
