/*
 * Copies view ids from R into constants of this class. The private constructor keeps the class
 * from being instantiated, so the ids are only ever read as statics.
 */
package unnamed;

/** Id resource ids, taken from R. */
public final class DestinationSearchIds {
    public static final int address_recycler = R.id.address_recycler;
    public static final int appBarLayout = R.id.appBarLayout;
    public static final int clear_input_icon_container = R.id.clear_input_icon_container;
    public static final int search_et = R.id.search_et;
    public static final int search_icon = R.id.search_icon;
    public static final int search_input_container = R.id.search_input_container;
    public static final int toolbar = R.id.toolbar;

    private DestinationSearchIds() {
    }
}
