package androidx.room;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import java.util.Set;
import java.util.concurrent.Callable;

/**
 * Stand-in for androidx.room:room-rxjava2, which the registry does not serve. Room's compiler only
 * accepts DAO methods that return RxJava 2 types when this class is present, and its generated DAO
 * code (like the decompiled unnamed.RequestDaoImpl) reads a query through createSingle, and a query that is
 * observed through createFlowable.
 */
public final class RxRoom {

  private RxRoom() {
  }

  /** Runs the query each time the Single is subscribed. */
  public static <T> Single<T> createSingle(final Callable<? extends T> callable) {
    return Single.fromCallable(callable);
  }

  /**
   * Runs the query when subscribed and again each time one of the tables changes, on Room's query executor
   * (in a transaction when asked).
   */
  public static <T> Flowable<T> createFlowable(final RoomDatabase database, final boolean inTransaction,
      final String[] tableNames, final Callable<T> callable) {
    Flowable<Object> changes = Flowable.create(emitter -> {
      final InvalidationTracker.Observer observer = new InvalidationTracker.Observer(tableNames) {
        @Override
        public void onInvalidated(Set<String> tables) {
          emitter.onNext(tables);
        }
      };
      database.getInvalidationTracker().addObserver(observer);
      emitter.setCancellable(() -> database.getInvalidationTracker().removeObserver(observer));
      emitter.onNext(tableNames);
    }, BackpressureStrategy.LATEST);
    // A null query result ends this stream with a NullPointerException, unlike room-rxjava2, which
    // skips that emission. The observer is also registered on the subscribing thread rather than
    // on the executor.
    return changes
        .observeOn(Schedulers.from(inTransaction ? database.getTransactionExecutor() : database.getQueryExecutor()))
        .map(changed -> callable.call());
  }

  /**
   * Runs the query when subscribed and again each time one of the tables changes, on Room's query executor
   * (in a transaction when asked).
   */
  public static <T> Observable<T> createObservable(final RoomDatabase database, final boolean inTransaction,
      final String[] tableNames, final Callable<T> callable) {
    return createFlowable(database, inTransaction, tableNames, callable).toObservable();
  }
}
