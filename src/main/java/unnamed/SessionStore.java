/*
 * Holds the SessionSource passed in, in a public final field.
 */
package unnamed;

/**
 * Keeps the session its source hands out.
 */
public class SessionStore {
    public final SessionSource source;

    public SessionStore(SessionSource source) {
        this.source = source;
    }
}
