package unnamed;

/** Value type that NoOpEncoder encodes (a generated Firebase encoder); the encoder only casts to it. */
public final class EncodableValue {
}
