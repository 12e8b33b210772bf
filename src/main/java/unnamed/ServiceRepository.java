package unnamed;

/**
 * The repository ServiceMembersInjector sets on an InjectedService; it declares no members.
 */
public interface ServiceRepository {
}
