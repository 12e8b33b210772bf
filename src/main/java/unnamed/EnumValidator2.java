/*
 * isValidValue is asked about one raw wire number at a time.
 */
package unnamed;

/** Tells whether a wire number is one that a protobuf enum knows, as EnumValidatorImpl names the enum verifier contract. */
public interface EnumValidator2 {
    boolean isValidValue(int value);
}
