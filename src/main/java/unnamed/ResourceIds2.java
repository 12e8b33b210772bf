/*
 * Mirrors eleven R.id values under the same names; its private constructor keeps it a holder of
 * constants only.
 */
package unnamed;

/** Id resource ids, taken from R. */
public final class ResourceIds2 {
    public static final int counter = R.id.counter;
    public static final int edit = R.id.edit;
    public static final int fail = R.id.fail;
    public static final int image = R.id.image;
    public static final int issueName = R.id.issueName;
    public static final int pass = R.id.pass;
    public static final int progressBar = R.id.progressBar;
    public static final int recyclerView = R.id.recyclerView;
    public static final int repairName = R.id.repairName;
    public static final int status = R.id.status;
    public static final int toastImage = R.id.toastImage;

    /**
     * Never instantiated; only the static fields are read.
     */
    private ResourceIds2() {
    }
}
