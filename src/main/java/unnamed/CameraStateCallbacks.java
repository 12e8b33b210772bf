/*
 * Merges several camera device state callbacks into one. combine picks the simplest form: a no-op
 * callback for an empty list, the lone callback itself for a single entry, and otherwise a
 * CombinedStateCallback. That combined callback forwards each open, close, disconnect and error
 * event to its members in list order. No-op members are dropped, since forwarding to them does
 * nothing.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;

import java.util.ArrayList;
import java.util.List;

public final class CameraStateCallbacks {
    private CameraStateCallbacks() {
    }

    public static CameraDevice.StateCallback noOp() {
        return new NoOpStateCallback();
    }

    /**
     * Example: combine of [a] returns a itself, so identity checks on the result still match a.
     * combine of [a, noOp(), b] forwards each event to a and then b.
     */
    public static CameraDevice.StateCallback combine(List<CameraDevice.StateCallback> list) {
        if (list.isEmpty()) {
            return noOp();
        }
        if (list.size() == 1) {
            return list.get(0);
        }
        return new CombinedStateCallback(list);
    }

    public static final class CombinedStateCallback extends CameraDevice.StateCallback {

        public final List<CameraDevice.StateCallback> callbacks = new ArrayList<>();

        /**
         * The input list is copied, so later changes to it do not reach this callback. A list of
         * only no-op callbacks yields a forwarder that ignores every event.
         */
        public CombinedStateCallback(List<CameraDevice.StateCallback> list) {
            for (CameraDevice.StateCallback stateCallback : list) {
                if (!(stateCallback instanceof NoOpStateCallback)) {
                    this.callbacks.add(stateCallback);
                }
            }
        }

        @Override
        public void onClosed(CameraDevice cameraDevice) {
            // Members run one after another on the calling thread. An exception from one member
            // stops the later ones for that event.
            for (CameraDevice.StateCallback callback : this.callbacks) {
                callback.onClosed(cameraDevice);
            }
        }

        @Override
        public void onDisconnected(CameraDevice cameraDevice) {
            for (CameraDevice.StateCallback callback : this.callbacks) {
                callback.onDisconnected(cameraDevice);
            }
        }

        @Override
        public void onError(CameraDevice cameraDevice, int i) {
            for (CameraDevice.StateCallback callback : this.callbacks) {
                callback.onError(cameraDevice, i);
            }
        }

        @Override
        public void onOpened(CameraDevice cameraDevice) {
            for (CameraDevice.StateCallback callback : this.callbacks) {
                callback.onOpened(cameraDevice);
            }
        }
    }

    /**
     * Ignores all four events. noOp() returns a new instance on each call.
     */
    public static final class NoOpStateCallback extends CameraDevice.StateCallback {
        @Override
        public void onOpened(CameraDevice cameraDevice) {
        }

        @Override
        public void onClosed(CameraDevice cameraDevice) {
        }

        @Override
        public void onDisconnected(CameraDevice cameraDevice) {
        }

        @Override
        public void onError(CameraDevice cameraDevice, int i) {
        }
    }
}
