/*
 * Fills a PhoenixService's dependencies from an AppComponent. The nested Builder collects the
 * AppComponent through dependencies or setComponent, and build() checks that it was supplied
 * before creating the injector. inject then copies an OfflineRequestManager and an OkHttpClient
 * from the component into the service, each after a not-null check.
 */
package unnamed;

import co.welnonia.android.phoenix.service.PhoenixService;
import okhttp3.OkHttpClient;

public final class PhoenixServiceInjector
    implements PhoenixService.PhoenixComponent
{
    public static final class Builder
        implements PhoenixService.PhoenixComponent.Builder
    {

        public AppComponent component;

        @Override
        public PhoenixService.PhoenixComponent.Builder dependencies(AppComponent appcomponent)
        {
            setComponent(appcomponent);
            return this;
        }

        public Builder setComponent(AppComponent appcomponent)
        {
            Preconditions3.requireNonNull(appcomponent);
            component = appcomponent;
            return this;
        }

        @Override
        public PhoenixService.PhoenixComponent build()
        {
            // build() must follow a call to dependencies or setComponent; without one, component
            // is still null when it is checked here.
            Preconditions3.checkBuilderRequirement(component, AppComponent.class);
            return new PhoenixServiceInjector(component);
        }

        /**
         * Private, so builders are obtained only through builder().
         */
        private Builder()
        {
        }

    }


    public static PhoenixService.PhoenixComponent.Builder builder()
    {
        return new Builder();
    }

    @Override
    public void inject(PhoenixService phoenixservice)
    {
        injectService(phoenixservice);
    }

    /**
     * The offline request manager is injected before the HTTP client. Both values are read from
     * the component at injection time, so each inject call asks the component again rather than
     * reusing earlier values.
     */
    public final PhoenixService injectService(PhoenixService phoenixservice)
    {
        OfflineRequestManager apppreferences = component.offlineRequestManager();
        Preconditions3.checkNotNull(apppreferences, "Cannot return null from a non-@Nullable component method");
        PhoenixServiceMembersInjector.injectOfflineRequestManager(phoenixservice, apppreferences);
        OkHttpClient dependency = component.okHttpClient();
        Preconditions3.checkNotNull(dependency, "Cannot return null from a non-@Nullable component method");
        PhoenixServiceMembersInjector.injectOkHttpClient(phoenixservice, dependency);
        return phoenixservice;
    }

    public final AppComponent component;

    public PhoenixServiceInjector(AppComponent appcomponent)
    {
        component = appcomponent;
    }
}
