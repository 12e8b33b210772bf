/*
 * Shows the card entry form and, from one boolean extra, makes exactly one of its two inputs
 * visible.
 */
package co.welnonia.android.app.feature.prepay

import android.os.Bundle
import android.view.View
import co.welnonia.android.core.mvp.BaseActivity
import unnamed.AddCardBinding
import unnamed.AppComponentHolder2

/**
 * Screen that the app graph injects through [unnamed.AppComponent.injectEnterCardActivity]; it receives the
 * fields every [BaseActivity] gets. It shows the card form ([AddCardBinding]): with "postcode" the form that
 * also asks for the postcode, without it the one-line card input.
 */
class EnterCardActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppComponentHolder2.appComponent.injectEnterCardActivity(this)
        val binding = AddCardBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // An absent extra reads as false, which gives the one-line card input.
        val postcode = intent.getBooleanExtra("postcode", false)
        // The two visibilities are always opposite: postcode true shows cardZipInput and removes
        // cardInput from layout, and false does the reverse.
        binding.cardZipInput.visibility = if (postcode) View.VISIBLE else View.GONE
        binding.cardInput.visibility = if (postcode) View.GONE else View.VISIBLE
    }
}
