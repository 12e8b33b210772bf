/*
 * Supplies the ModuleService made by a held module, running each result through a not-null check
 * before returning it.
 */
package unnamed;

public final class ModuleServiceProviderFactory implements Factory<ModuleService> {

    public final ModuleService.Module component;

    public ModuleServiceProviderFactory(ModuleService.Module component) {
        this.component = component;
    }

    public static ModuleServiceProviderFactory create(ModuleService.Module component) {
        return new ModuleServiceProviderFactory(component);
    }

    /**
     * Static, so the same call and check can be used without a factory instance. get delegates
     * here on every call, so the module is asked again each time.
     */
    public static ModuleService provideNonNull(ModuleService.Module component) {
        ModuleService result = component.provideService();
        Preconditions3.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }

    @Override
    public ModuleService get() {
        return provideNonNull(component);
    }
}
