/*
 * A stateless type with only a public no-argument constructor.
 */
package unnamed;

/**
 * The dependency DefaultDependencyFactory builds, with nothing to configure.
 */
public final class DefaultDependency {
    public DefaultDependency() {
    }
}
