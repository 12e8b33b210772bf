package unnamed;

/** Value type that ProtoEncoder3 encodes (a generated Firebase encoder); the encoder only casts to it. */
public final class Message2 {
}
