/*
 * Two report channels, each carrying a fixed string value that getValue() returns.
 */
package unnamed;

public enum ReportChannel {
    PARTNER_REPORTS("partner-reports-motmot-app"),
    UNKNOWN("unknown");
    
    public final String value;

    private ReportChannel(String str) {
        this.value = str;
    }

    public final String getValue() {
        return this.value;
    }
}
