/*
 * Starts a ride on the vehicle whose code the rider types; the screen closes on success and shows
 * the failure's message otherwise.
 */
package co.welnonia.android.app.feature.scanner

import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import co.welnonia.android.R
import co.welnonia.android.core.mvp.BaseActivity
import com.uber.autodispose.AutoDispose
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject
import unnamed.AppComponentHolder
import unnamed.RiderBirdScanPresenter

/**
 * Screen that the app graph injects through [unnamed.AppComponent.injectRiderBirdScanActivity]; it receives the
 * fields every [BaseActivity] gets and its own. The rider types the vehicle's code (the "code" extra fills it in):
 * the ride on that vehicle starts and the screen closes, or the reason it did not start shows.
 */
class RiderBirdScanActivity : BaseActivity() {
    @Inject
    lateinit var presenter: RiderBirdScanPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rider_bird_scan)
        // Injection must come before the click handler uses presenter.
        AppComponentHolder.component.injectRiderBirdScanActivity(this)
        val code = findViewById<EditText>(R.id.code)
        val error = findViewById<TextView>(R.id.error)
        // A missing code extra leaves the field empty.
        code.setText(intent.getStringExtra("code"))
        findViewById<Button>(R.id.submitButton).setOnClickListener {
            // The previous failure's message is cleared before each attempt.
            error.text = null
            // The code is trimmed, so " AB12 " is sent as "AB12". Results arrive on the main
            // thread and stop with the screen's scope, and a failure without a message leaves the
            // error text blank.
            presenter.startRide(code.text.toString().trim())
                .observeOn(AndroidSchedulers.mainThread())
                .`as`(AutoDispose.autoDisposable(scopeProvider))
                .subscribe({ finish() }, { error.text = it.message })
        }
    }
}
