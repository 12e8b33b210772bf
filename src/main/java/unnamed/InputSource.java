/*
 * Lists three input sources: keyboard, clipboard and deep link.
 */
package unnamed;

public enum InputSource{
    KEYBOARD, CLIPBOARD, DEEP_LINK
}
