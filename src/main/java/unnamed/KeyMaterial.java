package unnamed;

/** The key that KeyedSpec holds and compares. */
public interface KeyMaterial {
}
