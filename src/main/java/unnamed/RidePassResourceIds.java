/*
 * Holds fixed integer identifiers named after ride pass screens and views; the private constructor
 * keeps the class from being instantiated.
 */
package unnamed;

public final class RidePassResourceIds {
    public static final int activity_ride_pass = 2131493086;
    public static final int activity_ride_pass_v2 = 2131493087;
    public static final int view_ride_pass_banner = 2131493995;
    public static final int view_ride_pass_v2_card = 2131493996;
    public static final int view_ride_pass_v2_detail = 2131493997;
    public static final int view_ride_pass_v2_details = 2131493998;
    public static final int view_ride_pass_v2_header = 2131493999;

    private RidePassResourceIds() {
    }
}
