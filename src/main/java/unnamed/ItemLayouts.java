/*
 * Gathers five layout ids from R as named constants. The private constructor prevents instances,
 * so the class only holds these values.
 */
package unnamed;

/** Layout resource ids, taken from R. */
public final class ItemLayouts {
    public static final int item_bird_air = R.layout.item_bird_air;
    public static final int item_nearby_bird_air_section = R.layout.item_nearby_bird_air_section;
    public static final int item_private_bird = R.layout.item_private_bird;
    public static final int item_private_birds_section = R.layout.item_private_birds_section;
    public static final int item_promotion = R.layout.item_promotion;

    private ItemLayouts() {
    }
}
