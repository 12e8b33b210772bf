package unnamed

import android.app.Application
import android.content.pm.PackageManager
import dagger.Module
import dagger.Provides

/**
 * App-wide bindings built from the Application: its package manager and the config repository.
 * The app builds it from its own Application instance and hands it to the component's Builder.
 */
@Module
class AndroidResources(private val app: Application) {

    @Provides
    fun providePackageManager(): PackageManager = app.packageManager

    @Provides
    fun provideConfigRepository(preferenceStore: PreferenceStore, deserializer: DeserializerFacade): ConfigRepository =
        ConfigRepository(preferenceStore, deserializer)
}
