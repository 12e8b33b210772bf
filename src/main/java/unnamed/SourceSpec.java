package unnamed;

/** The spec that SpecSource hands out. */
public interface SourceSpec {
}
