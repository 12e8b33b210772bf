/*
 * One member: the string name under which a stored preference value is kept.
 */
package unnamed

/**
 * A key of a value in the user's shared preferences; the value is stored under [name].
 */
interface PreferenceKey {
    val name: String
}
