/*
 * Injects a model and a repository into an InjectedService's fields, taking each from its
 * provider; the static setters can set one field without using the providers.
 */
package unnamed;

import dagger.MembersInjector;

public final class ServiceMembersInjector implements MembersInjector<InjectedService> {
    public Provider2<ServiceModel> modelProvider;
    public Provider2<ServiceRepository> repositoryProvider;

    @Override
    public void injectMembers(InjectedService service) {
        injectModel(service, this.modelProvider.get());
        injectRepository(service, this.repositoryProvider.get());
    }

    public static void injectModel(InjectedService service, ServiceModel model) {
        service.model = model;
    }

    public static void injectRepository(InjectedService service, ServiceRepository repository) {
        service.repository = repository;
    }
}
