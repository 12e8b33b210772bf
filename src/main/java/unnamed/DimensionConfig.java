/*
 * A plain class whose only member is a constructor taking three ints.
 */
package unnamed;

public class DimensionConfig {
    public DimensionConfig(int i, int i3, int i5) {
    }
}
