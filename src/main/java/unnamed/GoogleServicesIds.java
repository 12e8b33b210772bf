/*
 * Holds the resource id R.string.common_google_play_services_unknown_issue, copied into a constant
 * at class initialization.
 */
package unnamed;

public final class GoogleServicesIds {
    public static final int common_google_play_services_unknown_issue;

    private GoogleServicesIds() {
    }

    static {
        common_google_play_services_unknown_issue = R.string.common_google_play_services_unknown_issue;
    }
}
