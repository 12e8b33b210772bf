package unnamed;

/** The message-or-builder view of SettingsRequest. */
public interface SettingsRequestOrBuilder {
}
