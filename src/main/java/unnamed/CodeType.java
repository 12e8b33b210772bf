/*
 * Two kinds of code, QR or CODE.
 */
package unnamed;

public enum CodeType {
    QR,
    CODE
}
