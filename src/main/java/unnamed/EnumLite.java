/*
 * Implemented by the enums here, whose forNumber methods reverse getNumber.
 */
package unnamed;

/** A protobuf enum value with its wire number. */
public interface EnumLite {
    int getNumber();
}
