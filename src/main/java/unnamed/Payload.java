package unnamed;

/** Value type that PayloadEncoder encodes (a generated Firebase encoder); the encoder only casts to it. */
public final class Payload {
}
