/*
 * Each repository is built over a PreferenceStore on the Robolectric application, with configs
 * parsed from JSON by the same facade. A second repository over a fresh store acts as the restart.
 */
package unnamed

import org.robolectric.RuntimeEnvironment
import co.welnonia.android.model.wire.configs.Config
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The global config is kept across restarts and feeds the flag streams; a keyed config stays apart from it. */
@RunWith(RobolectricTestRunner::class)
class ConfigRepositoryTest {

    private val json = NetworkModule().provideDeserializerFacade()
    private val preferences = PreferenceStore(RuntimeEnvironment.getApplication(), json)

    private fun config(payload: String): Config = json.fromJson(payload, Config::class.java)

    @Test
    fun globalConfigIsSavedAndKeyedConfigStaysApart() {
        val repository = ConfigRepository(preferences, json)
        // Subscribed before any config is set, so it first sees false and then true from the
        // global config, while the keyed false adds nothing.
        val flags = repository.operatorFlag3().test()

        repository.setConfig(null, config("""{"operator_flag_3": true, "android_min_version": "1.2.0", "deserializer": "GSON"}"""))
        repository.setConfig("area", config("""{"operator_flag_3": false, "android_min_version": "9.0.0", "deserializer": "GSON"}"""))

        flags.assertValues(false, true)
        assertEquals("1.2.0", repository.config.value.androidMinVersion)
        assertEquals("9.0.0", repository.config("area").value.androidMinVersion)
        // A new store and repository on the same application read back what the first one saved.
        val restarted = ConfigRepository(PreferenceStore(RuntimeEnvironment.getApplication(), json), json)
        assertEquals(true, restarted.config.value.operatorFlag3)
        assertEquals("1.2.0", restarted.config.value.androidMinVersion)
    }

    @Test
    fun aConfigWithoutTheHeadlessScanModeGivesNoScanModeAndNoError() {
        val repository = ConfigRepository(preferences, json)
        repository.setConfig(null, config("""{"android_min_version": "1.2.0", "deserializer": "GSON"}"""))
        // Without the field, the stream emits nothing and does not fail.
        repository.getHeadlessScanMode().test().assertNoErrors().assertNoValues()
    }
}
