/*
 * Turns an optional unlock error into a nullable one, which is null when absent, as a Kotlin
 * function.
 */
package unnamed

import co.welnonia.android.buava.Optional

internal object OptionalUnwrapper : Function1<Optional<UnlockError>, UnlockError?> {
    operator override fun invoke(error: Optional<UnlockError>): UnlockError? = error.orNull()
}
