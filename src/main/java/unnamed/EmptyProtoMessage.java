/*
 * A concrete message type that adds nothing to EmptyProtoMessageBase and inherits all of its
 * behavior.
 */
package unnamed;

public final class EmptyProtoMessage extends EmptyProtoMessageBase {}
