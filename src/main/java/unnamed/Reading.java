package unnamed;

/** Value type that ReadingEncoder encodes (a generated Firebase encoder); the encoder only casts to it. */
public final class Reading {
}
