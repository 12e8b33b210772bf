/*
 * Base of a value that carries a private-or-public flag and an id, both fixed in the constructor.
 */
package unnamed;

/** Base of DigestValue: a value that is marked private or public and carries an id. */
public abstract class KeyedValue {
    private final boolean isPrivate;
    private final String id;

    public KeyedValue(boolean isPrivate, String id) {
        this.isPrivate = isPrivate;
        this.id = id;
    }
}
