package unnamed;

/**
 * The decompiled Dagger factories' provider type under a second name (as {@link Factory}).
 */
public interface Factory2<T> extends Factory<T> {
}
