/*
 * A RequestCreator that passes its four arguments unchanged to ProtocolRequests.create and returns
 * that result.
 */
package unnamed;

public class RequestFactory implements RequestCreator {

    @Override
    public ProtocolRequest create(int op, int http_status, byte[] buf, int clen) {
        return ProtocolRequests.create(op, http_status, buf, clen);
    }
}
