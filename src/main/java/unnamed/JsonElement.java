/*
 * Every getter throws by default; a subclass overrides only the getters that its value supports.
 */
package unnamed;

/** Base of JsonPrimitive: a JSON value read as a boolean, string or number; a kind that is not that value refuses. */
public abstract class JsonElement {
    public boolean getAsBoolean() {
        // The exception message is the runtime subclass's simple name, for example JsonPrimitive,
        // which shows which kind refused.
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public String getAsString() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public double getAsDouble() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public long getAsLong() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }
}
