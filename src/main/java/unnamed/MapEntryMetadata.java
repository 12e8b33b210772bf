package unnamed;

/** The key and value description of a protobuf map field (the runtime's MapEntryLite.Metadata), as MapSchema names it. */
public final class MapEntryMetadata<K, V> {
}
