package unnamed;

public class BooleanTransformer implements io.reactivex.B {
    @Override
    public io.reactivex.A apply(io.reactivex.w observable) {
        transformBoolean(observable);
        return observable;
    }

    public io.reactivex.w<Boolean> transformBoolean(io.reactivex.w<Boolean> observable) {
        return observable;
    }
}
