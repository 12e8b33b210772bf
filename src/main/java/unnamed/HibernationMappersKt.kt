/*
 * Extension functions that copy wire-model hibernation vehicle and message objects into their
 * persistence counterparts, field by field.
 */
package unnamed

import co.welnonia.android.model.persistence.HibernationSessionVehicle
import co.welnonia.android.model.persistence.nestedstructures.HibernationMessage
import co.welnonia.android.model.wire.WireHibernationMessage
import co.welnonia.android.model.wire.WireHibernationSessionVehicle

fun WireHibernationSessionVehicle.toPersistence(): HibernationSessionVehicle {
    // A null infoMessage stays null; otherwise it goes through toPersistenceMessage below.
    return HibernationSessionVehicle(
            birdId = birdId,
            category = category,
            title = title,
            retryMessage = retryMessage,
            infoMessage = infoMessage?.toPersistenceMessage()
    )
}

/**
 * Renames the wire field message to messageBody, while title and url pass through as they are.
 */
fun WireHibernationMessage.toPersistenceMessage(): HibernationMessage {
    return HibernationMessage(title = title, messageBody = message, url = url)
}
