/*
 * Walks the app's chain of activities. It asks the package manager for the launch intent, builds
 * and fully sets up that activity with the intent, and drains the main looper so posted work runs.
 * It then prints the view tree and follows whatever activity that screen started next. The loop
 * ends when a screen starts nothing or after MAX_SCREENS screens. A BackendServer is started once
 * before the class and stopped after it, and main runs the same walk outside a test runner,
 * returning an exit code.
 */
package co.welnonia.android

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import co.welnonia.stub.BackendServer
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import kotlin.system.exitProcess

/**
 * Starts the app under Robolectric against the backend stand-in and prints what the screen shows: the manifest's
 * Application, then its LAUNCHER activity (MainActivity), then each screen that one routes on to.
 *
 *     mvn -B -q test -Dtest=LaunchApp [-Dbackend.port=8080]
 *
 * The stand-in listens on -Dbackend.port (default 8080, the port of the app's api_base_url, http://localhost:8080/).
 */
@RunWith(RobolectricTestRunner::class)
class LaunchApp {

    @Test
    fun launch() {
        val app = RuntimeEnvironment.getApplication()
        println("Application: ${app.javaClass.name} (${app.packageName})")
        // error throws IllegalStateException, so a manifest without a launcher entry fails the
        // test at once.
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
            ?: error("The manifest declares no MAIN/LAUNCHER activity")
        var hops = 0
        // hops is compared before it increments. With MAX_SCREENS at 4 the checks see 0, 1, 2 and
        // 3, and the fifth check fails, so at most four screens are built; hops is 1 on the first
        // pass.
        while (intent != null && hops++ < MAX_SCREENS) {
            val name = intent.component?.className ?: error("No activity class in $intent")
            println(if (hops == 1) "Launcher activity: $name" else "Started: $name")
            // setup drives the activity through create, start, post-create, resume and visible, so
            // the printed tree is what a shown screen holds.
            val activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity::class.java), intent).setup().get()
            // Idling runs work the activity posted during setup, such as view updates or
            // startActivity calls, before the tree or the next intent is read.
            shadowOf(Looper.getMainLooper()).idle()
            print(activity.window.decorView, "    ")
            if (activity.isFinishing) println("    (finishing)")
            // nextStartedActivity takes the intent off the shadow's queue; null ends the loop.
            intent = shadowOf(activity).nextStartedActivity
        }
    }

    private fun print(view: View, indent: String) {
        val line = StringBuilder(indent).append(view.javaClass.simpleName)
        if (view.id != View.NO_ID) {
            // getResourceEntryName throws for an id with no resource entry, such as one generated
            // at runtime; runCatching turns that into the id in hex.
            val id = runCatching { view.resources.getResourceEntryName(view.id) }.getOrDefault(Integer.toHexString(view.id))
            line.append(" id=").append(id)
        }
        if (view is TextView && !view.text.isNullOrEmpty()) line.append(" text='").append(view.text).append('\'')
        if (view is EditText && !view.hint.isNullOrEmpty()) line.append(" hint='").append(view.hint).append('\'')
        // VISIBLE views get no mark, while GONE and INVISIBLE are told apart.
        if (view.visibility == View.GONE) line.append(" (gone)") else if (view.visibility == View.INVISIBLE) line.append(" (invisible)")
        println(line)
        if (view is ViewGroup) {
            // Children are printed depth-first, each level indented two more spaces.
            for (i in 0 until view.childCount) print(view.getChildAt(i), "$indent  ")
        }
    }

    companion object {
        private const val MAX_SCREENS = 4

        private var server: BackendServer? = null

        @JvmStatic
        @BeforeClass
        fun startBackend() {
            // Integer.getInteger reads the system property and uses 8080 when it is absent or not
            // a number.
            server = BackendServer.start(Integer.getInteger("backend.port", 8080), System.out)
            println("Backend stand-in: ${server!!.url()}")
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() {
            // The ?. call skips stopping when startBackend threw before server was assigned.
            server?.stop()
        }

        @JvmStatic
        fun main(args: Array<String>) {
            // JUnitCore honours the RunWith runner, so Robolectric and the class-level setup apply
            // here too; any failure makes the process exit with status 1.
            val result = JUnitCore().run(LaunchApp::class.java)
            result.failures.forEach { println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
