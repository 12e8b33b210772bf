/*
 * Holds one public dependency field, null until something assigns it.
 */
package unnamed;

/**
 * A viewer whose dependency is injected into its field (ViewerMembersInjector).
 */
public class Viewer {
    public ViewerDependency dependency;
}
