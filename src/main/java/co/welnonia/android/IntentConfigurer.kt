/*
 * Intent setup that App uses on API 26 and above after the foreground check; invoke forwards to
 * configureIntent, which changes nothing.
 */
package co.welnonia.android

import android.content.Intent

class IntentConfigurer : (Intent) -> Unit {

    companion object {
        val instance: IntentConfigurer = IntentConfigurer()
    }

    override fun invoke(intent: Intent) {
        configureIntent(intent)
    }

    private fun configureIntent(intent: Intent) {
    }

}
