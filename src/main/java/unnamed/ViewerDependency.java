package unnamed;

/**
 * What ViewerMembersInjector sets on a Viewer; it declares no members.
 */
public interface ViewerDependency {
}
