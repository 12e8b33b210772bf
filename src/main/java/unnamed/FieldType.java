/*
 * Enumerates field kinds, each carrying a boxed default value; ENUM and MESSAGE have null
 * defaults.
 */
package unnamed;

public enum FieldType {
    INT(0),
    LONG(0L),
    FLOAT(Float.valueOf(0.0f)),
    DOUBLE(Double.valueOf(0.0d)),
    BOOLEAN(Boolean.FALSE),
    STRING(""),
    BYTE_STRING(ByteStringBase.EMPTY),
    ENUM(null),
    MESSAGE(null);

    public final Object defaultValue;

    private FieldType(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
