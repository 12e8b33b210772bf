/*
 * Lazily creates one shared registry and returns the recognition component stored in it under a
 * fixed key.
 */
package unnamed;

public final class MlKitRecognizerHolder {

    public static RecognizerRegistry registry;

    public static synchronized RecognitionComponent getRecognizer(String name) {
        RecognitionComponent component;
        synchronized (MlKitRecognizerHolder.class) {
            // Creation happens under the class lock, so concurrent first calls build only one
            // registry.
            if (registry == null) {
                registry = new RecognizerRegistry(null);
            }
            component = (RecognitionComponent) registry.get("play-services-mlkit-text-recognition");
        }
        return component;
    }
}
