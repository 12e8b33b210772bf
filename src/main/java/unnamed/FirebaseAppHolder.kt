/*
 * Top-level accessor, exposed to Java as FirebaseAppHolder, returning the default FirebaseApp.
 */
@file:JvmName("FirebaseAppHolder")

package unnamed

fun getFirebaseApp(event: FirebaseInitEvent): FirebaseApp = FirebaseApp.getInstance()
