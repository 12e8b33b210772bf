package unnamed;

/** Value type that RequestEncoder encodes (a generated Firebase encoder); the encoder only casts to it. */
public final class V82 {
}
