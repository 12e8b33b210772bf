/*
 * Copies five view ids from R into static constants, so callers can name them through this class;
 * the private constructor prevents instances.
 */
package unnamed;

/** Id resource ids, taken from R. */
public final class FirmwareUpdateIds {
    public static final int cancelUpdate = R.id.cancelUpdate;
    public static final int continueUpdate = R.id.continueUpdate;
    public static final int firmwareUpdateContainer = R.id.firmwareUpdateContainer;
    public static final int firmwareUpdatingTitle = R.id.firmwareUpdatingTitle;
    public static final int progressBar = R.id.progressBar;

    private FirmwareUpdateIds() {
    }
}
