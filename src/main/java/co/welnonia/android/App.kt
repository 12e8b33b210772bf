/*
 * Application subclass that sets up the app process: it builds the dependency graph, wires crash
 * reporting, logging, lifecycle observers and analytics, then starts background work. In onCreate,
 * RxDogTag and EmojiCompat come first, since neither uses injected fields; the component follows,
 * and only after it are the lateinit fields read to plant the Crashlytics tree and register
 * activity and process-lifecycle observers. It then reports whether the previous run crashed, and
 * replaces the default uncaught-exception handler so timeouts restart the app through
 * ProcessPhoenix. Last, it starts services once the process reports foreground importance, polling
 * through the Rx helper classes in this package.
 */
package co.welnonia.android

import android.app.Activity
import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Build

import co.welnonia.android.app.feature.locale.ApplicationForegroundLocaleUpdater
import co.welnonia.android.app.feature.main.MainActivity
import co.welnonia.android.app.feature.privatebirds.SmartlockBluetoothScanner
import co.welnonia.android.lib.shaketoreport.shakedetector.ShakeToReportDetector
import co.welnonia.android.model.analytics.ColdAppStart
import co.welnonia.android.runtime.logging.ApplicationVisibilityTracker
import co.welnonia.android.runtime.logging.CrashlyticsTree

import com.appboy.services.AppboyLocationService
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.jakewharton.processphoenix.ProcessPhoenix
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.uber.rxdogtag.RxDogTag

import dagger.Lazy

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.lang.ref.WeakReference
import java.util.concurrent.Callable
import java.util.concurrent.TimeoutException

import javax.inject.Inject

import org.joda.time.DateTime

import unnamed.ActivityLifecycleLogger
import unnamed.AnalyticsManager
import unnamed.AppComponent
import unnamed.AppComponentHolder
import unnamed.AppComponentProvider
import unnamed.AppConfig
import unnamed.AppCrashEvent
import unnamed.AppLifecycleOwner
import unnamed.ArrayResources
import unnamed.CompatDelegate
import unnamed.CurrentActivityLifecycleCallback
import unnamed.CurrentActivityProvider
import unnamed.EmojiInitCallback
import unnamed.EmojiInitState
import unnamed.EmojiSupport
import unnamed.FontEmojiConfig
import unnamed.FontProviderRequest
import unnamed.IntentLauncher
import unnamed.Logger2
import unnamed.PlatformInitializer
import unnamed.PreferenceStore

/**
 * Custom Application class
 */
class App : Application(),
    AppComponentProvider,
    CurrentActivityProvider {

    companion object

    @Inject lateinit var activityLifecycleLogger: ActivityLifecycleLogger
    @Inject lateinit var currentActivityLifecycleCallback: CurrentActivityLifecycleCallback
    @Inject lateinit var crashlytics: FirebaseCrashlytics
    /**
     * Dagger's Lazy returns the same instance from every get, so the tree planted in Logger2 and
     * the one observing the process lifecycle are one object.
     */
    @Inject lateinit var crashlyticsTree: Lazy<CrashlyticsTree>
    @Inject lateinit var localeUpdateObserver: ApplicationForegroundLocaleUpdater
    @Inject lateinit var appVisibilityTracker: ApplicationVisibilityTracker
    @Inject lateinit var smartlockBluetoothScanner: SmartlockBluetoothScanner
    @Inject lateinit var analyticsManager: AnalyticsManager
    @Inject lateinit var appConfig: AppConfig
    @Inject lateinit var preferences: PreferenceStore
    @Inject lateinit var shakeToReport: ShakeToReportDetector

    @Inject lateinit var foregroundServiceLauncher: IntentLauncher

    @Inject
    lateinit var processLifecycleOwner: AppLifecycleOwner

    override lateinit var component: AppComponent

    /**
     * Registered as the emoji init callback in initEmojiCompat, and exposed to callers as
     * EmojiInitState through getActivityHolder.
     */
    private val activityHolder = EmojiInitCallback()

    /** The time at which this Application instance was created */
    private val startTimeMillis: Long = System.currentTimeMillis()

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
    }

    override fun getActivity(): WeakReference<Activity?> = currentActivityLifecycleCallback.activity

    fun getActivityHolder(): EmojiInitState = activityHolder

    override fun onCreate() {
        super.onCreate()

        // Early exit if we are in the ProcessPhoenix process
        if (ProcessPhoenix.isPhoenixProcess(this)) {
            // The ProcessPhoenix restart process returns here, so none of the setup below runs in
            // it.
            return
        }

        // Installed before any Rx chain in this method is built, with the AutoDispose integration
        // added by RxDogTagConfigurer.
        RxDogTag.builder()
            .configureWith(RxDogTagConfigurer.instance)
            .install()

        CompatDelegate.setCompatVectorFromResourcesEnabled(true)
        // Runs before the component exists; it uses only applicationContext and activityHolder.
        initEmojiCompat()

        // Create the application component
        component = AppComponentHolder.init(this)

        // Plant the crash reporting logger
        Logger2.plant(crashlyticsTree.get())

        // Register application-level callbacks
        registerActivityLifecycleCallbacks(activityLifecycleLogger)
        registerActivityLifecycleCallbacks(currentActivityLifecycleCallback)

        // Use process lifecycle owner to create observers that span the lifecycle of the app
        with (processLifecycleOwner.lifecycle) {
            addObserver(localeUpdateObserver)
            addObserver(smartlockBluetoothScanner)
            addObserver(crashlyticsTree.get())
        }

        AppComponentHolder.startupTasks().run()

        // Initialize analytics configuration
        AppComponentHolder.analyticsManager().initialize(this, false)
        // startTimeMillis was set when this instance was constructed, before attachBaseContext and
        // onCreate. The ColdAppStart event therefore carries that earlier time, as the ISO-8601
        // string from Joda's DateTime.toString.
        val appStartTime = DateTime(startTimeMillis)
        AppComponentHolder.analyticsManager()
            .trackEvent(ColdAppStart(), mapOf("true_app_start_time" to appStartTime.toString()))

        AppComponentHolder.backgroundTasks().start()
        AppComponentHolder.applicationRegistrar().register(this)

        AppComponentHolder.eagerServices()
        AppComponentHolder.eagerListeners()

        // Report a crash of the previous run and start tracking app visibility
        trackCrashAndVisibility()
        installCrashHandler()
        component.startupInitializer().initialize()
        PlatformInitializer.initialize(this)

        startServicesWhenForeground()

        shakeToReport.start()

        AppboyLocationService.requestInitialization(this)
    }

    private fun installCrashHandler() {
        val oldHandler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { thread: Thread, throwable: Throwable ->
            when {
                // Only the throwable and its direct cause are checked. A RuntimeException caused
                // by a TimeoutException restarts the app, but a TimeoutException nested two causes
                // deep goes to the previous handler.
                throwable !is TimeoutException && throwable.cause !is TimeoutException -> oldHandler.uncaughtException(thread, throwable)
                else -> {
                    // Restart the app on timeouts instead of crashing
                    Logger2.e(throwable)
                    val intent = Intent(this, MainActivity::class.java)
                    // NEW_TASK is needed because the intent is started from the Application
                    // context, not an activity. CLEAR_TASK drops any existing task, so
                    // MainActivity starts fresh.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    // triggerRebirth launches the intent and ends the current process.
                    ProcessPhoenix.triggerRebirth(this, intent)
                }
            }
        }
    }

    private fun initEmojiCompat() {
        val config = FontEmojiConfig(applicationContext, FontProviderRequest(
            "com.google.android.gms.fonts",
            "com.google.android.gms",
            "Noto Color Emoji Compat",
            ArrayResources.com_google_android_gms_fonts_certs
        ))
        config.registerInitCallback(activityHolder)
        // Marked as started before EmojiSupport.init runs, so the state already shows
        // initialization in progress when any callback arrives.
        activityHolder.onInitStarted()
        EmojiSupport.init(config)
    }

    /**
     * On API 26 and above, services may only be started while the app is in the foreground. We query the process
     * importance --- which may be slow --- and repeat until foregrounded before actually firing the startup services intent.
     */
    private fun startServicesWhenForeground() {
         // Chooses the launch path by API level. On 26 and above it waits for foreground
         // importance and then uses IntentConfigurer; older versions launch at once with
         // ForegroundServiceIntentConfigurer.
         when {
             Build.VERSION.SDK_INT >= 26 -> {
                 // fromCallable re-runs this query on each resubscription; a missing
                 // ActivityManager or process list yields IMPORTANCE_GONE (1000). Example:
                 // importance 100 maps to true and passes. 200 or 1000 maps to false, so
                 // StartServicesConsumer throws, and retryWhen resubscribes 100 ms later. Attempts
                 // have no limit and continue until the process lifecycle scope disposes the
                 // subscription.
                 Single.fromCallable(Callable {
                     ((getSystemService(ACTIVITY_SERVICE) as? ActivityManager)?.runningAppProcesses?.firstOrNull()?.importance
                         ?: ActivityManager.RunningAppProcessInfo.IMPORTANCE_GONE)
                 }).subscribeOn(Schedulers.io())
                     .map(ForegroundImportanceCheck.instance) // Check if we are in foreground
                     .map(StartServicesConsumer.instance) // Throw an exception if we are not in the foreground
                     .retryWhen(RetryOnError.instance) // Resubscribe to the upstream callable which checks the importance
                     .observeOn(AndroidSchedulers.mainThread())
                     .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(processLifecycleOwner)))
                     .subscribe({
                         // Runs on the main thread after the first foreground check that passes;
                         // any failure that gets past the retry goes to CrashReportLogger.
                         foregroundServiceLauncher.launch(this, IntentConfigurer.instance)
                     }, CrashReportLogger.instance)
             }
             else -> foregroundServiceLauncher.launch(this, ForegroundServiceIntentConfigurer.instance)
         }
    }

    private fun trackCrashAndVisibility() {
        // Reports only when Crashlytics flags a crash in the previous run and both stored
        // timestamps exist; if either time is missing, the event is dropped without notice.
        if (crashlytics.didCrashOnPreviousExecution()) {
            val appStart = preferences.lastAppStart()
            val appEnd = preferences.lastAppEnd()
            if (appStart != null && appEnd != null) {
                analyticsManager.track(
                    AppCrashEvent(
                        appStart = appStart,
                        appEnd = appEnd
                    )
                )
            }
        }

        // Attached after the crash check, so the stored start and end times are read before this
        // tracker starts observing the current run.
        processLifecycleOwner.lifecycle.addObserver(appVisibilityTracker)
    }
}
