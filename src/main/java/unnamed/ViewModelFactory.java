package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands out one instance of each requested class for as long as its owner's store lives: the first
 * request of a class creates it with its no-argument constructor, later ones return the same instance.
 */
public final class ViewModelFactory {
    public final ViewModelStoreOwner owner;
    private final Map<Class<?>, Object> instances = new HashMap<>();

    public ViewModelFactory(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    public synchronized <T extends AnalyticsTracker> T get(Class<T> clazz) {
        Object instance = instances.get(clazz);
        if (instance == null) {
            try {
                instance = clazz.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("Cannot create an instance of " + clazz, e);
            }
            instances.put(clazz, instance);
        }
        return clazz.cast(instance);
    }
}
