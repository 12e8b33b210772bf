/*
 * Modifiable Integer list with an int setter and a capacity-taking variant.
 */
package unnamed;

public interface IntValueSink extends ModifiableRandomAccessList<Integer> {
    void setValue(int i);

    IntValueSink withCapacity(int i);
}
