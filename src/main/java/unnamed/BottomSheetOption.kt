/*
 * Only the title is read, and BottomSheetOptionArguments copies it into the sheet's arguments.
 */
package unnamed

/**
 * One choice of an options bottom sheet, shown by its title.
 */
interface BottomSheetOption {
    val title: String
}
