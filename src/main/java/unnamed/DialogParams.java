package unnamed;

/**
 * What a {@link DialogScreen} is opened with (DialogComponentImpl binds it when it is built).
 */
public final class DialogParams {
}
