package unnamed;

/** Value type that SessionEncoder encodes (a generated Firebase encoder); the encoder only casts to it. */
public final class SessionRecord {
}
