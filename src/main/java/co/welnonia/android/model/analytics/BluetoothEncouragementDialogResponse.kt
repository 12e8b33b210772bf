/*
 * Records the dialog's mode and whether the user opted in, as a Boolean.
 */
package co.welnonia.android.model.analytics

import co.welnonia.android.model.wire.configs.BluetoothEncouragementMode

class BluetoothEncouragementDialogResponse(mode: BluetoothEncouragementMode,
                                           optedIn: Boolean) : LegacyAnalyticsEvent(Type.BLUETOOTH_ENCOURAGEMENT_DIALOG_RESPONSE) {
    init {
        // Uses toString rather than name, so the stored text follows that type's own rendering.
        properties["mode"] = mode.toString()
        properties["opted_in"] = optedIn
    }
}
