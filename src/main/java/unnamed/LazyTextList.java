/*
 * A string list contract that also offers a read-only view of itself.
 */
package unnamed;

import java.util.List;

/** A repeated string field whose elements may still be held as bytes; it hands out a read-only view. */
public interface LazyTextList extends List<String> {
    List<String> getUnmodifiableView();
}
