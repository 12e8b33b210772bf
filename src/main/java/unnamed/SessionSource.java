package unnamed;

/**
 * Where a SessionStore reads the session from; it declares no members.
 */
public interface SessionSource {
}
