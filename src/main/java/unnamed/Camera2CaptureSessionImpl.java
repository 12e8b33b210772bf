/*
 * Opens a camera capture session on a CameraDevice and picks the kind of session from a
 * SessionConfig. create wraps a plain Handler in a HandlerHolder. createCaptureSession later reads
 * that Handler back to deliver the session callbacks, after wrapping the config's state callback
 * so that it runs on the config's executor.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.params.InputConfiguration;
import android.os.Handler;
import android.view.Surface;

import androidx.annotation.NonNull;

import java.util.List;

public class Camera2CaptureSessionImpl extends CameraDeviceCompatBase {
  public Camera2CaptureSessionImpl(@NonNull CameraDevice device, @NonNull Object handlerHolder) {
    super(device, handlerHolder);
  }

  /**
   * The public constructor accepts any holder object, but createCaptureSession casts it to
   * HandlerHolder. Building through create keeps that cast valid.
   */
  public static Camera2CaptureSessionImpl create(CameraDevice device, Handler handler) {
    return new Camera2CaptureSessionImpl(device, new CameraDeviceCompatBase.HandlerHolder(handler));
  }

  @Override
  public void createCaptureSession(SessionConfig sessionConfig)
          throws CameraAccessException {
    CameraDeviceCompatBase.checkPreconditions(device, sessionConfig);
    SessionCallbacks.Wrapper cameraCaptureSessionStateCallback =
            new SessionCallbacks.Wrapper(
                    sessionConfig.getExecutor(), sessionConfig.getStateCallback());

    List<Surface> surfaces = CameraDeviceCompatBase.unwrapSurfaces(sessionConfig.getOutputConfigurations());

    // Throws ClassCastException if the instance was built with a holder of another type.
    CameraDeviceCompatBase.HandlerHolder holder = (CameraDeviceCompatBase.HandlerHolder) this.handlerHolder;

    Checks.checkNotNull(holder);

    Handler handler = holder.handler;

    // The order of the branches matters. An input configuration wins over the session type, so a
    // reprocessable session is made even when the type is 1. Type 1 without an input configuration
    // gives a constrained high-speed session, and any other case falls through to the base
    // session.
    InputConfigHolder inputConfiguration = sessionConfig.getInputConfiguration();
    if (inputConfiguration != null) {
      InputConfiguration configuration = (InputConfiguration) inputConfiguration.unwrap();
      Checks.checkNotNull(configuration);
      device.createReprocessableCaptureSession(configuration, surfaces,
              cameraCaptureSessionStateCallback, handler);

    } else if (sessionConfig.getSessionType() == 1) {
      device.createConstrainedHighSpeedCaptureSession(surfaces, cameraCaptureSessionStateCallback,
              handler);

    } else {
      createBaseCaptureSession(device, surfaces, cameraCaptureSessionStateCallback, handler);
    }
  }
}
