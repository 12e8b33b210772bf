/*
 * Sets a Viewer's dependency field from dependencyProvider when injectMembers runs;
 * injectDependency assigns a given value directly, without the provider.
 */
package unnamed;

import dagger.MembersInjector;

public final class ViewerMembersInjector implements MembersInjector<Viewer> {
    public Provider2<ViewerDependency> dependencyProvider;

    public static void injectDependency(Viewer viewer, ViewerDependency viewerDependency) {
        viewer.dependency = viewerDependency;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(Viewer viewer) {
        injectDependency(viewer, this.dependencyProvider.get());
    }
}
