/*
 * getSql returns the string exactly as it was given. Any placeholders in it stay unbound, since
 * bindTo adds nothing.
 */
package unnamed;

/**
 * A query given as plain SQL with no arguments to bind.
 */
public final class SimpleSqliteQuery implements SupportQuery {
    public final String query;

    public SimpleSqliteQuery(String query) {
        this.query = query;
    }

    @Override
    public String getSql() {
        return query;
    }

    @Override
    public void bindTo(SqliteQueryInfo program) {
        // no arguments to bind
    }
}
