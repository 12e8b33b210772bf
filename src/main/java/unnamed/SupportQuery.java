/*
 * Implementations supply the SQL text and bind its arguments onto the compiled program carried by
 * SqliteQueryInfo.
 */
package unnamed;

/**
 * A query: its SQL text, and the binding of its arguments onto the compiled program.
 */
public interface SupportQuery {

    String getSql();

    void bindTo(SqliteQueryInfo program);
}
