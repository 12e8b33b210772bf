/*
 * DEFAULT_INSTANCE is created once when the class loads. The private constructor allows no other
 * instance, so getDefaultInstance always returns that same object.
 */
package unnamed;

/** The protobuf message that LocationRecord (its location field) builds; its fields are not in the tree, builders start from its default instance. */
public final class LocationInfo {
    private static final LocationInfo DEFAULT_INSTANCE = new LocationInfo();

    private LocationInfo() {
    }

    public static LocationInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
