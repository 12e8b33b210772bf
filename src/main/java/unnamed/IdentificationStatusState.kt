/*
 * Immutable pairing of an identification permission status with the request identifier it belongs
 * to, which may be null.
 */
package unnamed

import co.welnonia.android.model.identification.IdentificationIntentPermissionStatus
import co.welnonia.android.model.identification.IdentificationRequestIdentifier

data class IdentificationStatusState(
        val identifier: IdentificationRequestIdentifier?,
        val status: IdentificationIntentPermissionStatus
)
