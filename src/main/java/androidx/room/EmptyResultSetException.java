package androidx.room;

/**
 * Stand-in for androidx.room:room-rxjava2 (not served by the registry), as RxRoom beside it: Room's
 * generated DAO code throws it when a query for a Single finds no result.
 */
public class EmptyResultSetException extends RuntimeException {

  public EmptyResultSetException(String message) {
    super(message);
  }
}
