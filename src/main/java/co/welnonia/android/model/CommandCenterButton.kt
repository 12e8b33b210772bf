/*
 * Base for command-center buttons: subclasses supply optional label text and the non-null bird the
 * button acts on.
 */
package co.welnonia.android.model

import co.welnonia.android.model.wire.WireBird

/**
 * A button of the command center; it acts on the bird it carries.
 */
abstract class CommandCenterButton {
    abstract val text: String?
    abstract val bird: WireBird
}
