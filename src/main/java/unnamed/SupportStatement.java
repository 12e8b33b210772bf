package unnamed;

/**
 * A compiled SQL statement of a SupportDatabase.
 */
public interface SupportStatement {
}
