package unnamed;

/**
 * The service manager a FeatureController is built with; it declares no members.
 */
public interface ServiceManager {
}
