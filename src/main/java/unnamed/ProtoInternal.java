/*
 * A non-instantiable holder for nested contracts that let a wire number travel both ways: a value
 * exposes its number, a map resolves a number back to its value, and a verifier checks a number
 * without resolving it.
 */
package unnamed;

/** The protobuf-lite enum contracts that SessionVerbosity implements. */
public final class ProtoInternal {
    private ProtoInternal() {
    }

    /** A protobuf enum value with its wire number. */
    public interface NumberedEnum {
        int getNumber();
    }

    /** Finds the enum value of a wire number. */
    public interface EnumValueMap<T extends NumberedEnum> {
        T findValueByNumber(int number);
    }

    /** Tells whether a wire number is one the enum knows. */
    public interface EnumValueVerifier {
        boolean isValid(int number);
    }
}
