/*
 * Copies six layout ids from R.layout. Unlike the neighbouring holders, its entries are not in
 * alphabetical order, so look them up by name.
 */
package unnamed;

/** Layout resource ids, taken from R. */
public final class Layouts {
    public static final int longterm_pickup_setup_confirmed = R.layout.longterm_pickup_setup_confirmed;
    public static final int dialog_supercharger_permission_requirement = R.layout.dialog_supercharger_permission_requirement;
    public static final int dialog_supercharger_permission_requirement_claimed = R.layout.dialog_supercharger_permission_requirement_claimed;
    public static final int dialog_dispatch_safety = R.layout.dialog_dispatch_safety;
    public static final int dialog_supercharger_bounty_dispatch = R.layout.dialog_supercharger_bounty_dispatch;
    public static final int activity_flight_sheet = R.layout.activity_flight_sheet;

    /**
     * The private constructor keeps this a holder of static constants only.
     */
    private Layouts() {
    }
}
