/*
 * A single-method interface, so verifiers can be written as lambdas.
 */
package unnamed;

/** Tells whether a number is one that a protobuf enum knows (the enum verifiers implement it). */
public interface IntChecker {
    boolean isInRange(int number);
}
