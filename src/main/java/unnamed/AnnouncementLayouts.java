/*
 * Exposes the announcement row layout id as a plain Java constant.
 */
package unnamed;

/** Layout resource ids, taken from R. */
public final class AnnouncementLayouts {
    public static final int item_announcement = R.layout.item_announcement;

    private AnnouncementLayouts() {
    }
}
