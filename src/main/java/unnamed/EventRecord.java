package unnamed;

/** Value type that EventEncoder, EventEncoder3 and EventEncoder4 encode (generated Firebase encoders); they only cast to it. */
public final class EventRecord {
}
