/*
 * Chart component holding a description string, its text alignment and a MarkerOffset called
 * formatter, with right-aligned placeholder text by default.
 */
package unnamed;

import android.graphics.Paint;

public class ChartDescription extends ComponentBase {
    public MarkerOffset formatter;
    public String description = "Description Label";
    public Paint.Align labelAlign = Paint.Align.RIGHT;

    /**
     * Sets the inherited xOffset to 8 passed through ChartUtils.toPixels, so the stored offset is
     * the converted value, not 8 itself.
     */
    public ChartDescription() {
        this.xOffset = ChartUtils.toPixels(8.0f);
    }

    public MarkerOffset getFormatter() {
        return this.formatter;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String text) {
        this.description = text;
    }

    public Paint.Align getLabelAlign() {
        return this.labelAlign;
    }
}
