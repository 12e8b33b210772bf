@file:JvmName("UserRegistration")

package co.welnonia.android.model

/**
 * True while the rider is still signing up: no user has been saved yet.
 */
fun isInRegistration(userState: User?): Boolean = userState == null
