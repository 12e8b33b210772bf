/*
 * Supplies a new NavigationController on each get call, built around whatever Navigator the held
 * provider returns at that moment; create is a static alias for the constructor.
 */
package unnamed;

public final class NavigationControllerProviderFactory implements Factory<NavigationController> {

    public final Provider2<Navigator> provider;

    public NavigationControllerProviderFactory(Provider2<Navigator> provider) {
        this.provider = provider;
    }

    public static NavigationControllerProviderFactory create(Provider2<Navigator> provider) {
        return new NavigationControllerProviderFactory(provider);
    }

    @Override
    public NavigationController get() {
        return new NavigationController(provider.get());
    }
}
