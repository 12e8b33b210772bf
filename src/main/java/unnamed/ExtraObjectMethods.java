package unnamed;

/** Base of ObjectEquality (Guava's Objects helpers). */
public abstract class ExtraObjectMethods {
}
