/*
 * Provides a new CompositeRepository on each get() by reading four providers (two data sources, a
 * result model and a context config) and passing their values in that order to newInstance.
 */
package unnamed;

public final class FourDependencyFactory implements Provider3<CompositeRepository> {
    public final Provider2<DataSource> firstProvider;
    public final Provider2<DataSource> secondProvider;
    public final Provider2<ResultModel> thirdProvider;
    public final Provider2<ContextConfig> fourthProvider;

    public FourDependencyFactory(Provider2<DataSource> first, Provider2<DataSource> second, Provider2<ResultModel> third, Provider2<ContextConfig> fourth) {
        this.firstProvider = first;
        this.secondProvider = second;
        this.thirdProvider = third;
        this.fourthProvider = fourth;
    }

    @Override
    public CompositeRepository get() {
        return newInstance(this.firstProvider.get(), this.secondProvider.get(), this.thirdProvider.get(), this.fourthProvider.get());
    }

    public static FourDependencyFactory create(Provider2<DataSource> first, Provider2<DataSource> second, Provider2<ResultModel> third, Provider2<ContextConfig> fourth) {
        return new FourDependencyFactory(first, second, third, fourth);
    }

    /**
     * The last two parameters are typed Object and cast back, so a wrong type fails here with
     * ClassCastException; the two DataSource arguments must keep their order, since both share one
     * type.
     */
    public static CompositeRepository newInstance(DataSource first, DataSource second, Object third, Object fourth) {
        return new CompositeRepository(first, second, (ResultModel) third, (ContextConfig) fourth);
    }
}
