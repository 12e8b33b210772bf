/*
 * Enum with two numbered constants, 0 and 1, plus forNumber, a reverse lookup that returns null
 * for any other number. The nested verifier reports a number as valid exactly when forNumber finds
 * a constant for it.
 */
package unnamed;

public enum SessionVerbosity implements ProtoInternal.NumberedEnum {
    SESSION_VERBOSITY_NONE(0),
    GAUGES_AND_SYSTEM_EVENTS(1);
    
    public final int number;

    static {
        new ProtoInternal.EnumValueMap<SessionVerbosity>() {
            @Override
            public SessionVerbosity findValueByNumber(int number) {
                return SessionVerbosity.forNumber(number);
            }
        };
    }

    private SessionVerbosity(int value) {
        this.number = value;
    }

    public final int getNumber() {
        return this.number;
    }

    /**
     * For example, forNumber(1) gives GAUGES_AND_SYSTEM_EVENTS, while forNumber(2) and
     * forNumber(-1) give null, so callers must handle null.
     */
    public static SessionVerbosity forNumber(int value) {
        if (value == 0) {
            return SESSION_VERBOSITY_NONE;
        }
        if (value != 1) {
            return null;
        }
        return GAUGES_AND_SYSTEM_EVENTS;
    }

    public static ProtoInternal.EnumValueVerifier internalGetVerifier() {
        return SessionVerbosityVerifier.instance;
    }

    public static final class SessionVerbosityVerifier implements ProtoInternal.EnumValueVerifier {
        /**
         * Stateless singleton returned by every internalGetVerifier call.
         */
        public static final ProtoInternal.EnumValueVerifier instance = new SessionVerbosityVerifier();

        private SessionVerbosityVerifier() {
        }

        @Override
        public boolean isValid(int number) {
            return SessionVerbosity.forNumber(number) != null;
        }
    }
}
