/*
 * Holds the search screen's layout id as a constant; the class is never instantiated.
 */
package unnamed;

/** Layout resource ids, taken from R. */
public final class DestinationSearchLayouts {
    public static final int activity_destination_search = R.layout.activity_destination_search;

    private DestinationSearchLayouts() {
    }
}
