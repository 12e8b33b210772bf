package unnamed;

/** Marker of the protobuf-lite message view that RecordMessageBuilder implements. */
public interface LiteMessageContract {
}
