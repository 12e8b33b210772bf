/*
 * Holds a string key together with its serialized bytes; toString shows the key and a content hash
 * of the bytes rather than the bytes themselves.
 */
package unnamed;

import java.util.Arrays;

public final class KeyAndSerialized {
  public final String key;

  public final byte[] serialized;

  public KeyAndSerialized(String key, byte[] serialized) {
    this.key = key;
    this.serialized = serialized;
  }

  @Override
  public final String toString() {
    String key = this.key;
    int hash = Arrays.hashCode(this.serialized);
    // The extra 54 characters cover the 24-character and 19-character labels plus up to 11 hash
    // digits with a sign. String.valueOf makes a null key print as null.
    StringBuilder builder = (new StringBuilder(String.valueOf(key).length() + 54)).append("KeyAndSerialized: key = ").append(key);
    return builder.append(" serialized hash = ").append(hash).toString();
  }
}
