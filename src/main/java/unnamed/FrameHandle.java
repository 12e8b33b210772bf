package unnamed;

import android.os.IInterface;

/** Binder handle of the camera frame that NativeVisionDetector reads items from. */
public interface FrameHandle extends IInterface {
}
