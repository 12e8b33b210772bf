package unnamed;

public final class ErrorMapper implements ErrorHelper.Function {
    public static final ErrorMapper INSTANCE = new ErrorMapper();

    @Override
    public final java.lang.Object apply(java.lang.Object obj) {
        ErrorHelper.propagate((Throwable) obj);
        throw null;
    }
}
