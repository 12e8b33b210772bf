/*
 * Signs in and subscribes to the config stream for one partner id. It then pushes a partner map
 * holding that id and a habitat onto the partner manager, and waits for the stream to deliver a
 * second value. It also checks that the component hands out PartnerConfigRepository as its config
 * manager.
 */
package co.welnonia.android.app.config

import co.welnonia.android.App
import co.welnonia.android.model.MobilePartner
import co.welnonia.android.model.wire.configs.Config
import co.welnonia.stub.ApiBaseUrlSetting
import co.welnonia.stub.StandInBackend
import co.welnonia.stub.waitFor
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config as RobolectricConfig
import unnamed.PartnerConfigRepository
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The app's ConfigManager is the first commit's PartnerConfigRepository: a fleet partner the app comes to know gets
 * its habitat's config from the stand-in (GET config), kept under the partner's id.
 */
@RunWith(RobolectricTestRunner::class)
@RobolectricConfig(shadows = [ApiBaseUrlSetting::class])
class PartnerConfigTest {

    @Test
    fun knownPartnerGetsItsHabitatsConfig() {
        backend.signIn("partner-config@example.com")
        val component = (RuntimeEnvironment.getApplication() as App).component
        assertTrue(component.getConfigManager() is PartnerConfigRepository)
        // CopyOnWriteArrayList lets the subscriber add from another thread while waitFor reads the
        // size.
        val seen = CopyOnWriteArrayList<Config>()
        component.getConfigRepository().config("partner-1").subscribe { seen.add(it) }

        // onNext on partners is what makes the partner known; the subscription above is already in
        // place, so the config it triggers reaches seen.
        component.getPartnerManager().partners.onNext(mapOf("partner-1" to MobilePartner("partner-1", "habitat-1")))

        // Two emissions are required; the test relies on the partner pushed above producing the
        // later one.
        waitFor { seen.size >= 2 }
    }

    companion object {
        @JvmField
        @ClassRule
        val backend = StandInBackend()
    }
}
