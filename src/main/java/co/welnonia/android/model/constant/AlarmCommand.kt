/*
 * A plain enum whose two constants are the only alarm sounds.
 */
package co.welnonia.android.model.constant

/**
 * The sound a bird is told to make when alarmed.
 */
enum class AlarmCommand {
    AUTO,
    CHIRP
}
