package unnamed;

/** Base of IntMath (Guava's int helpers). */
public abstract class IntMathBase {
}
