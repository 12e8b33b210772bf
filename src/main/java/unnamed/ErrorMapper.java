/*
 * RxJava function that rethrows its argument as an error. The argument must be a Throwable, and
 * apply never returns normally.
 */
package unnamed;

public final class ErrorMapper implements io.reactivex.functions.Function<Object, Object> {
    public static final ErrorMapper INSTANCE = new ErrorMapper();

    @Override
    public final java.lang.Object apply(java.lang.Object obj) {
        io.reactivex.exceptions.Exceptions.propagate((Throwable) obj);
        throw null;
    }
}
