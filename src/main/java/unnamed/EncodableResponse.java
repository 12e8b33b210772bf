package unnamed;

/** Value type that ResultEncoder encodes (a generated Firebase encoder); the encoder only casts to it. */
public final class EncodableResponse {
}
