/*
 * One call both shows a dialog and delivers the response through the returned Single.
 */
package unnamed

import co.welnonia.android.model.DialogResponse
import io.reactivex.Single

/**
 * The ride screen's dialogs: shows the dialog of [DialogType] and answers with the rider's response.
 */
interface RideDialogs {
    fun birdDialog(type: DialogType, cancelable: Boolean, loading: Boolean): Single<DialogResponse>
}
