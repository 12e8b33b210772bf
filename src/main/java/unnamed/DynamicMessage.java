package unnamed;

/** Marker of generated protobuf messages and their builders (the message or builder view). */
public interface DynamicMessage {
}
