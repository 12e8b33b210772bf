package unnamed;

/** A protobuf enum value with its wire number (the contract NonMaxSuppression implements). */
public interface ProtoEnum extends EnumLite {
}
