package unnamed;

/** Value type that LiteEncoder encodes (a generated Firebase encoder); the encoder only casts to it. */
public final class LiteValue {
}
