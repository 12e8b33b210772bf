package unnamed;

/** Value type that EzEncoder encodes (a generated Firebase encoder); the encoder only casts to it. */
public final class EzPayload {
}
