/*
 * EMPTY is the one shared instance; the private constructor allows no others.
 */
package unnamed;

/** The unknown fields that RideProto keeps; a message starts with the shared empty set. */
public final class ProtoBytes {
    public static final ProtoBytes EMPTY = new ProtoBytes();

    private ProtoBytes() {
    }
}
