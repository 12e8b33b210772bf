package unnamed;

/** Marker of the protobuf-lite messages that TimingRecord implements. */
public interface MessageMarker {
}
