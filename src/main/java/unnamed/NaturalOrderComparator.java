/*
 * Orders two Comparable objects by their own compareTo; other types throw ClassCastException.
 */
package unnamed;

import java.util.Comparator;

public final class NaturalOrderComparator implements Comparator {

  @Override
  public final int compare(Object aVal, Object bVal) {
    return ((Comparable) aVal).compareTo((Comparable) bVal);
  }
}
