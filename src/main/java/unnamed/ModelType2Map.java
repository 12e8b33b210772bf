/*
 * An instance wrapper that returns whatever ModelType2.forNumber gives for a number.
 */
package unnamed;

/** Maps wire numbers to ModelType2 values. */
public final class ModelType2Map {
    public ModelType2 findValueByNumber(int number) {
        return ModelType2.forNumber(number);
    }
}
