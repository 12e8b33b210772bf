package unnamed;

/**
 * The source a FeatureController is built from; it declares no members.
 */
public interface FeatureSource {
}
