package unnamed;

/** Layout resource ids, taken from R. */
public final class Layouts {
    public static final int longterm_pickup_setup_confirmed = R.layout.longterm_pickup_setup_confirmed;

    private Layouts() {
    }
}
