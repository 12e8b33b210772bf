/*
 * Protobuf lite message with no declared fields, plus its Builder and the nested Type enum. One
 * shared empty instance acts as the default. The static block registers it for the class,
 * dynamicMethod hands out it or fresh instances, and every Builder starts from it.
 */
package unnamed;

/** A nested protobuf message that TimedLocationMessage holds; its own fields are not in the tree. */
public final class Vehicle2 extends GeneratedMessageLite<Vehicle2, Vehicle2.Builder> {
    private static final Vehicle2 DEFAULT_INSTANCE = new Vehicle2();

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already built here;
        // swapping the two would register null.
        registerDefaultInstance(Vehicle2.class, DEFAULT_INSTANCE);
    }

    private Vehicle2() {
    }

    @Override
    public Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Code 6 returns the shared default rather than a new instance, and every unlisted code
        // gets null.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Vehicle2();
            case NEW_BUILDER:
                return new Builder();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Vehicle2, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /** The vehicle type field's enum; the tree names none of its values, so a wire number is known only if a value carries it. */
    public enum Type implements EnumLite {
        ;

        private final int number;

        Type(int number) {
            this.number = number;
        }

        @Override
        public int getNumber() {
            return number;
        }

        /**
         * Linear search over values(), returning the first match. With no constants declared it
         * returns null for every number.
         */
        public static Type forNumber(int number) {
            for (Type value : values()) {
                if (value.number == number) {
                    return value;
                }
            }
            return null;
        }
    }
}
