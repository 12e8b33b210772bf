/*
 * create wraps the given string in a new NoOpInstance on every call.
 */
package unnamed;

public final class NoOpFactory {
    public static NoOpInstance create(String str) {
        return new NoOpInstance(str);
    }
}
