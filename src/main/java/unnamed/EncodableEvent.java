package unnamed;

/** Value type that ThrowingEncoder encodes (a generated Firebase encoder); the encoder only casts to it. */
public final class EncodableEvent {
}
