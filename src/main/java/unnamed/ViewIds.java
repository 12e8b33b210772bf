package unnamed;

/**
 * View IDs kept as int constants; each name matches a view ID and each value is its resource ID.
 */
public final class ViewIds {
    private ViewIds() {
    }

    public static final int auto = 2131296500;

    /**
     * Assigned in the static block, so not a compile-time constant and not usable as a switch case
     * label.
     */
    public static final int cannotAccessBadge;

    public static final int compact = 2131296980;

    public static final int field = 2131297337;

    /**
     * Assigned in the static block, with the same switch-label limit as cannotAccessBadge.
     */
    public static final int markerIcon;

    public static final int off = 2131298051;

    public static final int on = 2131298055;

    public static final int routing = 2131298624;

    public static final int service_center = 2131298764;

    public static final int text = 2131299048;

    public static final int torch = 2131299155;

    // Assigned here, so these are not compile-time constants
    static {
        cannotAccessBadge = 2131296727;
        markerIcon = 2131297763;
    }
}
