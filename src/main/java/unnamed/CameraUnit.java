/*
 * Contract for a camera that use cases attach to and detach from. It exposes the camera's details,
 * its internal control and its settings, and reports its lifecycle as an observable State. Release
 * finishes through a returned future.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.camera.core.impl.CameraControlInternal;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collection;

public interface CameraUnit extends CameraAccess, CameraUseCase.StateListener {

    @Override
    CameraDetails getDetails();

    CameraControlInternal getCameraControl();

    void attachUseCases(@NonNull Collection<CameraUseCase> useCases);

    void detachUseCases(@NonNull Collection<CameraUseCase> useCases);

    @NonNull
    CameraSettings getCameraConfig();

    ObservableValue<State> getCameraState();

    @NonNull
    ListenableFuture<Void> release();

    /**
     * Each state records whether the camera occupies a slot. OPENING, OPEN, CLOSING and RELEASING
     * do; PENDING_OPEN, CLOSED and RELEASED do not.
     */
    enum State {
        PENDING_OPEN(false),
        OPENING(true),
        OPEN(true),
        CLOSING(true),
        CLOSED(false),
        RELEASING(true),
        RELEASED(false);

        public final boolean mHoldsCameraSlot;

        State(boolean holdsCameraSlot) {
            mHoldsCameraSlot = holdsCameraSlot;
        }

        public boolean holdsCameraSlot() {
            return mHoldsCameraSlot;
        }
    }
}
