package androidx.room;

import io.reactivex.Single;

import java.util.concurrent.Callable;

/**
 * Stand-in for androidx.room:room-rxjava2, which the registry does not serve. Room's compiler only
 * accepts DAO methods that return RxJava 2 types when this class is present, and its generated DAO
 * code (like the decompiled unnamed.RequestDaoImpl) reads a query through createSingle.
 */
public final class RxRoom {

  private RxRoom() {
  }

  /** Runs the query each time the Single is subscribed. */
  public static <T> Single<T> createSingle(final Callable<? extends T> callable) {
    return Single.fromCallable(callable);
  }
}
