/*
 * Adapts an Android SQLiteDatabase to the SupportDatabase interface, forwarding transactions, SQL
 * execution, statement compilation, path and open state straight to the wrapped database.
 * SupportQuery objects run through rawQueryWithFactory with a custom cursor factory, so each query
 * binds its own arguments to the SQLiteQuery. Plain SQL strings are wrapped in SimpleSqliteQuery
 * and take the same path.
 */
package unnamed;

import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import android.os.CancellationSignal;
import android.util.Pair;

import java.io.IOException;
import java.util.List;

public class SqliteDatabaseWrapper implements SupportDatabase {
    /**
     * Passed as the selection arguments, so the raw query call supplies no positional values; all
     * binding happens in bindTo.
     */
    public static final String[] EMPTY_ARGS = new String[0];
    public final SQLiteDatabase database;

    public SqliteDatabaseWrapper(SQLiteDatabase delegate) {
        this.database = delegate;
    }

    @Override
    public List<Pair<String, String>> getAttachedDbs() {
        return this.database.getAttachedDbs();
    }

    @Override
    public void execSQL(String sql) throws SQLException {
        this.database.execSQL(sql);
    }

    @Override
    public Cursor query(final SupportQuery query, CancellationSignal cancellationSignal) {
        // The factory runs while the cursor is being created, so bindTo receives the compiled
        // SQLiteQuery and binds its arguments before the cursor is returned.
        return this.database.rawQueryWithFactory(new SQLiteDatabase.CursorFactory() {
            @Override
            public Cursor newCursor(SQLiteDatabase db, SQLiteCursorDriver driver, String editTable, SQLiteQuery sqliteQuery) {
                query.bindTo(new SqliteQueryInfo(sqliteQuery));
                return new SQLiteCursor(driver, editTable, sqliteQuery);
            }
        }, query.getSql(), EMPTY_ARGS, null, cancellationSignal);
    }

    @Override
    public boolean inTransaction() {
        return this.database.inTransaction();
    }

    @Override
    public void setTransactionSuccessful() {
        this.database.setTransactionSuccessful();
    }

    @Override
    public void execSQL(String sql, Object[] bindArgs) throws SQLException {
        this.database.execSQL(sql, bindArgs);
    }

    @Override
    public SupportStatement compileStatement(String sql) {
        // Each call compiles a new statement and returns a new wrapper around it.
        return new SqliteStatementWrapper(this.database.compileStatement(sql));
    }

    public boolean isDelegate(SQLiteDatabase sqliteDatabase) {
        // Compares identity, so it returns true only for the exact SQLiteDatabase object this
        // wrapper was built with.
        return this.database == sqliteDatabase;
    }

    @Override
    public void close() throws IOException {
        // Closes the wrapped database itself, so anything else holding the same SQLiteDatabase
        // sees it closed too.
        this.database.close();
    }

    @Override
    public String getPath() {
        return this.database.getPath();
    }

    @Override
    public boolean isOpen() {
        return this.database.isOpen();
    }

    @Override
    public void endTransaction() {
        this.database.endTransaction();
    }

    @Override
    public void beginTransaction() {
        this.database.beginTransaction();
    }

    @Override
    public Cursor query(final SupportQuery query) {
        // Uses the same binding path as the cancellable overload, without a cancellation signal.
        return this.database.rawQueryWithFactory(new SQLiteDatabase.CursorFactory() {
            @Override
            public Cursor newCursor(SQLiteDatabase db, SQLiteCursorDriver driver, String editTable, SQLiteQuery sqliteQuery) {
                query.bindTo(new SqliteQueryInfo(sqliteQuery));
                return new SQLiteCursor(driver, editTable, sqliteQuery);
            }
        }, query.getSql(), EMPTY_ARGS, null);
    }

    @Override
    public Cursor query(String query) {
        // The string becomes a SimpleSqliteQuery so it goes through the same bindTo path.
        return query(new SimpleSqliteQuery(query));
    }
}
