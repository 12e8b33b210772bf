/*
 * Session closer that takes the session from a SurfaceOutput's session config and starts an
 * asynchronous close. It closes the session directly only if that asynchronous close fails.
 */
package unnamed;

public final class FutureCloseTask extends SessionCloser {
    @Override
    public CaptureMetadata getSession(SurfaceOutput surfaceOutput) {
        return surfaceOutput.getSessionConfig();
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void runClose(CaptureMetadata session) {
        // A successful close needs no further action, and onCancel likewise does nothing.
        Callbacks.addCallback(closeAsync(session), new ResultCallback2<Void>() {
            @Override
            public void onFailure(Throwable error) {
                session.close();
            }

            @Override
            public void onSuccess(Void v) {
            }
        }, Executors.directExecutor());
    }
}
