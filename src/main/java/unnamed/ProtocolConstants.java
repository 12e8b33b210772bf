/*
 * Shared constants: six RequestKey instances, each created once when the interface is initialized.
 */
package unnamed;

public interface ProtocolConstants {
  RequestKey key1 = new RequestKey("");

  RequestKey key2 = new RequestKey("");

  RequestKey key3 = new RequestKey("");

  RequestKey key4 = new RequestKey("");

  RequestKey key5 = new RequestKey("");

  RequestKey key6 = new RequestKey("");
}
