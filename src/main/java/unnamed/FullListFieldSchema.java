/*
 * Works on list-valued fields addressed by an object and a raw offset through UnsafeAccess. It
 * either freezes a field's list or appends another object's list at the same offset to it. Both
 * methods inspect the current list's concrete kind and replace the list in the field when it
 * cannot be changed in place.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FullListFieldSchema extends ListFieldSchemaBase {
    public static final Class<?> UNMODIFIABLE_LIST_CLASS = Collections.unmodifiableList(Collections.emptyList()).getClass();

    @Override
    public final void makeImmutableListAt(Object obj, long j) {
        List unmodifiableList;
        List list = (List) UnsafeAccess.getObject(obj, j);
        // A LazyTextList is replaced by its own unmodifiable view, and an already unmodifiable JDK
        // list is left alone. A modifiable Marker3 ModifiableRandomAccessList is frozen in place,
        // and any other list is wrapped and written back.
        if (list instanceof LazyTextList) {
            unmodifiableList = ((LazyTextList) list).getUnmodifiableView();
        } else if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(list.getClass())) {
            return;
        } else {
            if (!(list instanceof Marker3) || !(list instanceof ModifiableRandomAccessList)) {
                unmodifiableList = Collections.unmodifiableList(list);
            } else {
                ModifiableRandomAccessList modifiableRandomAccessList = (ModifiableRandomAccessList) list;
                if (modifiableRandomAccessList.isModifiable()) {
                    modifiableRandomAccessList.makeImmutable();
                    return;
                }
                return;
            }
        }
        UnsafeAccess.putObject(obj, j, unmodifiableList);
    }

    @Override
    public final <L> void mergeListsAt(Object obj, Object obj2, long j) {
        List list2 = (List) UnsafeAccess.getObject(obj2, j);
        int size = list2.size();
        List list3 = (List) UnsafeAccess.getObject(obj, j);
        // An empty target is replaced by a fresh list sized for the source, keeping the target's
        // kind of list.
        if (list3.isEmpty()) {
            list3 = list3 instanceof LazyTextList ? new LazyTextArrayList(size) : ((list3 instanceof Marker3) && (list3 instanceof ModifiableRandomAccessList)) ? ((ModifiableRandomAccessList) list3).withCapacity(size) : new ArrayList<>(size);
            UnsafeAccess.putObject(obj, j, list3);
        } else {
            // A non-empty target that cannot take additions is first copied into a larger writable
            // list, which is stored back before appending.
            if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(list3.getClass())) {
                ArrayList list = new ArrayList(list3.size() + size);
                list.addAll(list3);
                UnsafeAccess.putObject(obj, j, list);
                list3 = list;
            } else if (list3 instanceof StringList) {
                LazyTextArrayList list = new LazyTextArrayList(list3.size() + size);
                list.addAll(list.size(), (StringList) list3);
                UnsafeAccess.putObject(obj, j, list);
                list3 = list;
            } else if ((list3 instanceof Marker3) && (list3 instanceof ModifiableRandomAccessList)) {
                ModifiableRandomAccessList modifiableRandomAccessList = (ModifiableRandomAccessList) list3;
                if (!modifiableRandomAccessList.isModifiable()) {
                    list3 = modifiableRandomAccessList.withCapacity(list3.size() + size);
                    UnsafeAccess.putObject(obj, j, list3);
                }
            }
        }
        int size2 = list3.size();
        int size3 = list2.size();
        // Worked case: an empty target leaves size2 at 0, so the field is set to the source list
        // itself and both objects then hold the same list. A target [x] with a source [y, z]
        // becomes [x, y, z].
        if (size2 > 0 && size3 > 0) {
            list3.addAll(list2);
        }
        UnsafeAccess.putObject(obj, j, size2 > 0 ? list3 : list2);
    }

    private FullListFieldSchema() {
        super(null);
    }

    public FullListFieldSchema(ListSchemaAccess access) {
        super(null);
    }
}
