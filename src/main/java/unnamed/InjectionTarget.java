/*
 * A plain holder whose public field stays null until the injector assigns it.
 */
package unnamed;

/**
 * An object whose dependency is injected into its field (FieldInjector).
 */
public class InjectionTarget {
    public InjectedDependency dependency;
}
