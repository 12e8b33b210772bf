/*
 * Delegates to CaptureMode.forNumber, so an unknown number gives whatever that method returns.
 */
package unnamed;

/** Maps wire numbers to CaptureMode values. */
public final class CaptureModeValueMap {
    public CaptureMode findValueByNumber(int number) {
        return CaptureMode.forNumber(number);
    }
}
