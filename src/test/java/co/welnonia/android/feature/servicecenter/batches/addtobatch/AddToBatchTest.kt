/*
 * Covers choosing a batch to add vehicles to, then the bulk scanner writing them into it, plus the
 * path where the batch list fails to load. The main test creates the batch through the app's
 * BatchManager and waits for the list to fill. It forces a layout so row views exist, then builds
 * the scanner from the intent the row click recorded. The final result is checked at the backend
 * through BatchManager, not through the UI. The failure test skips signing in and expects a dialog
 * and an empty list.
 */
package co.welnonia.android.feature.servicecenter.batches.addtobatch

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.welnonia.android.App
import co.welnonia.android.R
import co.welnonia.android.feature.bulkscanner.scan.regular.DefaultBulkScannerActivity
import co.welnonia.android.feature.bulkscanner.widgets.BulkScanListSheetView
import co.welnonia.android.model.wire.WireBatch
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
import org.robolectric.shadows.ShadowDialog
import co.welnonia.android.model.BulkScanPurpose

/**
 * A signed-in operator adding vehicles to a batch sees the batches at the backend stand-in and taps one; the
 * bulk scanner opens to scan into that batch: the typed vehicle codes it finds are added to the batch, each unknown
 * one stays marked failed. When the batches cannot be loaded, the screen says so and lists nothing.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApiBaseUrlSetting::class])
class AddToBatchTest {

    @Test
    fun tappedBatchOpensTheScannerForIt() {
        backend.signIn("operator@example.com")
        // blockingGet waits until the batch exists at the backend before the screen loads its
        // list.
        app().component.getBatchManager().createBatch("Bench 7").blockingGet()
        val screen = Robolectric.buildActivity(AddToBatchActivity::class.java).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.recyclerView)
        // The adapter fills asynchronously; waiting for exactly one row also shows that no other
        // batch is listed.
        waitFor { list.adapter!!.itemCount == 1 }
        // Under Robolectric the RecyclerView has no size until it is measured, so before this
        // there are no child views to read or click.
        layOut(list)
        val row = list.getChildAt(0) as TextView
        assertEquals("Bench 7", row.text.toString())

        row.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // nextStartedActivity takes the recorded intent off the queue; it is the one the row click
        // started.
        val opened = shadowOf(screen).nextStartedActivity
        assertEquals("co.welnonia.android.feature.bulkscanner.scan.regular.DefaultBulkScannerActivity", opened.component!!.className)
        // The scanner reads the purpose and batch extras to know it is adding into this batch.
        assertEquals(BulkScanPurpose.ADD_TO_BATCH, opened.getSerializableExtra("purpose"))
        // The typed getParcelableExtra is deprecated on newer API levels; the suppression covers
        // only this call.
        @Suppress("DEPRECATION")
        val batch = opened.getParcelableExtra<WireBatch>("batch")!!
        assertEquals("Bench 7", batch.description)

        // In the scanner, typed codes are looked up; the sheet's button adds the found ones to the batch and closes.
        val scanner = Robolectric.buildActivity(DefaultBulkScannerActivity::class.java, opened).setup().get()
        // One known code and two unknown ones, each submitted on its own as if typed.
        for (code in listOf("bird-2", "bird-404", "bird-405")) {
            scanner.findViewById<EditText>(R.id.codeEditor).setText(code)
            scanner.findViewById<View>(R.id.submitButton).performClick()
        }
        val sheet = scanner.findViewById<BulkScanListSheetView>(R.id.bulkActionView)
        // Waits for one job in the sheet and for both unknown codes to be marked failed, in the
        // order they were sent, so the action button acts on a settled list.
        waitFor { sheet.jobs().items.size == 1 && sheet.list().items.filter { it.failed }.map { it.code } == listOf("bird-404", "bird-405") }
        sheet.actionButton.performClick()
        // The action adds the found vehicles and closes the scanner; finishing shows the add was
        // sent.
        waitFor { scanner.isFinishing }
        // Only bird-2 lands in the batch; codes marked failed are not added.
        assertEquals(listOf("bird-2"), app().component.getBatchManager().getBirdsByBatch(batch.id).blockingGet().map { it.birdId })
    }

    @Test
    fun batchesThatCannotLoadAreReported() {
        val screen = Robolectric.buildActivity(AddToBatchActivity::class.java).setup().get()
        // Waits for the error dialog, so the empty list is checked only after loading has ended.
        waitFor { ShadowDialog.getLatestDialog() != null }
        assertEquals(0, screen.findViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount)
    }

    private fun app() = RuntimeEnvironment.getApplication() as App

    /**
     * Measures and lays out the list at a fixed 1080 by 1920 pixels so the adapter binds the rows
     * that fit.
     */
    private fun layOut(list: RecyclerView) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
    }

    companion object {
        @JvmField
        @ClassRule
        val backend = StandInBackend()
    }
}
