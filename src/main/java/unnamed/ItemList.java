/*
 * Keeps a tag, a title and a list of location records. They are read through the getters and
 * written only through the static writers, which change the given message in place.
 */
package unnamed;

/** The protobuf message that ItemListBuilder builds: a tag, a title and a list of location records; a route stop is one. */
public final class ItemList implements StopEntry {
    /**
     * The private constructor makes this the only instance created here, so the defaults below are
     * shared by every caller that starts from it.
     */
    private static final ItemList DEFAULT_INSTANCE = new ItemList();

    private String tag = "";
    private String title = "";
    private ProtoList<LocationRecord> items = ProtoMessageBase.emptyProtobufList();

    private ItemList() {
    }

    public static ItemList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void writeTag(ItemList message, String value) {
        // getClass() serves as the null check: a null value throws NullPointerException before the
        // field is touched, so tag never becomes null.
        value.getClass();
        message.tag = value;
    }

    public static void writeItem(ItemList message, int index, LocationRecord value) {
        value.getClass();
        // Copy on write: items may still be the shared empty list, so it is copied into a mutable
        // list before set changes it.
        if (!message.items.isMutable()) {
            message.items = ProtoMessageBase.mutableCopy(message.items);
        }
        message.items.set(index, value);
    }

    public final int getItemCount() {
        return items.size();
    }

    public final LocationRecord getItem(int index) {
        return items.get(index);
    }

    public final String getTitle() {
        return title;
    }
}
