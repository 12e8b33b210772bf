/*
 * Builds one shared default instance when the class loads, and builders start from it. The private
 * constructor stops any other instance from being created.
 */
package unnamed;

/** The protobuf message that RouteEntryBuilder builds; its fields are not in the tree, builders start from its default instance. */
public final class RouteEntry {
    private static final RouteEntry DEFAULT_INSTANCE = new RouteEntry();

    private RouteEntry() {
    }

    public static RouteEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
