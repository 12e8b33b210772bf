/*
 * Chooses one camera session implementation by Android SDK level when the wrapper is built, and
 * sends every submitRequest call to that object. The choice is made once, so later calls never
 * check the API level again. The nested StateCallbackExecutor takes camera device lifecycle
 * callbacks and re-posts each one to an Executor. The wrapped callback then runs wherever that
 * executor runs tasks, not on the thread that delivered the event.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.os.Build;
import android.os.Handler;

import java.util.concurrent.Executor;

public final class CameraDeviceWrapper
{
    /**
     * Set exactly once by the constructor, on whichever branch returns first; every request goes
     * through this object.
     */
    public final SessionImpl impl;
    
    public CameraDeviceWrapper(final CameraDevice cameraDevice, final Handler handler) {
        // Picks the implementation matching the running API level.
        if (Build.VERSION.SDK_INT >= 28) {
            // The API 28 variant is the only one built without the Handler.
            this.impl = new SessionImplApi28(cameraDevice);
            return;
        }
        // The checks run from the newest level down, so each device gets the highest variant it
        // qualifies for. For example, SDK 26 fails the 28 check and passes this one, so it gets
        // SessionImplApi24.
        if (Build.VERSION.SDK_INT >= 24) {
            this.impl = SessionImplApi24.create(cameraDevice, handler);
            return;
        }
        if (Build.VERSION.SDK_INT >= 23) {
            this.impl = Camera2CaptureSessionImpl.create(cameraDevice, handler);
            return;
        }
        // Reached only when SDK_INT is below 23.
        this.impl = SessionImplBase.create(cameraDevice, handler);
    }
    
    public static CameraDeviceWrapper create(final CameraDevice cameraDevice, final Handler handler) {
        return new CameraDeviceWrapper(cameraDevice, handler);
    }
    
    /**
     * Passes the config through unchanged, and any CameraAccessException from the implementation
     * reaches the caller.
     */
    public void submitRequest(final SessionConfig sessionConfig) throws CameraAccessException {
        this.impl.submitRequest(sessionConfig);
    }

    public interface SessionImpl
    {
        void submitRequest(SessionConfig p0) throws CameraAccessException;
    }

    /**
     * Each callback method only queues a Runnable, so it returns at once. The delivery order and
     * thread depend entirely on the given Executor.
     */
    public static final class StateCallbackExecutor extends CameraDevice.StateCallback
    {
        public final CameraDevice.StateCallback callback;
        public final Executor executor;
        
        public StateCallbackExecutor(final Executor executor, final CameraDevice.StateCallback callback) {
            this.executor = executor;
            this.callback = callback;
        }
        
        @Override
        public void onClosed(final CameraDevice cameraDevice) {
            this.executor.execute(new Runnable() {
                @Override
                public void run() {
                    callback.onClosed(cameraDevice);
                }
            });
        }
        
        @Override
        public void onDisconnected(final CameraDevice cameraDevice) {
            this.executor.execute(new Runnable() {
                @Override
                public void run() {
                    callback.onDisconnected(cameraDevice);
                }
            });
        }
        
        @Override
        public void onError(final CameraDevice cameraDevice, final int n) {
            this.executor.execute(new Runnable() {
                @Override
                public void run() {
                    // The error code n is captured and passed through unchanged.
                    callback.onError(cameraDevice, n);
                }
            });
        }
        
        @Override
        public void onOpened(final CameraDevice cameraDevice) {
            this.executor.execute(new Runnable() {
                @Override
                public void run() {
                    callback.onOpened(cameraDevice);
                }
            });
        }
    }
}
