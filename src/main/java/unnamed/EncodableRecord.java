package unnamed;

/** Value type that ThrowingTypedEncoder encodes (a generated Firebase encoder); the encoder only casts to it. */
public final class EncodableRecord {
}
