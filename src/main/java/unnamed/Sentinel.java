/*
 * Empty final class; it declares nothing beyond what Object provides.
 */
package unnamed;

public final class Sentinel {}
