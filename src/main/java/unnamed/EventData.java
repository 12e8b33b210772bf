package unnamed;

/** Value type that EventEncoder5 encodes (a generated Firebase encoder); the encoder only casts to it. */
public final class EventData {
}
