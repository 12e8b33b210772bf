/*
 * Text helpers that indent values with two tabs and end output with the platform line separator,
 * which is read once when the class is initialized.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class TextFormat {
    public static final String lineSeparator = System.getProperty("line.separator");

    public static final String getLineSeparator() {
        return lineSeparator;
    }

    /**
     * A null value prints as null, so indentValue(null) gives two tabs, then null, then a
     * separator.
     */
    public static final String indentValue(Object obj) {
        StringBuilder builder = new StringBuilder();
        builder.append("\t\t");
        if (obj == null) {
            obj = "null";
        }
        builder.append(obj);
        builder.append(getLineSeparator());
        return builder.toString();
    }

    /**
     * Turns each element, in the set's iteration order, into a separator, two tabs and its text;
     * the list's toString then adds brackets and ", " between items. With separator \n, the set
     * {x, y} gives "[\n\t\tx, \n\t\ty]\n", and an empty set gives "[]\n".
     */
    public static final String formatSet(Set<? extends Object> set) {
        StringBuilder builder = new StringBuilder();
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(set, 10));
        for (Object next : set) {
            StringBuilder itemBuilder = new StringBuilder();
            itemBuilder.append(getLineSeparator());
            itemBuilder.append("\t\t");
            itemBuilder.append(next);
            arrayList.add(itemBuilder.toString());
        }
        builder.append(arrayList);
        builder.append(getLineSeparator());
        return builder.toString();
    }
}
