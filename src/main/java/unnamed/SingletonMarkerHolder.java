/*
 * Marker with one shared instance and a private constructor.
 */
package unnamed;

public final class SingletonMarkerHolder implements Marker {
    public static final Marker INSTANCE = new SingletonMarkerHolder();

    private SingletonMarkerHolder() {
    }
}
