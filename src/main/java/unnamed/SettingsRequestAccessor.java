/*
 * Has only a private constructor and no members, so no instance can be made from outside.
 */
package unnamed;

/** Marker argument of SettingsRequestBuilder's builder constructor; it only selects that constructor, its value is ignored. */
public final class SettingsRequestAccessor {
    private SettingsRequestAccessor() {
    }
}
