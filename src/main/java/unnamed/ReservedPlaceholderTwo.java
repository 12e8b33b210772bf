/*
 * Empty final class, declaring no fields, methods or constructors.
 */
package unnamed;

public final class ReservedPlaceholderTwo {}
