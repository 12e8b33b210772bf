/*
 * Holds one shared default instance, created when the class loads. The private constructor stops
 * any other instance from being made.
 */
package unnamed;

/** The protobuf message that SettingsBuilder builds; its fields are not in the tree, builders start from its default instance. */
public final class SettingsDescriptor {
    private static final SettingsDescriptor DEFAULT_INSTANCE = new SettingsDescriptor();

    private SettingsDescriptor() {
    }

    public static SettingsDescriptor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
