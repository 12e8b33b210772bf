/*
 * Finds CoroutineExceptionHandler implementations through java.util.ServiceLoader with the
 * interface's own class loader. The returned iterator is lazy: each next() reads and instantiates
 * the next provider listed under META-INF/services.
 */
package unnamed;

import java.util.Iterator;
import java.util.ServiceLoader;

import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * The CoroutineExceptionHandler services on the class path, which CoroutineExceptionHandlers calls for an
 * uncaught coroutine exception.
 */
public final class ServiceProviders {
    private ServiceProviders() {
    }

    public static Iterator<CoroutineExceptionHandler> load() {
        return ServiceLoader.load(CoroutineExceptionHandler.class, CoroutineExceptionHandler.class.getClassLoader()).iterator();
    }
}
