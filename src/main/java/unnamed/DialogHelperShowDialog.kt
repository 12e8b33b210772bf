package unnamed

import co.welnonia.android.model.DialogResponse

/**
 * Shows [content] and runs [onPositiveClick] when the user presses its positive button; any other
 * answer only closes it.
 */
fun DialogHelper.showDialog(content: DialogContent, onPositiveClick: () -> Unit = {}) =
    dialog(content).subscribe { response ->
        if (response == DialogResponse.OK) onPositiveClick()
    }
