/*
 * One static ViewModelStore, created when the class loads, sits behind one owner whose lambda
 * always returns it; get hands out that same owner on every call.
 */
package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * The owner of the process-wide view model store (ViewModelHolder's factory is made over it).
 */
public final class ViewModelStoreOwners {
    private static final ViewModelStore STORE = new ViewModelStore();
    private static final ViewModelStoreOwner OWNER = () -> STORE;

    private ViewModelStoreOwners() {
    }

    public static ViewModelStoreOwner get() {
        return OWNER;
    }
}
