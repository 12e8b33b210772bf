package unnamed;

/** Value type that MessageEncoder2 encodes (a generated Firebase encoder); the encoder only casts to it. */
public final class MessageData {
}
