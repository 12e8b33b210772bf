/*
 * Shared Callable that returns the object-detection entry from the ModelManager singleton on each
 * call; the private constructor keeps INSTANCE as the only instance.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class ObjectDetectionCallable implements Callable {
    public static final Callable INSTANCE = new ObjectDetectionCallable();

    private ObjectDetectionCallable() {
    }

    @Override
    public final Object call() {
        // Value unused; reading it loads DetectorComponents.
        ComponentSpec<?> component = DetectorComponents.COMPONENT;
        return ModelManager.getInstance().get("object-detection");
    }
}
