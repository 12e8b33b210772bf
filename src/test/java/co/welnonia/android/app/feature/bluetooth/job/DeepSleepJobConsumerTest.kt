/*
 * Hands DeepSleepJobConsumer an Intent with no extras; the test passes when onHandleWork returns
 * without throwing.
 */
package co.welnonia.android.app.feature.bluetooth.job

import android.content.Intent
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** JobConsumer reads its payload from the "extra" key: a work intent without one is skipped instead of crashing. */
@RunWith(RobolectricTestRunner::class)
class DeepSleepJobConsumerTest {

    @Test
    fun workIntentWithoutPayloadIsSkipped() {
        DeepSleepJobConsumer().onHandleWork(Intent())
    }
}
