/*
 * Rx transformer whose apply calls transformBoolean and hands the upstream Observable back
 * unchanged; transformBoolean also returns its argument as is.
 */
package unnamed;

public class BooleanTransformer implements io.reactivex.ObservableTransformer {
    @Override
    public io.reactivex.ObservableSource apply(io.reactivex.Observable observable) {
        transformBoolean(observable);
        return observable;
    }

    public io.reactivex.Observable<Boolean> transformBoolean(io.reactivex.Observable<Boolean> observable) {
        return observable;
    }
}
