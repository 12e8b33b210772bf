/*
 * Declares a single method that returns a ComponentProvider from its implementer.
 */
package unnamed;

public interface ProviderSource2 {

    ComponentProvider getProvider();
}
