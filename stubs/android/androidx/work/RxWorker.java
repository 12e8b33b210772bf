package androidx.work;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.work.impl.utils.futures.SettableFuture;
import com.google.common.util.concurrent.ListenableFuture;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Stand-in for androidx.work.RxWorker (artifact androidx.work:work-rxjava2, which the registry does
 * not serve). As the real class: the work is the Single from {@link #createWork()}, subscribed on
 * the worker's background executor; its value or error completes the future WorkManager waits
 * on, and cancelling the future disposes the subscription.
 */
public abstract class RxWorker extends ListenableWorker {

  public RxWorker(@NonNull Context appContext, @NonNull WorkerParameters workerParams) {
    super(appContext, workerParams);
  }

  @NonNull
  @Override
  public ListenableFuture<Result> startWork() {
    final SettableFuture<Result> future = SettableFuture.create();
    final Disposable disposable = createWork()
        .subscribeOn(getBackgroundScheduler())
        .observeOn(Schedulers.from(getBackgroundExecutor()))
        .subscribe(future::set, future::setException);
    future.addListener(() -> {
      if (future.isCancelled()) {
        disposable.dispose();
      }
    }, getBackgroundExecutor());
    return future;
  }

  @NonNull
  public abstract Single<Result> createWork();

  @NonNull
  protected Scheduler getBackgroundScheduler() {
    return Schedulers.from(getBackgroundExecutor());
  }
}
