/*
 * A list iterator over the owner's backing string list that forwards every navigation call to a
 * delegate positioned at the given start index. Its add, set and remove methods always throw
 * UnsupportedOperationException, so the list cannot be changed through it.
 */
package unnamed;

import java.util.ListIterator;

public final class ReadOnlyStringListIterator implements ListIterator {
   public final ListIterator<String> delegate;
   public final int index;
   public final StringList owner;

   public ReadOnlyStringListIterator(StringList owner, int index) {
      this.owner = owner;
      this.index = index;
      // The delegate starts at index, so the first next returns the element at index and
      // previousIndex starts at index minus 1. For example, index 2 on a five-element list gives
      // nextIndex 2 and previousIndex 1.
      ListIterator<String> delegate = StringList.backingList(owner).listIterator(index);
      this.delegate = delegate;
   }

   @Override
   public final void add(Object element) {
      String value = (String)element;
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean hasNext() {
      return this.delegate.hasNext();
   }

   @Override
   public final boolean hasPrevious() {
      return this.delegate.hasPrevious();
   }

   @Override
   public final Object next() {
      return (String)this.delegate.next();
   }

   @Override
   public final int nextIndex() {
      return this.delegate.nextIndex();
   }

   @Override
   public final Object previous() {
      return (String)this.delegate.previous();
   }

   @Override
   public final int previousIndex() {
      return this.delegate.previousIndex();
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void set(Object element) {
      String value = (String)element;
      throw new UnsupportedOperationException();
   }
}
