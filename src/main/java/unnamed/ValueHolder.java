/*
 * Exposes an int value through getValue, which subclasses may override because neither the class
 * nor the method is final.
 */
package unnamed;

public class ValueHolder {
    public int getValue() {
        throw null;
    }
}
