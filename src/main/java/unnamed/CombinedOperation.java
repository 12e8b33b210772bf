/*
 * Acts as a sentinel that is told apart by reference, not by its symbol. Only toString uses the
 * symbol.
 */
package unnamed;

/**
 * A named marker object compared by identity; prints as its name in angle brackets.
 */
public final class CombinedOperation {
    public final String symbol;

    public CombinedOperation(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        // A symbol "X" prints as "<X>", and a null symbol prints as "<null>".
        return "<" + symbol + ">";
    }
}
