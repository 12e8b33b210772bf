/*
 * A contract with a single method, so callers can supply any way of building a ProtocolRequest,
 * even as a lambda.
 */
package unnamed;

/**
 * Creates a {@link ProtocolRequest} from an op code, an HTTP status and the first clen bytes of a buffer.
 */
public interface RequestCreator {
    ProtocolRequest create(int op, int http_status, byte[] buf, int clen);
}
