package unnamed;

/**
 * The screen hosting the impound status presenter, handed to it by {@link ImpoundStatusPresenterFactory}.
 */
public interface ImpoundStatusClient {
}
