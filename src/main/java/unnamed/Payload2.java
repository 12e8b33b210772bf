package unnamed;

/** Value type that Payload2Encoder encodes (a generated Firebase encoder); the encoder only casts to it. */
public final class Payload2 {
}
