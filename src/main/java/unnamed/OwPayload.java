package unnamed;

/** Value type that OwEncoder encodes (a generated Firebase encoder); the encoder only casts to it. */
public final class OwPayload {
}
