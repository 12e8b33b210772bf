/*
 * Builds ScoringParams starting from its default instance, so any field left unset keeps its
 * default.
 */
package unnamed;

/** Builder of ScoringParams, seeded from its default instance. */
public final class ScoringParamsBuilder extends AbstractMessageBuilder<ScoringParams, ScoringParamsBuilder> {
    public ScoringParamsBuilder(BuilderToken token) {
        super(ScoringParams.getDefaultInstance());
    }
}
