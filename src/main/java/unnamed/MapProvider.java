package unnamed;

/**
 * Hands the bounty map presenter its map.
 */
public interface MapProvider {
}
