package unnamed;

/** Converts the wire numbers ProtoMessage8 stores to ValueKind values. */
public final class ValueConverter implements ListConverter<Integer, ValueKind> {
    @Override
    public ValueKind convert(Integer from) {
        return ValueKind.forNumber(from);
    }
}
