package unnamed;

/**
 * The rider's profile store, given to each map screen's {@link MapComponent}.
 */
public interface ProfileStore {
}
