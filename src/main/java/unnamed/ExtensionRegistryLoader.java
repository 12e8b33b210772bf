/*
 * Static-only behind a private constructor. load returns ExtensionRegistry2.newInstance whatever
 * class it is passed, so callers wanting one registry must keep the result.
 */
package unnamed;

/** Loads the registry of generated extensions for ExtensionRegistry2. */
public final class ExtensionRegistryLoader {
    private ExtensionRegistryLoader() {
    }

    /** The app generates no extensions, so the generated registry is a new, empty one that later adds fill. */
    public static ExtensionRegistry2 load(Class<ExtensionRegistry2> type) {
        return ExtensionRegistry2.newInstance();
    }
}
