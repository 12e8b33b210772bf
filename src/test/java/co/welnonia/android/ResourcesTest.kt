/*
 * Checks, through the running app's Resources, that ids held in the unnamed constant classes
 * resolve to resources of the expected name and type. It also checks that a drawable and an
 * animation load, that a styleable entry points at the expected attribute, and that AppTheme
 * supplies colorPrimary. It then inflates one layout and checks that two strings, built into
 * headline spans, mark the number inserted into them.
 */
package co.welnonia.android

import android.view.LayoutInflater
import android.view.animation.AnimationUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AnimationIds
import unnamed.DrawableIds2
import unnamed.LayoutIds3
import unnamed.StyleableAttributes
import unnamed.ViewId
import unnamed.ViewIds2
import unnamed.buildHeadlineSpan

/** The numbers the code holds name the resources it means, in the package that aapt made and retype.py fixed. */
@RunWith(RobolectricTestRunner::class)
class ResourcesTest {
    private val app = RuntimeEnvironment.getApplication()
    private val res = app.resources

    @Test
    fun pinnedNumbersNameTheirResources() {
        // getResourceName returns the package, type and entry together, so this pins the package
        // as well as the entry.
        assertEquals("co.welnonia.android:id/ALT", res.getResourceName(ViewIds2.ALT))
        assertEquals("id", res.getResourceTypeName(ViewIds2.snackbar_action))
        assertEquals("id", res.getResourceTypeName(ViewId.smartlockLockDialogTitle))
        // Only the entry name is compared; loading the drawable next proves the id points at a
        // usable file.
        assertEquals("abc_ab_share_pack_mtrl_alpha", res.getResourceEntryName(DrawableIds2.abc_ab_share_pack_mtrl_alpha))
        assertNotNull(app.getDrawable(DrawableIds2.abc_ab_share_pack_mtrl_alpha))
    }

    @Test
    fun attrsAndAnimsStandAtTheCodesTypeNumbers() {
        assertEquals("co.welnonia.android:attr/layoutRes", res.getResourceName(StyleableAttributes.ActionView[0]))
        assertEquals("anim", res.getResourceTypeName(AnimationIds.fade))
        assertNotNull(AnimationUtils.loadAnimation(app, AnimationIds.fade))
        app.setTheme(R.style.AppTheme)
        // hasValue(0) is true only when the theme set just above resolves colorPrimary; recycle
        // hands the typed array back.
        val colors = app.obtainStyledAttributes(intArrayOf(R.attr.colorPrimary))
        assertEquals(true, colors.hasValue(0))
        colors.recycle()
    }

    @Test
    fun layoutsInflate() {
        app.setTheme(R.style.AppTheme)
        // Takes whichever public field reflection lists first; getFields promises no order, so
        // which layout inflates can vary between runs.
        val layout = LayoutIds3::class.java.fields.first().getInt(null)
        assertNotNull(LayoutInflater.from(app).inflate(layout, null))
    }

    /** The activity-log rows highlight their number: the strings must carry it. */
    @Test
    fun headlineStringsHoldTheirNumber() {
        for (id in intArrayOf(unnamed.R.string.activity_log_shift_item_activities_total_count, unnamed.R.string.activity_log_shift_average_count)) {
            val headline = buildHeadlineSpan(app, id, "12")
            // Exactly one span of any type must exist, and it must begin where "12" first appears,
            // so a string that drops its number placeholder fails here.
            assertEquals(1, headline.getSpans(0, headline.length, Any::class.java).size)
            assertEquals(headline.indexOf("12"), headline.getSpanStart(headline.getSpans(0, headline.length, Any::class.java)[0]))
        }
    }
}
