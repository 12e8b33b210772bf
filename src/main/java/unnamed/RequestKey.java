/*
 * Immutable: the name is set once in the constructor and is read directly as a public field.
 */
package unnamed;

/**
 * The key a request is filed under (ProtocolConstants' keys, ResultHolder's key); it carries its name.
 */
public final class RequestKey {
    public final String name;

    public RequestKey(String name) {
        this.name = name;
    }
}
