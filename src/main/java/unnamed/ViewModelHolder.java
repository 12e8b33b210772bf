/*
 * Static access point: one ViewModelFactory, made at class load from ViewModelStoreOwners.get(),
 * serves every getViewModel call.
 */
package unnamed;

public class ViewModelHolder {
    public static final ViewModelFactory factory = new ViewModelFactory(ViewModelStoreOwners.get());

    private ViewModelHolder() {
    }

    public static <T extends AnalyticsTracker> T getViewModel(Class<T> clazz) {
        return factory.get(clazz);
    }
}
