/*
 * Re-exposes nine R.drawable ids as constants under this class, so callers use them without naming
 * R. The private constructor blocks instances.
 */
package unnamed;

/** Drawable resource ids, taken from R. */
public final class SharedDrawableIds {
    /**
     * The bg_nest_pin ids are pin backgrounds for the claimed, offered and regular states. The
     * ic_pin ids are icons, with claimed, damage and storage open or closed variants.
     */
    public static final int bg_nest_pin_claimed = R.drawable.bg_nest_pin_claimed;
    public static final int bg_nest_pin_offered = R.drawable.bg_nest_pin_offered;
    public static final int bg_nest_pin_regular = R.drawable.bg_nest_pin_regular;
    public static final int ic_pin_damage = R.drawable.ic_pin_damage;
    public static final int ic_pin_damage_claimed = R.drawable.ic_pin_damage_claimed;
    public static final int ic_pin_regular = R.drawable.ic_pin_regular;
    public static final int ic_pin_regular_claimed = R.drawable.ic_pin_regular_claimed;
    public static final int ic_pin_storage_closed = R.drawable.ic_pin_storage_closed;
    public static final int ic_pin_storage_open = R.drawable.ic_pin_storage_open;

    private SharedDrawableIds() {
    }
}
