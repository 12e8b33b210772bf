/*
 * A plain enum whose two constants name the two JSON libraries.
 */
package co.welnonia.android.model.constant

/**
 * Which JSON library reads server payloads.
 */
enum class DeserializerKind {
    GSON, JACKSON
}
