/*
 * Interface for configuration sources that expose a UseCaseConfigFactory; initializing the
 * interface also registers two option keys with Config2.registry.
 */
package unnamed;

public interface CameraConfigRegistrar extends ConfigProvider {
    // Initializing this field registers the option keys below.
    boolean registered = registerConfigs();

    /**
     * Always returns true; the value exists only so the field initializer triggers both register
     * calls.
     */
    static boolean registerConfigs() {
        Config2.registry.register("camerax.core.camera.cameraFilter", CameraFilter.class);
        Config2.registry.register("camerax.core.camera.useCaseConfigFactory", UseCaseConfigFactory.class);
        return true;
    }

    UseCaseConfigFactory getUseCaseConfigFactory();
}
