package unnamed;

/** Marker of the shaded protobuf-lite messages and their builders (MessageLiteOrBuilder of that runtime). */
public interface M12 {
}
