/*
 * Opens the add-repair screen through a Navigator owned by another activity and checks which
 * repairs it shows. The batch landing serves only as a host: goToRepairType records an intent, and
 * that intent builds RepairLoggerAddActivity. The presenter is cast down to its interactor to
 * reach the UI implementation and its shownRepairs. Passing two LegacyRepairType values gives two
 * sections, with 2 items and 0 items.
 */
package co.welnonia.android.feature.servicecenter.repairlogger

import co.welnonia.android.App
import co.welnonia.android.feature.servicecenter.batches.landing.BatchLandingActivity
import co.welnonia.android.feature.servicecenter.repairlogger.addrepair.RepairLoggerAddActivity
import co.welnonia.android.model.LegacyRepairType
import co.welnonia.stub.ApiBaseUrlSetting
import co.welnonia.stub.StandInBackend
import co.welnonia.stub.waitFor
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.RepairLoggerAddUiImpl
import unnamed.RepairLoggerInteractor

/**
 * Add-repair (Navigator.goToRepairType; no first-commit code calls it): the vehicle's legacy repair types, written as
 * the "legacy_repair_types" extra, are the screen's first section.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApiBaseUrlSetting::class])
class RepairLoggerAddTest {

    @Test
    fun repairTypesOfTheVehicleAreOffered() {
        backend.signIn("operator@example.com")
        val component = (RuntimeEnvironment.getApplication() as App).component
        // Fetches the vehicle from the backend so the screen receives the record the backend
        // holds.
        val bird = component.getOperatorApi().getBird("bird-2").blockingGet().body()!!

        val host = Robolectric.buildActivity(BatchLandingActivity::class.java).setup().get()
        host.navigator.goToRepairType(bird, listOf(LegacyRepairType(), LegacyRepairType()))
        // nextStartedActivity is the intent goToRepairType just recorded on the host.
        val screen = Robolectric.buildActivity(RepairLoggerAddActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        val ui = (screen.presenter as RepairLoggerInteractor).ui as RepairLoggerAddUiImpl
        // Repairs are shown asynchronously; waiting for any section avoids reading an empty list.
        waitFor { ui.shownRepairs.isNotEmpty() }
        // Checks by id that the vehicle reached the screen's arguments.
        assertEquals(bird.id, ui.args().bird?.id)
        // Two repair types were passed, so the first section holds 2 items and the second is
        // empty.
        assertEquals(listOf(2, 0), ui.shownRepairs.map { it.items.size })
    }

    companion object {
        @JvmField
        @ClassRule
        val backend = StandInBackend()
    }
}
