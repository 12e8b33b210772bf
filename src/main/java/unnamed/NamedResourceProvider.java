/*
 * Looks up a Resource by its name through a single method.
 */
package unnamed;

public interface NamedResourceProvider {
    Resource get(String resourceName);
}
