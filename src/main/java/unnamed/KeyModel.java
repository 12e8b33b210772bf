package unnamed;

/** The key model (curve) that ModelWrapper holds. */
public interface KeyModel {
}
