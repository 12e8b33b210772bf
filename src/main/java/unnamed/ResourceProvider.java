package unnamed;

/**
 * Gives a screen's controller the app's resources (ResourceProviderImpl reads them from the context).
 */
public interface ResourceProvider {
}
