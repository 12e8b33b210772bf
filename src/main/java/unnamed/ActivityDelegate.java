package unnamed;

/**
 * Work an activity hands to a delegate; it declares no members.
 */
public interface ActivityDelegate {
}
