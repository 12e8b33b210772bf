/*
 * Fans camera2 capture-session events out to several listeners where the framework takes one
 * StateCallback. merge returns a lone callback as it is; otherwise it returns a ComboCallback that
 * forwards each event to every callback in list order, on whatever thread the framework delivers
 * that event.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.view.Surface;

import java.util.ArrayList;
import java.util.List;

/**
 * Merges framework capture-session state callbacks into one that calls each in list order.
 */
public final class StateCallbacks {

    private StateCallbacks() {
    }

    public static CameraCaptureSession.StateCallback merge(List<CameraCaptureSession.StateCallback> callbacks) {
        // Only a list of exactly one callback skips the wrapper. An empty list still gets a
        // ComboCallback, which then ignores every event, and a null list throws here.
        if (callbacks.size() == 1) {
            return callbacks.get(0);
        }
        return new ComboCallback(callbacks);
    }

    /**
     * Only merge creates one. It overrides every StateCallback event, including the optional ones
     * the base class leaves empty, so no event stops at the wrapper.
     */
    static final class ComboCallback extends CameraCaptureSession.StateCallback {
        /**
         * Holds a copy of the given list, so later changes to the caller's list don't change who
         * is called. A callback listed twice is called twice.
         */
        private final List<CameraCaptureSession.StateCallback> callbacks = new ArrayList<>();

        ComboCallback(List<CameraCaptureSession.StateCallback> callbacks) {
            this.callbacks.addAll(callbacks);
        }

        @Override
        public void onConfigured(CameraCaptureSession session) {
            // If one callback throws, the exception propagates and the callbacks after it miss
            // this event.
            for (CameraCaptureSession.StateCallback callback : callbacks) {
                callback.onConfigured(session);
            }
        }

        @Override
        public void onActive(CameraCaptureSession session) {
            for (CameraCaptureSession.StateCallback callback : callbacks) {
                callback.onActive(session);
            }
        }

        @Override
        public void onClosed(CameraCaptureSession session) {
            for (CameraCaptureSession.StateCallback callback : callbacks) {
                callback.onClosed(session);
            }
        }

        @Override
        public void onReady(CameraCaptureSession session) {
            for (CameraCaptureSession.StateCallback callback : callbacks) {
                callback.onReady(session);
            }
        }

        @Override
        public void onCaptureQueueEmpty(CameraCaptureSession session) {
            for (CameraCaptureSession.StateCallback callback : callbacks) {
                callback.onCaptureQueueEmpty(session);
            }
        }

        @Override
        public void onConfigureFailed(CameraCaptureSession session) {
            // Failure is forwarded just like success, so every merged callback learns that the
            // session could not be configured.
            for (CameraCaptureSession.StateCallback callback : callbacks) {
                callback.onConfigureFailed(session);
            }
        }

        @Override
        public void onSurfacePrepared(CameraCaptureSession session, Surface surface) {
            for (CameraCaptureSession.StateCallback callback : callbacks) {
                callback.onSurfacePrepared(session, surface);
            }
        }
    }
}
