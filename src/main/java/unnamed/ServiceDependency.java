package unnamed;

/**
 * What an InjectedService is built over; it declares no members.
 */
public interface ServiceDependency {
}
