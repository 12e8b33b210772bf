package unnamed;

/** Value type that NullEncoder2 encodes (a generated Firebase encoder); the encoder only casts to it. */
public final class EncodedMessage {
}
