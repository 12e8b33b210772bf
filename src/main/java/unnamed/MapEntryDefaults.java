package unnamed;

/** The default entry of a protobuf map field (the runtime's MapEntryLite) that the lite map schema is handed. */
public final class MapEntryDefaults {
}
