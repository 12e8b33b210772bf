/*
 * An immutable holder of four parts, read through public final fields with no accessors.
 */
package unnamed;

/**
 * A repository composed of two data sources, a result model and a config (FourDependencyFactory
 * builds it).
 */
public final class CompositeRepository {
    /**
     * Both sources have the same type, so only which field holds a source tells them apart.
     */
    public final DataSource first;
    public final DataSource second;
    public final ResultModel resultModel;
    public final ContextConfig config;

    public CompositeRepository(DataSource first, DataSource second, ResultModel resultModel, ContextConfig config) {
        this.first = first;
        this.second = second;
        this.resultModel = resultModel;
        this.config = config;
    }
}
