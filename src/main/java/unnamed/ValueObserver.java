/*
 * Observer callbacks for a Subscription, each value, completion and errors.
 */
package unnamed;

public interface ValueObserver<T> {
    void onSubscribe(Subscription subscription);

    void onComplete();

    void onError(Throwable e);
    void onNext(T t);
}
