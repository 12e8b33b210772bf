/*
 * Two queries on a Class: a support test, and a ValueSource that describes that message type.
 */
package unnamed;

/** Tells which message types it can describe and hands out the description of one (the runtime's MessageInfoFactory). */
public interface MessageInfoFactory {
    boolean isSupported(Class<?> type);

    ValueSource messageInfoFor(Class<?> messageType);
}
