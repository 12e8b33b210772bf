package unnamed;

/** Value type that ProtoEncoder encodes (a generated Firebase encoder); the encoder only casts to it. */
public final class EncodableMessage {
}
