package unnamed;

/**
 * What FieldInjector sets on an InjectionTarget; it declares no members.
 */
public interface InjectedDependency {
}
