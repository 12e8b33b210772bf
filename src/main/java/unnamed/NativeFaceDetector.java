package unnamed;

import android.os.IInterface;

/** Binder interface of the native face detector that FaceDetectorCreator makes. */
public interface NativeFaceDetector extends IInterface {
}
