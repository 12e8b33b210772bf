/*
 * Extends Closeable, so a database can be closed with try-with-resources. The transaction methods
 * mirror SQLiteDatabase's, whose pattern is beginTransaction, then the work, then
 * setTransactionSuccessful, then endTransaction in a finally block.
 */
package unnamed;

import android.database.Cursor;
import android.database.SQLException;
import android.os.CancellationSignal;
import android.util.Pair;

import java.io.Closeable;
import java.util.List;

/**
 * A SQLite database as the support-sqlite layer sees it: SQL execution, queries, compiled
 * statements and transactions.
 */
public interface SupportDatabase extends Closeable {

    List<Pair<String, String>> getAttachedDbs();

    void execSQL(String sql) throws SQLException;

    void execSQL(String sql, Object[] bindArgs) throws SQLException;

    /**
     * The SupportQuery overloads let the query bind its own arguments, whereas query(String) runs
     * raw SQL with no arguments.
     */
    Cursor query(SupportQuery query, CancellationSignal cancellationSignal);

    Cursor query(SupportQuery query);

    Cursor query(String query);

    SupportStatement compileStatement(String sql);

    boolean inTransaction();

    void setTransactionSuccessful();

    void endTransaction();

    void beginTransaction();

    String getPath();

    boolean isOpen();
}
