package unnamed;

/** Marker of the protobuf message view that DefaultBuilder implements. */
public interface ModelComponent {
}
