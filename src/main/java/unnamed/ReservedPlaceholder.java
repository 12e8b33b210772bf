/*
 * Class with no members, constructors or behavior of its own.
 */
package unnamed;

public final class ReservedPlaceholder {}
