/*
 * Maps three capture modes to fixed wire numbers (0, 1, 2): getNumber returns a mode's number and
 * forNumber turns a number back into the mode. internalGetVerifier returns the shared
 * ComputeResourceVerifier instance.
 */
package unnamed;

public enum CaptureMode implements EnumLite {
    MODE_UNSPECIFIED(0),
    STREAM(1),
    SINGLE_IMAGE(2);
    
    public final int value;

    static {
        new CaptureModeValueMap();
    }

    CaptureMode(int i) {
        this.value = i;
    }

    /**
     * Any number other than 0, 1 or 2 yields null rather than an exception; for example
     * forNumber(3) returns null.
     */
    public static CaptureMode forNumber(int i) {
        if (i == 0) {
            return MODE_UNSPECIFIED;
        }
        if (i == 1) {
            return STREAM;
        }
        if (i != 2) {
            return null;
        }
        return SINGLE_IMAGE;
    }

    public static IntChecker internalGetVerifier() {
        return ComputeResourceVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public final String toString() {
        String name = CaptureMode.class.getName();
        int i = this.value;
        String name2 = name();
        // The initial capacity is both names' lengths plus 32 for the fixed text and hex hash,
        // giving output like "<unnamed.CaptureMode@<hex identity hash> number=1 name=STREAM>".
        StringBuilder sb = new StringBuilder(name.length() + 32 + name2.length());
        sb.append('<');
        sb.append(name);
        sb.append('@');
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=");
        sb.append(i);
        sb.append(" name=");
        sb.append(name2);
        sb.append('>');
        return sb.toString();
    }
}
