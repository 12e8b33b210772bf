/*
 * Fluent builder that collects elements through the base class add methods, then turns the
 * collected array into an ImmutableListBase.
 */
package unnamed;

public final class ImmutableListBuilderE<E> extends ImmutableListBuilder<E> {
    public ImmutableListBuilderE() {
        super(4);
    }

    public final ImmutableListBuilderE<E> addItem(E e) {
        super.addElement(e);
        return this;
    }

    public final ImmutableListBuilderE<E> addAllItems(Iterable<? extends E> iterable) {
        super.addAllElements(iterable);
        return this;
    }

    public final ImmutableListBase<E> build() {
        // forceCopy is set before the backing array is handed to the list, and size is passed
        // along with it.
        this.forceCopy = true;
        return ImmutableListBase.createFromArray(this.contents, this.size);
    }

    @Override
    public final ListBuilderBase addObject(Object obj) {
        // Lets callers that hold the base type add an element, using the same addElement path as
        // addItem.
        super.addElement((E) obj);
        return this;
    }
}
