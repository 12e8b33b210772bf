/*
 * Subclasses define equalsRange, which matches length bytes from offset against other.
 */
package unnamed;

/** A byte string held in one piece; it compares a range of its bytes with another byte string. */
public abstract class LeafByteString extends ByteStringBase {
    public abstract boolean equalsRange(ByteStringBase other, int offset, int length);
}
