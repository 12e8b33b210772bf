/*
 * Keeps one process-wide ContextComponent built from the application context. initialize rebuilds
 * it under LOCK when none exists or the context differs, clearing three caches first and counting
 * each rebuild in initCount. initializeIfNeeded adds a fast unlocked check for callers that only
 * need some component to exist.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public abstract class Initializer<T> {
    /**
     * Volatile, so the unlocked read in initializeIfNeeded sees a component that another thread
     * has fully published.
     */
    public static volatile ContextComponent component = null;
    public static final Object LOCK = new Object();
    public static final AtomicInteger initCount;

    static {
        new AtomicReference<>();
        new FlagCondition(() -> true);
        initCount = new AtomicInteger();
    }

    @Deprecated
    public static void initialize(Context context) {
        synchronized (LOCK) {
            ContextComponent currentComponent = component;
            // The application context is preferred, so calls from different components of one app
            // compare equal and do not force a rebuild.
            Context appContext = context.getApplicationContext();
            if (appContext != null) {
                context = appContext;
            }
            // Rebuild only when there is no component yet or the context changed.
            if (currentComponent == null || currentComponent.getContext() != context) {
                ConfigLoaderCache.clear();
                PreferenceLoaderCache.clear();
                FlagValueCache.clear();
                LazyValue appModule = ProviderWrapper.wrap(new ContextValueSupplier(context));
                component = new ContextComponentImpl(context, appModule);
                initCount.incrementAndGet();
            }
        }
    }

    public static void initializeIfNeeded(Context context) {
        if (component == null) {
            synchronized (LOCK) {
                if (component == null) {
                    // LOCK is already held here, and Java monitors are reentrant, so initialize
                    // taking LOCK again does not block.
                    initialize(context);
                }
            }
        }
    }
}
