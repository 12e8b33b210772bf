/*
 * Holds one BackendServer per test class through ExternalResource's before and after, and forwards
 * the server's helpers. It also acts on the app's side, signing in through the app's AuthStore or
 * spending its refresh token. The server logs into an in-memory stream that requests() filters.
 * The top-level functions serve UI tests: waitFor polls while running the main looper, await
 * builds on it for a Single, and rows reads a laid-out RecyclerView.
 */
package co.welnonia.stub

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.welnonia.android.App
import io.reactivex.Single
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.net.HttpURLConnection
import java.net.URL
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A test class's backend stand-in: `@JvmField @ClassRule val backend = StandInBackend()` in the companion starts
 * BackendServer on a free port before the class's tests, points the app's api_base_url setting (ApiBaseUrlSetting)
 * at it, and stops it after them.
 */
class StandInBackend : ExternalResource() {

    private lateinit var server: BackendServer
    /**
     * Never cleared, so requests() also lists lines from the class's earlier tests.
     */
    private val log = ByteArrayOutputStream()

    override fun before() {
        server = BackendServer.start(0, PrintStream(log, true))
        // Set before any test runs, so the app's first read of api_base_url already gets this
        // server.
        ApiBaseUrlSetting.url = server.url()
    }

    override fun after() = server.stop()

    fun url(): String = server.url()

    fun magicLinkCode(email: String): String? = server.magicLinkCode(email)

    /** The requests answered so far, one "METHOD /path?query -> status" line each. */
    fun requests(): List<String> = log.toString().lines().filter { " -> " in it }

    fun reportedScanAddresses(): List<String> = server.reportedScanAddresses()

    fun inviteToDelivery(email: String, zipCode: String) = server.inviteToDelivery(email, zipCode)

    /** Trades the app's refresh token for new tokens behind its back, so the app's access token stops working. */
    fun revokeAppsAccessToken() {
        val authStore = (RuntimeEnvironment.getApplication() as App).component.getAuthStore()
        val connection = URL(url() + "auth/refresh").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.setRequestProperty("Content-Type", "application/json")
        connection.doOutput = true
        // The reply carrying the new tokens is never read, so the app keeps the ones just spent.
        connection.outputStream.use { it.write("{\"token\":\"${authStore.refreshToken}\"}".toByteArray()) }
        check(connection.responseCode == 200) { "the stand-in refused the refresh" }
    }

    /** Signs [email] in through the app's AuthStore: asks for a magic link, then trades the link's code for tokens. */
    fun signIn(email: String) {
        val authStore = (RuntimeEnvironment.getApplication() as App).component.getAuthStore()
        authStore.requestMagicLink(email).blockingAwait()
        // magicLinkCode is null when no link was recorded for the address, and error then fails
        // the test.
        authStore.signIn(magicLinkCode(email) ?: error("no magic link was sent to $email")).blockingAwait()
    }
}

/** Runs the main looper until [done] holds (for at most 10 s); the requests themselves run on Rx's I/O threads. */
fun waitFor(done: () -> Boolean) {
    // done is checked first, so a condition that already holds returns without sleeping or idling
    // the looper.
    val until = System.currentTimeMillis() + 10_000
    while (!done()) {
        check(System.currentTimeMillis() < until) { "timed out" }
        Thread.sleep(20)
        // Runs whatever the main looper has queued, so callbacks posted to the main thread can
        // make done true.
        shadowOf(Looper.getMainLooper()).idle()
    }
}

/** The single's value, the main looper running while it comes (the app hands its answers to the main thread). */
fun <T : Any> Single<T>.await(): T {
    var value: T? = null
    subscribe({ value = it }, { throw it })
    // Success shows as value turning non-null, which the T : Any bound makes possible.
    waitFor { value != null }
    return value!!
}

/** Lays [list] out on a phone-sized screen and gives each shown row's texts, joined by a space. */
fun rows(list: RecyclerView): List<String> {
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
    list.layout(0, 0, 1080, 4000)
    return (0 until list.childCount).map { texts(list.getChildAt(it)).joinToString(" ") }
}

/**
 * Walks depth first in child order, keeping non-empty texts; views that are neither TextView nor
 * ViewGroup add nothing.
 */
private fun texts(view: View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
    is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}
