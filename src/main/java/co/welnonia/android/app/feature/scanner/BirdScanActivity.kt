/*
 * Looks up a vehicle by a typed code. On success it either returns the vehicle to a waiting caller
 * or posts it on the event bus, then closes. Each tap of the submit button sends one request tied
 * to the screen's scope, and a failure leaves the screen open with a message.
 */
package co.welnonia.android.app.feature.scanner

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import co.welnonia.android.R
import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.model.constant.BirdAction
import co.welnonia.android.model.constant.MapMode
import com.uber.autodispose.AutoDispose
import io.reactivex.android.schedulers.AndroidSchedulers
import retrofit2.HttpException
import unnamed.AppComponentHolder
import unnamed.BirdScannedEvent
import unnamed.getErrorBody

/**
 * Screen that the app graph injects through [unnamed.AppComponent.injectBirdScanActivity]; it receives the
 * fields every [BaseActivity] gets. The worker types the vehicle's code (the "code" extra fills it in); the vehicle
 * is looked up in the "map_mode" extra's mode. A screen that asked for a result gets it under "bird"; otherwise the
 * map hears a [BirdScannedEvent] with the "bird_action" extra's action. The screen then closes, or the server's
 * reason shows.
 */
class BirdScanActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bird_scan)
        AppComponentHolder.component.injectBirdScanActivity(this)
        val code = findViewById<EditText>(R.id.code)
        val error = findViewById<TextView>(R.id.error)
        code.setText(intent.getStringExtra("code"))
        // An absent map_mode extra gives null, so the stored map mode is used.
        val mapMode = intent.getSerializableExtra("map_mode") as MapMode? ?: preferenceStore.getMapMode()
        findViewById<Button>(R.id.submitButton).setOnClickListener {
            error.text = null
            // The code is trimmed first, and only the first response counts. A response whose body
            // has no bird becomes an IllegalStateException that carries the error body's message,
            // or else Retrofit's HTTP status text.
            birdManager.scanBird(code.text.toString().trim(), mapMode, manuallyEntered = true)
                .firstOrError()
                .map { response ->
                    response.body()?.bird ?: error(response.getErrorBody()?.message ?: HttpException(response).message())
                }
                .observeOn(AndroidSchedulers.mainThread())
                .`as`(AutoDispose.autoDisposable(scopeProvider))
                .subscribe({ bird ->
                    if (callingActivity != null) {
                        // Only a screen that was started for a result gets the vehicle back; for
                        // every other screen it goes out as an event below.
                        setResult(Activity.RESULT_OK, Intent().putExtra("bird", bird))
                    } else {
                        // A missing bird_action extra posts the event with a null action.
                        eventBus.post(BirdScannedEvent(bird, intent.getSerializableExtra("bird_action") as BirdAction?))
                    }
                    // Reached only on success, after either delivery.
                    finish()
                }, { error.text = it.message })
        }
    }
}
