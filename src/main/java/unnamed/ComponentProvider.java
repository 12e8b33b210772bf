package unnamed;

/**
 * A provider of components, as ProviderSource2 hands it out; it declares no members.
 */
public interface ComponentProvider {
}
