/*
 * Intent setup that App uses when launching services below API 26; invoke passes the intent to
 * configureIntent, which leaves it unchanged.
 */
package co.welnonia.android

import android.content.Intent

class ForegroundServiceIntentConfigurer : (Intent) -> Unit {

    companion object {
        val instance: ForegroundServiceIntentConfigurer = ForegroundServiceIntentConfigurer()
    }

    override fun invoke(intent: Intent) = configureIntent(intent)

    private fun configureIntent(intent: Intent) {
    }
}
