/*
 * Adapts the platform CameraManager to the CameraManagerCompat interface. Camera queries and
 * openCamera are forwarded, and a platform CameraAccessException is rethrown through
 * CameraAccessExceptionCompat.c. Availability callbacks are wrapped so they run on an executor the
 * caller gives, and the wrappers are kept in a registry keyed by the original callback, so
 * unregistering finds the same wrapper. Every platform call that takes a Handler uses the
 * registry's handler. Build instances through create, because every method casts callbackRegistry
 * to CallbackRegistry.
 */
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.os.Handler;

import androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public class DefaultCameraManagerCompatImpl implements CameraManagerCompat.CameraManagerCompatImpl {
    public final CameraManager cameraManager;
    /**
     * Declared as Object, but the methods that use it cast it to CallbackRegistry, so any other
     * object passed to the constructor fails at the first such call.
     */
    public final Object callbackRegistry;

    public static final class CallbackRegistry {
        public final Handler handler;
        /**
         * Maps each caller callback to its single executor wrapper; access is synchronized on this
         * map itself.
         */
        public final Map<CameraManager.AvailabilityCallback, CameraManagerCompat.AvailabilityCallbackExecutorWrapper> callbacks = new HashMap();

        public CallbackRegistry(Handler compatHandler) {
            this.handler = compatHandler;
        }
    }

    public DefaultCameraManagerCompatImpl(Context context, Object compatHandler) {
        // The service name is the one for the camera service, which yields the platform
        // CameraManager.
        this.cameraManager = (CameraManager) context.getSystemService("camera");
        this.callbackRegistry = compatHandler;
    }

    public static DefaultCameraManagerCompatImpl create(Context context, Handler compatHandler) {
        return new DefaultCameraManagerCompatImpl(context, new CallbackRegistry(compatHandler));
    }

    @Override
    public void registerAvailabilityCallback(Executor executor, CameraManager.AvailabilityCallback callback) {
        CameraManagerCompat.AvailabilityCallbackExecutorWrapper callbackWrapper;
        if (executor == null) {
            throw new IllegalArgumentException("executor was null");
        } else if (callback != null) {
            CallbackRegistry cameraCallbacks = (CallbackRegistry) this.callbackRegistry;
            // Lookup and insert happen under one lock, so two threads registering the same
            // callback share one wrapper.
            synchronized (cameraCallbacks.callbacks) {
                callbackWrapper = cameraCallbacks.callbacks.get(callback);
                // A callback that is already registered keeps its first wrapper and executor; a
                // different executor passed on a later call is ignored.
                if (callbackWrapper == null) {
                    callbackWrapper = new CameraManagerCompat.AvailabilityCallbackExecutorWrapper(executor, callback);
                    cameraCallbacks.callbacks.put(callback, callbackWrapper);
                }
            }
            // Registration with the platform happens outside the lock, once the wrapper is
            // settled.
            this.cameraManager.registerAvailabilityCallback(callbackWrapper, cameraCallbacks.handler);
        } else {
            // A null callback is passed to the platform unwrapped, and nothing is stored.
            this.cameraManager.registerAvailabilityCallback((CameraManager.AvailabilityCallback) null, ((CallbackRegistry) this.callbackRegistry).handler);
        }
    }

    @Override
    public CameraCharacteristics getCameraCharacteristics(String cameraId) throws CameraAccessExceptionCompat {
        try {
            return this.cameraManager.getCameraCharacteristics(cameraId);
        } catch (CameraAccessException e) {
            throw CameraAccessExceptionCompat.c(e);
        }
    }

    @Override
    public void openCamera(String cameraId, Executor executor, CameraDevice.StateCallback callback) throws CameraAccessExceptionCompat {
        ArgChecks.checkNotNull(executor);
        ArgChecks.checkNotNull(callback);
        // The state callback is wrapped together with the executor, so device events reach the
        // caller through that executor.
        CameraDeviceWrapper.StateCallbackExecutor stateCallbackExecutor = new CameraDeviceWrapper.StateCallbackExecutor(executor, callback);
        CallbackRegistry registry = (CallbackRegistry) this.callbackRegistry;
        try {
            this.cameraManager.openCamera(cameraId, stateCallbackExecutor, registry.handler);
        } catch (CameraAccessException e) {
            throw CameraAccessExceptionCompat.c(e);
        }
    }

    @Override
    public String[] getCameraIdList() throws CameraAccessExceptionCompat {
        try {
            return this.cameraManager.getCameraIdList();
        } catch (CameraAccessException e) {
            throw CameraAccessExceptionCompat.c(e);
        }
    }

    @Override
    public void unregisterAvailabilityCallback(CameraManager.AvailabilityCallback callback) {
        CameraManagerCompat.AvailabilityCallbackExecutorWrapper unregistered = null;
        if (callback != null) {
            CallbackRegistry registry = (CallbackRegistry) this.callbackRegistry;
            synchronized (registry.callbacks) {
                // Removing the entry means that registering the same callback again later builds a
                // fresh wrapper.
                unregistered = registry.callbacks.remove(callback);
            }
        }
        if (unregistered != null) {
            // The wrapper is disabled before the platform unregister call below.
            unregistered.setDisabled();
        }
        this.cameraManager.unregisterAvailabilityCallback(unregistered);
    }
}
