/*
 * Holds 28 named int values read as static fields, and the private constructor blocks instances.
 * Sixteen are literals, ten copy the R.id field of the same name, and two are blank finals filled
 * in by the static block; the literal and static-block values ascend in declaration order.
 */
package unnamed;

public final class ViewIds {
    private ViewIds() {
    }

    public static final int auto = 2131296500;

    public static final int birdListRecyclerView = 2131296594;

    public static final int buttonContainer = 2131296687;

    /**
     * Set to 2131296727 by the static block, falling between buttonContainer and compact in value
     * as it does in position.
     */
    public static final int cannotAccessBadge;

    public static final int compact = 2131296980;

    public static final int container = 2131297014;

    public static final int field = 2131297337;

    public static final int markerIcon;

    public static final int off = 2131298051;

    public static final int okay = 2131298054;

    public static final int on = 2131298055;

    public static final int progressBar = 2131298330;

    public static final int pullIndicator = 2131298350;

    public static final int recyclerView = 2131298409;

    public static final int routing = 2131298624;

    public static final int service_center = 2131298764;

    public static final int text = 2131299048;

    public static final int torch = 2131299155;

    /**
     * From here on each value matches the R.id field of the same name rather than a literal.
     */
    public static final int totalScannedCount = R.id.totalScannedCount;

    public static final int totalScannedLabel = R.id.totalScannedLabel;

    public static final int updateButton = R.id.updateButton;

    public static final int addressHeader = R.id.addressHeader;

    public static final int divider = R.id.divider;

    public static final int nestAddress = R.id.nestAddress;

    public static final int photoView = R.id.photoView;

    public static final int releaseQualityTag = R.id.releaseQualityTag;

    public static final int releaseRatingReasonHeader = R.id.releaseRatingReasonHeader;

    public static final int releaseRatingReasons = R.id.releaseRatingReasons;

    // Assigned here, so these are not compile-time constants
    static {
        // Each blank final is assigned exactly once here, when the class is initialized.
        cannotAccessBadge = 2131296727;
        markerIcon = 2131297763;
    }
}
