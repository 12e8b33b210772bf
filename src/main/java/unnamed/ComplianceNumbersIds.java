/*
 * Copies the six view ids of the compliance numbers form out of R. Each number has a text field
 * plus yes and no choices, which match the streams in ComplianceNumbersContract.
 */
package unnamed;

/** Id resource ids, taken from R. */
public final class ComplianceNumbersIds {
    public static final int gstNumber = R.id.gstNumber;
    public static final int hasGstNumNo = R.id.hasGstNumNo;
    public static final int hasGstNumYes = R.id.hasGstNumYes;
    public static final int hasWorkersCompNumNo = R.id.hasWorkersCompNumNo;
    public static final int hasWorkersCompNumYes = R.id.hasWorkersCompNumYes;
    public static final int workersCompNumber = R.id.workersCompNumber;

    private ComplianceNumbersIds() {
    }
}
