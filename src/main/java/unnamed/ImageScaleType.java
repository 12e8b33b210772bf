/*
 * Two image scaling modes: CenterCrop and CenterInside.
 */
package unnamed;

public enum ImageScaleType {
    CenterCrop,
    CenterInside
}
