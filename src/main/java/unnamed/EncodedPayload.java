package unnamed;

/** Value type that PlaceholderEncoder encodes (a generated Firebase encoder); the encoder only casts to it. */
public final class EncodedPayload {
}
