/*
 * A non-instantiable factory whose create passes all four arguments, in order and unchanged, to
 * ProtocolRequest's constructor.
 */
package unnamed;

/**
 * Builds {@link ProtocolRequest}s ({@link RequestFactory} passes its arguments here unchanged).
 */
public final class ProtocolRequests {
    private ProtocolRequests() {
    }

    public static ProtocolRequest create(int op, int httpStatus, byte[] buf, int clen) {
        return new ProtocolRequest(op, httpStatus, buf, clen);
    }
}
