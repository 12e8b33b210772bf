/*
 * Lazily creates one CacheRegistry on first call and returns its "common" entry cast to
 * CommonCache. The method is synchronized, so concurrent first calls don't each create a registry.
 */
package unnamed;

public final class CacheManager {
    public static CacheRegistry instance;

    public static synchronized CommonCache getCommonCache(String name) {
        if (instance == null) {
            instance = new CacheRegistry(null);
        }
        
        return (CommonCache) instance.get("common");
    }
}
