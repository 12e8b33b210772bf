/*
 * Pairs a session wrapper with a callback class. getSessionImpl reaches the wrapper, unwrap yields
 * the framework CameraCaptureSession, and Callback receives the session's state events.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.view.Surface;

/**
 * A camera capture session as the camera2 layer wraps it: the wrapped framework session, and
 * the callback its state changes are reported to.
 */
public interface CaptureSession {

    SessionImpl getSessionImpl();

    /** The framework session behind a CaptureSession. */
    interface SessionImpl {
        CameraCaptureSession unwrap();
    }

    /** State changes of a CaptureSession; each does nothing unless overridden. */
    abstract class Callback {
        /**
         * Subclasses override only the events they need; the rest stay no-ops.
         */
        public void onReady(CaptureSession session) {
        }

        public void onActive(CaptureSession session) {
        }

        public void onCaptureQueueEmpty(CaptureSession session) {
        }

        /**
         * surface is the output surface that was prepared.
         */
        public void onSurfacePrepared(CaptureSession session, Surface surface) {
        }

        public void onConfigured(CaptureSession session) {
        }

        public void onConfigureFailed(CaptureSession session) {
        }

        public void onClosed(CaptureSession session) {
        }
    }
}
