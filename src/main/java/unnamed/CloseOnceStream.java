package unnamed;

/**
 * A stream that may be closed safely multiple times but only delegates once.
 */
public final class CloseOnceStream extends DelegatingStream {

    public boolean closed = false;

    public CloseOnceStream(CaptureMetadata delegate) {
        super(delegate);
    }

    @Override
    public synchronized void close() {
        if (!closed) {
            closed = true;
            super.close();
        }
    }
}
