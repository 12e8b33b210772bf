/*
 * Fans one set of capture-session events out to many listeners, and adapts the platform's session
 * state callbacks to this code's CaptureSession callback type. CaptureCallbacks forwards each
 * event to every listener in its list, in list order. CaptureStateAdapter forwards each event to
 * one CameraCaptureSession.StateCallback, passing the platform session obtained through
 * getSessionImpl().unwrap() in place of the CaptureSession wrapper. Both extend
 * CaptureSession.Callback, so either can be registered wherever one callback is expected, and an
 * adapter can sit inside a CaptureCallbacks list.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.view.Surface;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class CaptureCallbacks extends CaptureSession.Callback {
    /**
     * An own list filled by the constructor; later changes to the list passed in do not reach it.
     */
    public final List<CaptureSession.Callback> callbacks;

    public CaptureCallbacks(List<CaptureSession.Callback> list) {
        ArrayList<CaptureSession.Callback> arrayList = new ArrayList<>();
        this.callbacks = arrayList;
        arrayList.addAll(list);
    }

    /**
     * Varargs entry point; with no arguments the list is empty and every event becomes a no-op.
     */
    public static CaptureSession.Callback of(CaptureSession.Callback... callbackArr) {
        return new CaptureCallbacks(Arrays.asList(callbackArr));
    }

    @Override
    public void onClosed(CaptureSession captureSession) {
        // Listeners run in list order; if one throws, the exception leaves the loop and later
        // listeners miss this event. The same holds for every forwarding method below.
        for (CaptureSession.Callback callback : this.callbacks) {
            callback.onClosed(captureSession);
        }
    }

    @Override
    public void onSurfacePrepared(CaptureSession captureSession, Surface surface) {
        for (CaptureSession.Callback callback : this.callbacks) {
            callback.onSurfacePrepared(captureSession, surface);
        }
    }

    @Override
    public void onReady(CaptureSession captureSession) {
        for (CaptureSession.Callback callback : this.callbacks) {
            callback.onReady(captureSession);
        }
    }

    @Override
    public void onActive(CaptureSession captureSession) {
        for (CaptureSession.Callback callback : this.callbacks) {
            callback.onActive(captureSession);
        }
    }

    @Override
    public void onCaptureQueueEmpty(CaptureSession captureSession) {
        for (CaptureSession.Callback callback : this.callbacks) {
            callback.onCaptureQueueEmpty(captureSession);
        }
    }

    @Override
    public void onConfigured(CaptureSession captureSession) {
        for (CaptureSession.Callback callback : this.callbacks) {
            callback.onConfigured(captureSession);
        }
    }

    @Override
    public void onConfigureFailed(CaptureSession captureSession) {
        for (CaptureSession.Callback callback : this.callbacks) {
            callback.onConfigureFailed(captureSession);
        }
    }

    /**
     * Converts the CaptureSession argument of each event into the platform session before calling
     * the wrapped StateCallback.
     */
    public static class CaptureStateAdapter extends CaptureSession.Callback {
        public final CameraCaptureSession.StateCallback callback;

        @Override
        public void onActive(CaptureSession captureSession) {
            this.callback.onActive(captureSession.getSessionImpl().unwrap());
        }

        @Override
        public void onCaptureQueueEmpty(CaptureSession captureSession) {
            this.callback.onCaptureQueueEmpty(captureSession.getSessionImpl().unwrap());
        }

        @Override
        public void onClosed(CaptureSession captureSession) {
            this.callback.onClosed(captureSession.getSessionImpl().unwrap());
        }

        @Override
        public void onConfigureFailed(CaptureSession captureSession) {
            this.callback.onConfigureFailed(captureSession.getSessionImpl().unwrap());
        }

        @Override
        public void onConfigured(CaptureSession captureSession) {
            this.callback.onConfigured(captureSession.getSessionImpl().unwrap());
        }

        @Override
        public void onReady(CaptureSession captureSession) {
            this.callback.onReady(captureSession.getSessionImpl().unwrap());
        }

        @Override
        public void onSurfacePrepared(CaptureSession captureSession, Surface surface) {
            this.callback.onSurfacePrepared(captureSession.getSessionImpl().unwrap(), surface);
        }

        public CaptureStateAdapter(CameraCaptureSession.StateCallback stateCallback) {
            this.callback = stateCallback;
        }

        /**
         * Accepts several platform callbacks by merging them through StateCallbacks.merge into the
         * single callback that the other constructor stores.
         */
        public CaptureStateAdapter(List<CameraCaptureSession.StateCallback> list) {
            this(StateCallbacks.merge(list));
        }
    }
}
