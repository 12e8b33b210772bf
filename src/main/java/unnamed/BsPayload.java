package unnamed;

/** Value type that BsEncoder encodes (a generated Firebase encoder); the encoder only casts to it. */
public final class BsPayload {
}
