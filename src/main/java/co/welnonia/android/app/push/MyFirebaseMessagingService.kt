/*
 * Declares an Android service with no binder: onBind answers every bind request with null.
 */
package co.welnonia.android.app.push

import android.app.Service
import android.content.Intent
import android.os.IBinder

/**
 * Push messaging service that the app graph injects through
 * [unnamed.AppComponent.injectMyFirebaseMessagingService]. It is started, never bound.
 */
class MyFirebaseMessagingService : Service() {

    override fun onBind(intent: Intent?): IBinder? = null
}
