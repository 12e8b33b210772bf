/*
 * Declares a single accessor that returns a label string.
 */
package unnamed;

public interface LabelProvider {
  String getLabel();
}
