/*
 * Turns a false foreground check into an error. require throws IllegalArgumentException with the
 * message below, and the retryWhen in App catches it to poll again.
 */
package co.welnonia.android

import io.reactivex.functions.Function

class StartServicesConsumer : Function<Boolean, Unit> {

    companion object {
        val instance: StartServicesConsumer = StartServicesConsumer()
    }

    override fun apply(startServices: Boolean) {
        require(startServices) { "Cannot start services while app is not in Foreground" }
    }

}
