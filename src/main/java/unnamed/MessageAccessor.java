package unnamed;

/** Marker of generated protobuf messages (the view SettingsProto implements). */
public interface MessageAccessor {
}
