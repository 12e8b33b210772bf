/*
 * Holds one shared default instance, created when the class loads. The private constructor stops
 * any other instance from being made.
 */
package unnamed;

/** The protobuf message that SettingsRequestBuilder builds; its fields are not in the tree, builders start from its default instance. */
public final class SettingsRequest {
    private static final SettingsRequest DEFAULT_INSTANCE = new SettingsRequest();

    private SettingsRequest() {
    }

    public static SettingsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
