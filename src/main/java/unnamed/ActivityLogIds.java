package unnamed;

/** Id resource ids, taken from R. */
public final class ActivityLogIds {
    public static final int shiftText = R.id.shiftText;
    public static final int totalText = R.id.totalText;

    private ActivityLogIds() {
    }
}
