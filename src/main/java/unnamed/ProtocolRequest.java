/*
 * The fields are final, but buf is stored as given rather than copied, so later writes to that
 * array show through clen and readers alike.
 */
package unnamed;

/**
 * One protocol request: its op code, the HTTP status and the buffer with its content length.
 */
public final class ProtocolRequest {
    public final int op;
    public final int httpStatus;
    public final byte[] buf;
    public final int clen;

    public ProtocolRequest(int op, int httpStatus, byte[] buf, int clen) {
        this.op = op;
        this.httpStatus = httpStatus;
        this.buf = buf;
        this.clen = clen;
    }
}
