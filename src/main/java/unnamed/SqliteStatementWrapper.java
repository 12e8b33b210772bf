/*
 * Holds a framework SQLiteStatement so it can be returned where a SupportStatement is expected,
 * such as from compileStatement, and the field stays public for direct use.
 */
package unnamed;

import android.database.sqlite.SQLiteStatement;

/**
 * A framework SQLiteStatement as a SupportStatement.
 */
public class SqliteStatementWrapper implements SupportStatement {
    public final SQLiteStatement statement;

    public SqliteStatementWrapper(SQLiteStatement statement) {
        this.statement = statement;
    }
}
