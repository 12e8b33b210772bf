/*
 * Room data access for the requests table. Each operation is wrapped in an RxJava Completable or
 * Single, so its SQL runs only on subscription and runs again on each new subscription. Writes
 * (insert, delete by id, delete by expiry) run inside a transaction that is ended in finally; a
 * statement that throws never reaches setTransactionSuccessful, so the transaction rolls back.
 * Headers, media type and dates go through RequestConverters as strings on the way in and are
 * parsed back on reads. Because of this, date filters in SQL compare those strings, and both reads
 * return rows ordered by request_date ascending.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import okhttp3.MediaType;
import org.joda.time.DateTime;

public final class RequestDaoImpl extends ExpiringRequestStore {

  public final RoomDatabase database;
  /**
   * Binds all eight columns and uses INSERT OR REPLACE, so a row that conflicts on a uniqueness
   * constraint is replaced rather than failing the insert.
   */
  public final EntityInsertionAdapter<RequestEntity> insertAdapter;
  /**
   * Deletes by id only; no other field of the entity is bound or compared.
   */
  public final EntityDeletionOrUpdateAdapter<RequestEntity> deleteAdapter;
  /**
   * Shared statement: every acquire must be paired with a release, as deleteExpiredRequests does
   * in its finally block.
   */
  public final SharedSQLiteStatement expireAdapter;

  public RequestDaoImpl(final RoomDatabase database) {
    this.database = database;
    this.insertAdapter = new EntityInsertionAdapter<RequestEntity>(database) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 8 follow this column order, and bind below uses the same numbering.
        return "INSERT OR REPLACE INTO `requests`"
            + " (`id`,`url`,`method`,`headers`,`media_type`,`body`,`request_date`,`expiration_date`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final RequestEntity value) {
        // Each nullable value is checked and bound explicitly as SQL NULL, so a missing id, url or
        // method is stored as NULL.
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getId());
        }
        if (value.getUrl() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getUrl());
        }
        if (value.getMethod() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getMethod());
        }
        // Headers are stored as a single string produced by RequestConverters; a null conversion
        // result becomes NULL.
        final String _tmp = RequestConverters.fromHeaders(value.getHeaders());
        if (_tmp == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmp);
        }
        final String _tmp_1 = RequestConverters.fromMediaType(value.getMediaType());
        if (_tmp_1 == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, _tmp_1);
        }
        if (value.getBody() == null) {
          statement.bindNull(6);
        } else {
          // The body is stored as a raw blob, not a string.
          statement.bindBlob(6, value.getBody());
        }
        // Both dates are stored as converter strings, and the expiry queries compare these values
        // as text, so the string format decides their order.
        final String _tmp_2 = RequestConverters.fromDateTime(value.getRequestDate());
        if (_tmp_2 == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, _tmp_2);
        }
        final String _tmp_3 = RequestConverters.fromDateTime(value.getExpirationDate());
        if (_tmp_3 == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, _tmp_3);
        }
      }
    };
    this.deleteAdapter = new EntityDeletionOrUpdateAdapter<RequestEntity>(database) {
      @Override
      public String createQuery() {
        return "DELETE FROM `requests` WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final RequestEntity value) {
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getId());
        }
      }
    };
    this.expireAdapter = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        // Rows with a NULL expiration_date are never deleted, because a comparison with NULL is
        // not true.
        final String _query = "DELETE FROM requests WHERE expiration_date < ?";
        return _query;
      }
    };
  }

  @Override
  public io.reactivex.Completable deleteExpiredRequests(final DateTime date) {
    return io.reactivex.Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // One statement is acquired per run and released in finally, after the transaction has
        // ended.
        final SupportSQLiteStatement _stmt  = expireAdapter.acquire();
        final String _tmp = RequestConverters.fromDateTime(date);
        // A null date binds NULL, which matches no row, so nothing is deleted.
        if (_tmp == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, _tmp);
        }
        database.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          // Reached only when executeUpdateDelete returns normally; otherwise endTransaction rolls
          // the delete back.
          database.setTransactionSuccessful();
        } finally {
          database.endTransaction();
          expireAdapter.release(_stmt);
        }
        return null;
      }
    });
  }

  @Override
  public io.reactivex.Completable deleteRequests(final RequestEntity... requests) {
    return io.reactivex.Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        database.beginTransaction();
        try {
          deleteAdapter.handleMultiple(requests);
          database.setTransactionSuccessful();
        } finally {
          database.endTransaction();
        }
        return null;
      }
    });
  }

  @Override
  public io.reactivex.Single<List<RequestEntity>> getAllRequests() {
    final String _sql  = "SELECT `requests`.`id` AS `id`, `requests`.`url` AS `url`, `requests`.`method` AS `method`,"
        + " `requests`.`headers` AS `headers`," + " `requests`.`media_type` AS `media_type`, "
        + "`requests`.`body` AS `body`, " +
        "`requests`.`request_date` AS `request_date`," + " `requests`.`expiration_date` AS `expiration_date` FROM requests ORDER BY request_date ASC";
    // The query is acquired when this method is called, not on subscription, and every
    // subscription to the returned Single runs that same query object.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<RequestEntity>>() {
      @Override
      public List<RequestEntity> call() throws Exception {
        // Closed in finally, so the cursor is released even if a column lookup or a converter
        // throws.
        final Cursor _cursor  = DBUtil.query(database, _statement, false, null);
        try {
          // Column indices are resolved by name once, before the loop; a missing column throws
          // here.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "method");
          final int _cursorIndexOfHeaders = CursorUtil.getColumnIndexOrThrow(_cursor, "headers");
          final int _cursorIndexOfMediaType = CursorUtil.getColumnIndexOrThrow(_cursor, "media_type");
          final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
          final int _cursorIndexOfRequestDate = CursorUtil.getColumnIndexOrThrow(_cursor, "request_date");
          final int _cursorIndexOfExpirationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expiration_date");
          // Presized to the row count; an empty table yields an empty list, not an error.
          final List<RequestEntity> _result  = new ArrayList<RequestEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final RequestEntity _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpUrl;
            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            final String _tmpMethod;
            _tmpMethod = _cursor.getString(_cursorIndexOfMethod);
            final Map<String, String> _tmpHeaders;
            final String _tmp;
            // A NULL column comes back as null and is passed to the converter as is.
            _tmp = _cursor.getString(_cursorIndexOfHeaders);
            _tmpHeaders = RequestConverters.toHeaders(_tmp);
            final MediaType _tmpMediaType;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfMediaType);
            _tmpMediaType = RequestConverters.toMediaType(_tmp_1);
            final byte[] _tmpBody;
            _tmpBody = _cursor.getBlob(_cursorIndexOfBody);
            final DateTime _tmpRequestDate;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfRequestDate);
            _tmpRequestDate = RequestConverters.toDateTime(_tmp_2);
            final DateTime _tmpExpirationDate;
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfExpirationDate);
            _tmpExpirationDate = RequestConverters.toDateTime(_tmp_3);
            // Arguments follow the RequestEntity constructor order: id, url, method, headers,
            // media type, body, request date, expiration date.
            _item = new RequestEntity(_tmpId,_tmpUrl,_tmpMethod,_tmpHeaders,_tmpMediaType,_tmpBody,_tmpRequestDate,_tmpExpirationDate);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The pooled query is released only when the callable itself is finalized.
        _statement.release();
      }
    });
  }

  @Override
  public io.reactivex.Single<List<RequestEntity>> getNonExpiredRequests(final DateTime currentDate) {
    final String _sql = "SELECT `requests`.`id` AS `id`, `requests`.`url` AS `url`, `requests`.`method` AS `method`, `requests`.`headers` AS `headers`, `requests`.`media_type` AS `media_type`, `requests`.`body` AS `body`, `requests`.`request_date` AS `request_date`, `requests`.`expiration_date` AS `expiration_date` FROM requests WHERE expiration_date > ? ORDER BY request_date ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    final String _tmp = RequestConverters.fromDateTime(currentDate);
    if (_tmp == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, _tmp);
    }
    return RxRoom.createSingle(new Callable<List<RequestEntity>>() {
      @Override
      public List<RequestEntity> call() throws Exception {
        // Maps rows exactly as getAllRequests does, including closing the cursor in finally.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "method");
          final int _cursorIndexOfHeaders = CursorUtil.getColumnIndexOrThrow(_cursor, "headers");
          final int _cursorIndexOfMediaType = CursorUtil.getColumnIndexOrThrow(_cursor, "media_type");
          final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
          final int _cursorIndexOfRequestDate = CursorUtil.getColumnIndexOrThrow(_cursor, "request_date");
          final int _cursorIndexOfExpirationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expiration_date");
          final List<RequestEntity> _result = new ArrayList<RequestEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final RequestEntity _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpUrl;
            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            final String _tmpMethod;
            _tmpMethod = _cursor.getString(_cursorIndexOfMethod);
            final Map<String, String> _tmpHeaders;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfHeaders);
            _tmpHeaders = RequestConverters.toHeaders(_tmp);
            final MediaType _tmpMediaType;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfMediaType);
            _tmpMediaType = RequestConverters.toMediaType(_tmp_1);
            final byte[] _tmpBody;
            _tmpBody = _cursor.getBlob(_cursorIndexOfBody);
            final DateTime _tmpRequestDate;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfRequestDate);
            _tmpRequestDate = RequestConverters.toDateTime(_tmp_2);
            final DateTime _tmpExpirationDate;
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfExpirationDate);
            _tmpExpirationDate = RequestConverters.toDateTime(_tmp_3);
            _item = new RequestEntity(_tmpId,_tmpUrl,_tmpMethod,_tmpHeaders,_tmpMediaType,_tmpBody,_tmpRequestDate,_tmpExpirationDate);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public io.reactivex.Completable insertRequests(final RequestEntity... entities) {
    return io.reactivex.Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        database.beginTransaction();
        try {
          insertAdapter.insert(entities);
          database.setTransactionSuccessful();
        } finally {
          database.endTransaction();
        }
        return null;
      }
    });
  }
}
