/*
 * Subclasses supply format, the only member, mapping each float to its label.
 */
package unnamed;

/**
 * Turns a chart value into the text drawn for it.
 */
public abstract class BaseFormatter {

    public abstract String format(float value);
}
