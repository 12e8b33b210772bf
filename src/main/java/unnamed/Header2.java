package unnamed;

/** Value type that HeaderEncoder encodes (a generated Firebase encoder); the encoder only casts to it. */
public final class Header2 {
}
