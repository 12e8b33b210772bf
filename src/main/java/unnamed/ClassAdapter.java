package unnamed;

/** The adapter that a TypeAdapterFactory hands out for a class. */
public interface ClassAdapter {
}
