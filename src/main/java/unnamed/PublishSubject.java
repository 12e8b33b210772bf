/*
 * A relay that passes each accepted value to the observers subscribed at that moment, with nothing
 * buffered for later subscribers. Subscribers are kept in an array that add and remove never
 * change in place: they build a copy and swap it in with compareAndSet. accept can therefore
 * iterate a snapshot without locks. Each subscription is an AtomicBoolean disposed flag, and
 * disposing it removes it from its parent.
 */
package unnamed;

import com.jakewharton.rxrelay2.Relay;

import io.reactivex.Observer;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class PublishSubject<T> extends Relay<T> {
  public final AtomicReference<PublishSubscription<T>[]> subscribers;

  @SuppressWarnings("unchecked")
  public static final PublishSubscription[] EMPTY = new PublishSubscription[0];

  public static <T> PublishSubject<T> create() {
    return new PublishSubject<>();
  }

  public PublishSubject() {
    this.subscribers = new AtomicReference<>(EMPTY);
  }

  @Override
  public boolean hasObservers() {
    return subscribers.get().length != 0;
  }

  public void add(PublishSubscription<T> ps) {
    // If another thread swapped the array between get and compareAndSet, the copy is thrown away
    // and rebuilt from the newer array.
    for (;;) {
      PublishSubscription<T>[] a = subscribers.get();
      final int n = a.length;

      @SuppressWarnings("unchecked")
      PublishSubscription<T>[] b = new PublishSubscription[n + 1];
      System.arraycopy(a, 0, b, 0, n);
      b[n] = ps;

      if (subscribers.compareAndSet(a, b)) {
        return;
      }
    }
  }

  @SuppressWarnings("unchecked")
  public void remove(PublishSubscription<T> ps) {
    for (;;) {
      PublishSubscription<T>[] a = subscribers.get();
      if (a == EMPTY) {
        return;
      }
      final int n = a.length;

      // The search is by reference, and only the first match is removed.
      int j = -1;
      for (int i = 0; i < n; i++) {
        if (a[i] == ps) {
          j = i;
          break;
        }
      }

      if (j < 0) {
        return;
      }

      PublishSubscription<T>[] b;
      if (n == 1) {
        b = EMPTY;
      } else {
        b = new PublishSubscription[n - 1];
        System.arraycopy(a, 0, b, 0, j);
        // Copies the n - j - 1 entries after j down by one. Example: n = 3 and j = 1 copies a[0]
        // into b[0], then a[2] into b[1].
        System.arraycopy(a, j + 1, b, j, n - j - 1);
      }

      if (subscribers.compareAndSet(a, b)) {
        return;
      }
    }
  }

  @Override
  public void subscribeActual(Observer<? super T> observer) {
    PublishSubscription<T> disposable = new PublishSubscription<>(observer, this);
    // The observer gets its disposable before it is added. Values accepted before add completes
    // are not delivered to it.
    observer.onSubscribe(disposable);
    add(disposable);
    // the observer may have disposed during onSubscribe
    if (disposable.isDisposed()) {
      remove(disposable);
    }
  }

  @Override
  public void accept(T value) {
    Objects.requireNonNull(value, "value == null");

    // Iterates a snapshot: subscribers added during the loop miss this value, and emit's flag
    // check skips those disposed mid-loop.
    for (PublishSubscription<T> ps: subscribers.get()) {
      ps.emit(value);
    }
  }

  public static final class PublishSubscription<T> extends AtomicBoolean implements io.reactivex.disposables.Disposable {

    private static final long serialVersionUID = 3562861878281475070L;

    public final Observer<? super T> delegate;
    public final PublishSubject<T> parent;

    public PublishSubscription(Observer<? super T> delegate, PublishSubject<T> parent) {
      this.delegate = delegate;
      this.parent = parent;
    }

    @Override
    public boolean isDisposed() {
      return get();
    }

    public void emit(T value) {
      if (!get()) {
        delegate.onNext(value);
      }
    }

    @Override
    public void dispose() {
      // compareAndSet lets only the first dispose call remove the subscription.
      if (compareAndSet(false, true)) {
        parent.remove(this);
      }
    }
  }
}
