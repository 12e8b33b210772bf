/*
 * Mutable builder that edits a held ItemList in place. Getters read straight from that instance.
 * Before writing, each setter checks isBuilt; if it is set, the setter calls copyOnWrite and
 * clears the flag, so an instance produced earlier is not written through this builder.
 */
package unnamed;

public final class ItemListBuilder extends MessageBuilder<ItemList, ItemListBuilder> implements ItemListOrBuilder {

    private ItemListBuilder() {
        super(ItemList.defaultInstance());
    }

    public final ItemListBuilder setTag(String str) {
        // The copy must happen before writeTag, otherwise the tag would be written into the
        // previously built instance.
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        ItemList.writeTag((ItemList) this.instance, str);
        return this;
    }

    public final int getItemCount() {
        return ((ItemList) this.instance).getItemCount();
    }

    public final LocationRecord getItem(int i) {
        return ((ItemList) this.instance).getItem(i);
    }

    public final ItemListBuilder setItem(int i, LocationRecord locationRecord) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        ItemList.writeItem((ItemList) this.instance, i, locationRecord);
        return this;
    }

    public final String getTitle() {
        return ((ItemList) this.instance).getTitle();
    }

    /**
     * Delegates to the private constructor, so the builder starts from ItemList.defaultInstance().
     */
    public ItemListBuilder(ItemListAccess access) {
        this();
    }
}
