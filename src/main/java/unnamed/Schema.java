package unnamed;

import java.io.IOException;

public interface Schema<T> {
  /**
   * Returns if all required fields in the messages are set.
   */
  boolean isInitialized(T message);

  /**
   * Creates a new instance of the message to be deserialized into.
   */
  T newInstance();

  /**
   * Checks if the messages' fields are equal.
   */
  boolean equals(T message, T other);

  /**
   * Calculates the hashcode of the fields of a message.
   */
  int hashCode(T message);

  /**
   * Serializes the message into the provided writer.
   */
  void writeTo(T message, MessageWriter writer) throws IOException;

  /**
   * Merges the fields of {@code other} into {@code message}.
   */
  void mergeFrom(T message, T other);

  /**
   * Merges the binary serialization in {@code data} between {@code position} and {@code limit}
   * into {@code message}.
   */
  void mergeFrom(
      T message,
      byte[] data,
      int position,
      int limit,
      RequestState context)
      throws IOException;

  /**
   * Marks all lists as immutable.
   */
  void makeImmutable(T message);

  /**
   * Returns the size needed to store this message typically for serialization.
   */
  int getSerializedSize(T message);
}
