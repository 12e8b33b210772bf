/*
 * Declares nothing but the nested Style enum, whose one value is SMALL_TITLE.
 */
package co.welnonia.android.widget

/**
 * The layout of an options bottom sheet; [Style] picks how its title is drawn.
 */
class BottomSheetOptionLayout {

    enum class Style {
        SMALL_TITLE
    }
}
