package unnamed;

/**
 * The map settings a ride screen's presenter is made with (ScopedFactory.create).
 */
public final class MapConfig {
}
