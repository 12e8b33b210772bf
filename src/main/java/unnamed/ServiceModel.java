package unnamed;

/**
 * The model ServiceMembersInjector sets on an InjectedService; it declares no members.
 */
public interface ServiceModel {
}
