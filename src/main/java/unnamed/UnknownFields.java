/*
 * Non-instantiable holder: its only constructor is private.
 */
package unnamed;

/** The fields of a message that its schema does not know, kept as read. */
public final class UnknownFields {
    private UnknownFields() {
    }
}
