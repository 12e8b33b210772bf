package unnamed;

/**
 * A screen shown by an activity; the views of the scanner and bird selection screens extend it.
 */
public interface ScreenView {
}
