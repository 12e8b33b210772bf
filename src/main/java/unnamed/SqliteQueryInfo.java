/*
 * Carries a compiled SQLiteProgram to SupportQuery.bindTo, which binds the query's arguments onto
 * it.
 */
package unnamed;

import android.database.sqlite.SQLiteProgram;

/**
 * The compiled SQLite program a query's arguments are bound to.
 */
public class SqliteQueryInfo {
    public final SQLiteProgram program;

    public SqliteQueryInfo(SQLiteProgram program) {
        this.program = program;
    }
}
