package unnamed;

/** The message-or-builder view of TransformSettings. */
public interface TransformSettingsOrBuilder {
}
