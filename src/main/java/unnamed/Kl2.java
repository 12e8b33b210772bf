package unnamed;

/** Marker of protobuf-lite messages and their builders (MessageLiteOrBuilder of the shaded runtime). */
public interface Kl2 {
}
